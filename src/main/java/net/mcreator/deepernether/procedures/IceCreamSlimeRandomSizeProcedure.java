/*
 * Rolls an IceCreamSlimeEntity's GooSize from 2 to 8 inclusive and then scales its stats from that
 * size. Maximum health gains 4 per size point, health is refilled to the new maximum, and base
 * attack damage gains 2 per size point. Each attribute step runs only when the entity has that
 * attribute.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IceCreamSlimeRandomSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IceCreamSlimeEntity _datEntSetI)
			_datEntSetI.getEntityData().set(IceCreamSlimeEntity.DATA_GooSize, Mth.nextInt(RandomSource.create(), 2, 8));
		// The size bonus is added to the current maximum rather than a fixed base, so repeated
		// calls stack. For example, a maximum of 10 with size 5 becomes 30.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt1.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + (entity instanceof IceCreamSlimeEntity _datEntI ? _datEntI.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize) : 0) * 4);
		// This must run after the maximum is raised so that health fills the new cap.
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
		// For example, base damage 3 with size 5 becomes 13.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livEnt1.getAttribute(Attributes.ATTACK_DAMAGE)
					.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0.0)
							+ (entity instanceof IceCreamSlimeEntity _datEntI ? _datEntI.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize) : 0) * 2);
	}
}
