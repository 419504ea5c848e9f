/*
 * Configures a class_2482 subclass with method_9629(5f, 6f) and method_29292 but no method_9626,
 * unlike DiamondSlabBlock and GoldSlabBlock, which share those numbers.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GildedBlackStoneSlabBlock extends class_2482 {
public GildedBlackStoneSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9629(5f, 6f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
/**
 * Returns 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
