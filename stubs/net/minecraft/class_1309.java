package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LivingEntity: it keeps each status effect added to it.
 */
public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/** addStatusEffect */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
