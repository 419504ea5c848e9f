/*
 * Configures a class_2482 subclass with field_11529 and method_9632(0.6f), slightly above the 0.5f
 * that the dirt slabs pass with the same field_11529.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GravelSlabBlock extends class_2482 {
public GravelSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_11529)
    .method_9632(0.6f)
    .method_51368(class_2766.field_12653));
}
/**
 * Returns 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
