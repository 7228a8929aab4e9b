/*
 * Returns true only when the level resolves to the Nether. A WorldGenLevel is resolved through its
 * server level, and any other accessor counts as the overworld.
 */
package net.mcreator.deepernether.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DeeperNetherUseConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			return true;
		}
		return false;
	}
}
