// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<T> supplier;
	T value;

	/**
	 * Holds only the supplier, with no registry name, unlike Forge's RegistryObject, which is
	 * looked up by name.
	 */
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

	void fill() { value = supplier.get(); }

	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
