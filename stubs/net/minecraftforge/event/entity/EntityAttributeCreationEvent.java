// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;

/**
 * Untyped map, unlike Forge's typed event.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
