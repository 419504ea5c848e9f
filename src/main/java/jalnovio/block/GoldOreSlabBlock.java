/*
 * Configures a class_2482 subclass with method_9632(3f) and method_29292, as IronOreSlabBlock
 * does, but declares no method_9505 and so keeps the inherited one.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GoldOreSlabBlock extends class_2482 {
public GoldOreSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9632(3f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
}
