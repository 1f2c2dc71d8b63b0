/*
 * A static holder for one AbsOPS: init replaces it, and get returns it, or null before any init.
 */
package com.gamengine.oprisonbreak;

/** Holds the activity that answers the game's callbacks. */
public class OPS {
	private static AbsOPS ops;

	public static void init(AbsOPS ops) {
		OPS.ops = ops;
	}

	public static AbsOPS get() {
		return ops;
	}
}
