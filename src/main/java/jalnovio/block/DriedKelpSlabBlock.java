/*
 * Configures a class_2482 subclass with method_9629(0.5f, 2.5f) and registers each constructed
 * instance with Fabric's FlammableBlockRegistry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DriedKelpSlabBlock extends class_2482 {
public DriedKelpSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9626(class_2498.field_11534)
    .method_9629(0.5f, 2.5f)
    .method_51368(class_2766.field_12653));
  // Burn chance 20, spread chance 1. This must follow super, because Java forbids using this
  // before the superclass constructor returns.
  FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
}
/**
 * Always returns 0.
 */
public int method_9505(class_2680 state) {
  return 0;
}

}
