/*
 * Uses the same chain as DirtSlabBlock but declares no method_9505, so that method is inherited
 * unchanged rather than returning a fixed 0.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FarmLandSlabBlock extends class_2482 {
public FarmLandSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_11529)
    .method_9632(0.5f)
    .method_51368(class_2766.field_12653));
}
}
