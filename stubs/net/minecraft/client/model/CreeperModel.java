// Stand-in for Minecraft.
package net.minecraft.client.model;

public record CreeperModel<T>(Object root) {
}
