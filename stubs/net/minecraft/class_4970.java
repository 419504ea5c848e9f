package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's AbstractBlock: it keeps the settings a block was built with, and its
 * methods that the mod's blocks override do the host's plain default.
 */
public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** getOpacity: a single slab stops no light. */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/** emitsRedstonePower */
	public boolean method_9506(class_2680 state) {
		return false;
	}

	/** getWeakRedstonePower toward a side */
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	/** getPickStack: the stand-in links no item to a block, so the stack holds none. */
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(null);
	}

	/** scheduledTick */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** onBlockAdded */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	/** A predicate of (state, world, pos). */
	public interface ContextPredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** Block.Settings: each call keeps its value and hands the settings back. */
	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean opaque = true;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public ContextPredicate solidBlock;
		public ContextPredicate postProcess;
		public ContextPredicate emissiveLighting;
		public class_2766 instrument;
		public class_3619 pistonBehavior;
		public class_3620 mapColor;
		public float velocityMultiplier = 1f;
		public float jumpVelocityMultiplier = 1f;

		/** create */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** sounds */
		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/** strength(hardness and resistance) */
		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/** strength(hardness, resistance) */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** requiresTool */
		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		/** nonOpaque */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** luminance */
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/** solidBlock */
		public class_2251 method_26236(ContextPredicate predicate) {
			this.solidBlock = predicate;
			return this;
		}

		/** postProcess */
		public class_2251 method_26247(ContextPredicate predicate) {
			this.postProcess = predicate;
			return this;
		}

		/** emissiveLighting */
		public class_2251 method_26249(ContextPredicate predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		/** instrument */
		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/** pistonBehavior */
		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		/** mapColor */
		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** velocityMultiplier */
		public class_2251 method_23351(float multiplier) {
			this.velocityMultiplier = multiplier;
			return this;
		}

		/** jumpVelocityMultiplier */
		public class_2251 method_23352(float multiplier) {
			this.jumpVelocityMultiplier = multiplier;
			return this;
		}
	}
}
