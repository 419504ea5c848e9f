package jalnovio.block;

import jalnovio.procedures.CactusSlabEntityWalksOnTheBlockProcedure;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * Defines a flammable slab block type extending class_2482 that adds a hook when an entity
 * triggers method_9591. The constructor fixes settings and registers flammability, and the hook
 * runs the inherited behaviour before calling CactusSlabEntityWalksOnTheBlockProcedure.
 */
public class CactusSlabBlock extends class_2482 {
	public CactusSlabBlock(class_4970.class_2251 properties) {
		// method_9629 gets 0.3 and 1, and method_50012 gets class_3619.field_15970.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.3f, 1f).method_50012(class_3619.field_15970).method_51368(class_2766.field_12653));
		// Burn 5 and spread 1 in Fabric's default flammable registry, once per construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Only the entity is passed on to the procedure; world, pos and blockstate reach the super
	 * call alone.
	 */
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The super call runs first, so the inherited handling happens before the procedure's
		// effect.
		super.method_9591(world, pos, blockstate, entity);
		CactusSlabEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
