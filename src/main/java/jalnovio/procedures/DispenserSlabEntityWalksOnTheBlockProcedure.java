/*
 * Applies the same field_5921 effect as the cactus procedure, through the same null, living-entity
 * and method_8608 checks, but with the arguments 60 and 1 and the three-argument constructor.
 */
package jalnovio.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DispenserSlabEntityWalksOnTheBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5921, 60, 1));
			}
		}
	}
}
