// Stand-in for Forge.
package net.minecraftforge.registries;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.ResourceLocation name;
	/**
	 * Set directly, while Forge resolves it from its registry.
	 */
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation name) { this.name = name; }
	public net.minecraft.resources.ResourceLocation getId() { return name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
