/*
 * Configures a class_2482 subclass with class_2498.field_22150, method_29292 and two values for
 * method_9629, and method_9505 returns 0.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NetheriteSlabBlock extends class_2482 {
	public NetheriteSlabBlock(class_4970.class_2251 properties) {
		// The int literal 50 widens to 50.0f, so method_9629 receives 50.0f and 1200f.
		super(properties.method_9626(class_2498.field_22150).method_9629(50, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
