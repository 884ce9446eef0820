// Forge stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150328_O = new Block(Material.field_151585_k), field_150336_V = new Block(Material.field_151576_e);
}
