// Forge stand-in
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	private final Fluid fluid;
	/**
	 * Keeps only the fluid here; Forge's also copies its density, temperature and luminosity into
	 * the block.
	 */
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
