/*
 * Matches DispenserSlabBlock apart from the procedure class: the same method_9629(2f, 6f) chain
 * with no method_9626, and a method_9591 override that forwards the entity to
 * DropperSlabEntityWalksOnTheBlockProcedure.
 */
package jalnovio.block;

import jalnovio.procedures.DropperSlabEntityWalksOnTheBlockProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DropperSlabBlock extends class_2482 {
public DropperSlabBlock(class_4970.class_2251 properties) {
  super(properties
    .method_9629(2f, 6f)
    .method_29292()
    .method_51368(class_2766.field_12653));
}
/**
 * Returns 0 for any state.
 */
public int method_9505(class_2680 state) {
  return 0;
}

@Override
public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
  // The superclass handling runs before the procedure. Only the entity is passed on, not world,
  // pos or blockstate.
  super.method_9591(world, pos, blockstate, entity);
  DropperSlabEntityWalksOnTheBlockProcedure.execute(entity);
}
}
