/*
 * Plain block built from the properties m_284310_ returns; it overrides nothing, so Block supplies
 * all behaviour.
 */
package net.mcreator.redstonersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetystActivatorActiveBlock extends Block {
	public AmetystActivatorActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
