// Forge stand-in
package net.minecraft.client.renderer.entity.layers;
public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	protected net.minecraft.client.model.ModelBase field_177189_c, field_177186_d;
	/**
	 * Leaves both armor models null; Minecraft's constructor creates them.
	 */
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
