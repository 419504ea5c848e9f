/*
 * Slab block with the shared deepslate ore settings of strength 4.5/3 and the right tool required.
 * Unlike its sibling ore slabs it has no method_9505 override.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateGoldOreSlabBlock extends class_2482 {
	public DeepslateGoldOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292()
				.method_51368(class_2766.field_12653));
	}
}
