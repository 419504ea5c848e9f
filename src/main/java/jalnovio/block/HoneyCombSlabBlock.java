/*
 * Configures a class_2482 subclass with field_21214 and method_9632(0.8f). HoneySlabBlock starts
 * from the same two values and adds more calls.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HoneyCombSlabBlock extends class_2482 {
public HoneyCombSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_21214)
    .method_9632(0.8f)
    .method_51368(class_2766.field_12653));
}
/**
 * Always 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
