// Forge stand-in
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
	/**
	 * Does nothing here; the library records these variant names so their models get loaded.
	 */
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
