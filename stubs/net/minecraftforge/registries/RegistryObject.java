// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
