/*
 * A slab block with a map color, a sound group, a strength of 0.2 and a piston behavior, which
 * lets light through.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PoweredsnowslabBlock extends class_2482 {
	public PoweredsnowslabBlock(class_4970.class_2251 settings) {
		// No instrument is set here, unlike the other slabs, and the piston behavior is taken from
		// the enum constant as given.
		super(settings.method_31710(class_3620.field_16022).method_9626(class_2498.field_11548).method_9632(0.2f).method_50012(class_3619.field_15970));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
