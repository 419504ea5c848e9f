/*
 * Configures a class_2482 subclass with field_11547 and method_9632(3f), supplies constant lambdas
 * to method_9631, method_26247 and method_26249, and registers it as flammable.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JackoLanternSlabBlock extends class_2482 {
public JackoLanternSlabBlock(class_4970.class_2251 properties) {
  // method_9631 gets 12 for any argument, and both three-argument lambdas return true for every
  // input, so none of them depends on state or position.
  super(properties
    .method_9626(class_2498.field_11547)
    .method_9632(3f)
    .method_9631(s -> 12)
    .method_26247((bs, br, bp) -> true)
    .method_26249((bs, br, bp) -> true)
    .method_51368(class_2766.field_12653));
  // Burn chance 5, spread chance 1, as in FletchingTableSlabBlock. This call must follow super.
  FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
}
/**
 * Returns 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
