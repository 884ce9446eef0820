// Forge stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private String field_149770_b;
	/**
	 * Ignores the material here; Minecraft's Block stores it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public IBlockState func_176223_P() { return new IBlockState() {}; }
}
