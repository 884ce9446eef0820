// Forge stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Ignores every argument here, while Minecraft's RenderBiped passes them up to its
	 * living-entity renderer.
	 */
	public RenderBiped(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
}
