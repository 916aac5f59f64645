// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Entity {
	public Connection f_8906_;
	public ServerPlayer(EntityType<?> type, Level level) { super(type, level); }
	public interface Connection { void m_9774_(double x, double y, double z, float yRot, float xRot); }
}
