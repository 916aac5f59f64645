/*
 * Block created with m_284310_ properties and no methods of its own, so Block handles everything.
 */
package net.mcreator.redstonersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetystReceverBlock extends Block {
	public AmetystReceverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
