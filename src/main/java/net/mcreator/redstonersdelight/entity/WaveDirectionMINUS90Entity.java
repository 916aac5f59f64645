/*
 * Monster that adds nothing to Monster. It has a client constructor that resolves the registered
 * type, a type constructor, an empty init hook and an attribute builder.
 */
package net.mcreator.redstonersdelight.entity;

import net.mcreator.redstonersdelight.init.RedstonersDelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaveDirectionMINUS90Entity extends Monster {
	public WaveDirectionMINUS90Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from WAVE_DIRECTION_MINUS_90, which must already be
		// registered when this constructor runs.
		this(RedstonersDelightModEntities.WAVE_DIRECTION_MINUS_90.get(), world);
	}

	public WaveDirectionMINUS90Entity(EntityType<WaveDirectionMINUS90Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on top of the Mob defaults, the same values as
		// the other entity classes here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
