/*
 * Block that only passes m_284310_ properties to Block; every other behaviour is inherited.
 */
package net.mcreator.redstonersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowMakerBlock extends Block {
	public ShadowMakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
