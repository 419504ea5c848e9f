/*
 * Spawns one field_22446 particle at the given position; the trailing triple is 0, 1, 0, and world
 * is used directly, so it must not be null.
 */
package jalnovio.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class CryingObsidianSlabOnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_22446, x, y, z, 0, 1, 0);
	}
}
