/*
 * Advances an entity one step per call along the horizontal part of its look direction and counts
 * the calls in that entity's "tick" scoreboard score. On the server it removes the entity once the
 * count reaches 40, so the entity expires after forty calls.
 */
package net.mcreator.redstonersdelight.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AmetystWaveOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new position is the given x and z plus the look vector's x and z parts, with y
			// unchanged. Facing due east (look 1,0,0) from x=10 gives x=11.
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
			// The "tick" objective is created on first use, and a fresh score starts at 0, so the
			// first call stores 1.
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
		// The test is for exactly 40, not 40 or more. The client-side check leaves removal to the
		// server, where it reaches every client.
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
	}
}
