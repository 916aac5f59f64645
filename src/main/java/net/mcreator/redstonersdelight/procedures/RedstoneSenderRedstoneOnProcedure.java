/*
 * Three server ticks after it is called, replaces the block at (x, y, z) with the active redstone
 * sender. It keeps any block-state values the current block shares by property name.
 */
package net.mcreator.redstonersdelight.procedures;

import java.util.Map;

import net.mcreator.redstonersdelight.RedstonersDelightMod;
import net.mcreator.redstonersdelight.init.RedstonersDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneSenderRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RedstonersDelightMod.queueServerWork(3, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = RedstonersDelightModBlocks.REDSTONESENDER_ACTIVE.get().m_49966_();
			// The old state is read inside the delayed task, so it is whatever occupies the
			// position three ticks after the call.
			BlockState oldState = world.m_8055_(pos);
			// carry over matching property values from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name only, so a value carries over only if the new
				// block defines a property with that name.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// If the new property does not accept the old value, setting it throws and
						// is skipped, and the new block keeps its default.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		});
	}
}
