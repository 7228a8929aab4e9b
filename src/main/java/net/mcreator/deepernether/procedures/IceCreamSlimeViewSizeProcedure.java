package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.minecraft.world.entity.Entity;

public class IceCreamSlimeViewSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// GooSize is an int, so halving it truncates. Size 5 gives 0.5 + 2 = 2.5, and a non-slime
		// gives 0.5.
		return (0.5 + (entity instanceof IceCreamSlimeEntity _datEntI ? _datEntI.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize) : 0) / 2);
	}
}
