// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, V> implements IForgeRegistry<V> {
	/**
	 * Does no null-name or duplicate check, unlike Forge, which throws on either.
	 */
	public void register(V value) { func_82595_a(value.getRegistryName(), value); }
}
