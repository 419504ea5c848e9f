package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GrayWoolSlabBlock extends class_2482 {
public GrayWoolSlabBlock(class_4970.class_2251 properties) {
  // Unlike GreenWoolSlabBlock, this includes method_29292 and registers no flammability.
  super(properties
    .method_9626(class_2498.field_11543)
    .method_9632(0.8f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
/**
 * Always 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
