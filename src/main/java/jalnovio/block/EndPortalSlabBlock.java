/*
 * Configures a class_2482 subclass with the largest method_9629 values in these files, 45f and
 * 5000f. It also calls method_50012(field_15970), the value FfeBlock passes too.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class EndPortalSlabBlock extends class_2482 {
public EndPortalSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9629(45f, 5000f)
    .method_29292()
    .method_50012(class_3619.field_15970)
    .method_51368(class_2766.field_12653));
}
/**
 * Returns 0 regardless of state.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
