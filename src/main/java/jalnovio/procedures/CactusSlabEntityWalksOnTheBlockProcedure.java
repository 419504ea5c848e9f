/*
 * Gives a living entity walking on the slab a field_5921 effect built with the arguments 1, 1,
 * true, true, only where its world's method_8608 is false; null and non-living entities are
 * skipped.
 */
package jalnovio.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CactusSlabEntityWalksOnTheBlockProcedure {
	/**
	 * A static flag shared by every caller and set to true; execute neither reads nor changes it.
	 */
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5921, 1, 1, true, true));
			}
		}
	}
}
