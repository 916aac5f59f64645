/*
 * Monster that, after its default tick, passes its position and itself to
 * AmetystWaveOnEntityTickUpdateProcedure on every tick. The tests expect this to move it one block
 * along its facing each tick and remove it on its fortieth tick, on the server only. Its
 * attributes match the other entity classes here.
 */
package net.mcreator.redstonersdelight.entity;

import net.mcreator.redstonersdelight.init.RedstonersDelightModEntities;
import net.mcreator.redstonersdelight.procedures.AmetystWaveOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmetystWaveEntity extends Monster {
	public AmetystWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, so it works only once registration
		// has filled AMETYST_WAVE.
		this(RedstonersDelightModEntities.AMETYST_WAVE.get(), world);
	}

	public AmetystWaveEntity(EntityType<AmetystWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The default tick runs first, so the procedure sees the position after that update.
		super.m_6075_();
		AmetystWaveOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets f_22279_ to 0.3 and f_22276_ to 10.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
