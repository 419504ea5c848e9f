/*
 * Configures a class_2482 subclass with field_28060, method_9629(1.5f, 1f) and method_29292, and
 * reports 0 from method_9505.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DripStoneSlabBlock extends class_2482 {
public DripStoneSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_28060)
    .method_9629(1.5f, 1f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
/**
 * State is not read, and the result is fixed at 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
