package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FfeBlock extends class_2482 {
public FfeBlock(class_4970.class_2251 properties) {
  // Sets method_31710 and no method_51368, as StrppedBlock does. It uses the same method_50012
  // value as EndPortalSlabBlock.
  super(properties
    .method_31710(class_3620.field_15993)
    .method_9626(class_2498.field_42766)
    .method_9629(1.8f, 2f)
    .method_50012(class_3619.field_15970));
  // Burn chance 5, spread chance 1.
  FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
}
public int method_9505(class_2680 state) {
  return 0;
}

}
