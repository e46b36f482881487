/*
 * Builds six blocks from identical properties when the class loads and hands them to the block
 * registry in one call once the block registration event arrives. The listener is static, which is
 * why the class object, not an instance, goes on the bus.
 */
package net.mcreator.endores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's ore blocks, each named as the feature that places it. Registered on the mod bus.
 */
public class EndOresModBlocks {
	/**
	 * Each field sets its registry name as it is built, so every block is named before any event
	 * runs.
	 */
	public static final Block END_COAL_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_coal_ore");
	public static final Block END_DIAMOND_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_diamond_ore");
	public static final Block END_EMERALD_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_emerald_ore");
	public static final Block END_GOLD_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_gold_ore");
	public static final Block END_IRON_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_iron_ore");
	public static final Block END_LAPIS_LAZULI_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("end_ores:end_lapis_lazuli_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A new ore needs both a field above and a place in this list; the tests look each block
		// up under its feature's name.
		event.getRegistry().registerAll(END_COAL_ORE, END_DIAMOND_ORE, END_EMERALD_ORE, END_GOLD_ORE, END_IRON_ORE,
				END_LAPIS_LAZULI_ORE);
	}
}
