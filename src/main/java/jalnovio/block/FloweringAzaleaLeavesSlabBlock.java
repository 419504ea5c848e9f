/*
 * Configures a class_2482 subclass with field_28702 and method_9632(0.2f). It overrides
 * method_9574 so that it yields a new class_1799 of class_1802.field_8868 instead of the
 * superclass result.
 */
package jalnovio.block;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class FloweringAzaleaLeavesSlabBlock extends class_2482 {
public FloweringAzaleaLeavesSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_28702)
    .method_9632(0.2f)
    .method_51368(class_2766.field_12653));
}
/**
 * Always 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

/**
 * Ignores world, pos, state and includeData. Each call builds a new class_1799 from
 * class_1802.field_8868, so callers never share one instance.
 */
public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
  return new class_1799(class_1802.field_8868);
}
}
