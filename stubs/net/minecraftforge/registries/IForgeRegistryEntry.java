// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;
		/**
		 * Silently overwrites an earlier name, whereas Forge throws on a second call.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(activeModId, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
