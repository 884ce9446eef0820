// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	/**
	 * Starts empty here, whereas Forge's item registry already holds the vanilla items.
	 */
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = (ForgeRegistry<Biome>) Biome.field_185377_q;
}
