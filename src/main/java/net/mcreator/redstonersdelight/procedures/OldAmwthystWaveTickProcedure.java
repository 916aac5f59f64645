/*
 * Drives a travelling wave entity that looks for a receiver block under its own position. On a
 * receiver it puts a powering receiver at (x, y, z), removes the entity on the server and pins its
 * "tick" score at 40. Otherwise it moves forward, counts ticks and times out at 40, like the
 * non-old wave. It also turns an activator at (x, y, z) into its active form as it passes.
 */
package net.mcreator.redstonersdelight.procedures;

import net.mcreator.redstonersdelight.init.RedstonersDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class OldAmwthystWaveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test reads the block at the entity's exact coordinates, while the blocks written
		// below go at the passed x, y, z.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RedstonersDelightModBlocks.AMETYST_RECEVER.get())
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == RedstonersDelightModBlocks.AMETYST_RECEVER_POWERING.get())) {
			// Setting air first makes the position change state twice. Neighbours are then
			// notified even when it already held the powering receiver, and flag 3 sends both
			// changes to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), RedstonersDelightModBlocks.AMETYST_RECEVER_POWERING.get().m_49966_(), 3);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			{
				// Sets the score directly to 40, the value the timeout check looks for, rather
				// than adding to it.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null)
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(40);
			}
		} else {
			{
				// Same step as the non-old wave: look-vector x and z are added to the given x and
				// z, and y is kept.
				final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_);
				entity.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_center.f_82479_, _center.f_82480_, _center.f_82481_, entity.m_146908_(), entity.m_146909_());
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null)
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
				_sco.m_83402_(new Object() {
					public int getScore(String _score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_score);
						if (_so != null) {
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							return _sco.m_83400_();
						}
						return 0;
					}
				}.getScore("tick", entity) + 1);
			}
			// Removal needs exactly 40 and runs only on the server.
			if (((new Object() {
				public int getScore(String _score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(_score);
					if (_so != null) {
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						return _sco.m_83400_();
					}
					return 0;
				}
			}.getScore("tick", entity)) == 40) && (!entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			// The activator check runs after any removal, so the last tick can still activate the
			// block it reached.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RedstonersDelightModBlocks.AMETYST_ACTIVATOR.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RedstonersDelightModBlocks.AMETYST_ACTIVATOR_ACTIVE.get().m_49966_(), 3);
			}
		}
	}
}
