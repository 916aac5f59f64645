/*
 * Monster with no behaviour beyond Monster's own. It has a client constructor that resolves the
 * registered type, a type constructor, an empty init hook and an attribute builder.
 */
package net.mcreator.redstonersdelight.entity;

import net.mcreator.redstonersdelight.init.RedstonersDelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Prisenserentity1Entity extends Monster {
	public Prisenserentity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, so it works only after registration
		// has filled that entry.
		this(RedstonersDelightModEntities.PRISENSERENTITY_1.get(), world);
	}

	public Prisenserentity1Entity(EntityType<Prisenserentity1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on the Mob defaults, the same values as the
		// other entity classes here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
