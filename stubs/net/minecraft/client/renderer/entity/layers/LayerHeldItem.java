// Forge stand-in
package net.minecraft.client.renderer.entity.layers;
public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	/**
	 * Drops the renderer here; Minecraft's layer keeps it to draw held items.
	 */
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
