// Forge stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	/**
	 * Stores nothing, unlike Minecraft, which adds the layer to its list.
	 */
	public boolean func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer<?> layer) { return true; }
}
