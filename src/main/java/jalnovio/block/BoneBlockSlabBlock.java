/*
 * Defines a slab block type extending class_2482 that only configures settings in its constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * Unlike its siblings, this class has no method_9505 override, so it inherits class_2482's result.
 */
public class BoneBlockSlabBlock extends class_2482 {
	public BoneBlockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_50012(class_3619.field_15970).method_51368(class_2766.field_12653));
	}
}
