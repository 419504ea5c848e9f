/*
 * Spawns one field_23114 particle at the given position with the trailing triple 1, 1, 1; world
 * must be non-null because it is dereferenced directly.
 */
package jalnovio.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class SoulSandSlabOnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_23114, x, y, z, 1, 1, 1);
	}
}
