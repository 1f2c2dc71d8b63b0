package com.hdad.ui;

/** Stand-in for the ad SDK: where a banner stands. */
public enum AdGravity {
	GRATVITY_BOTTOM_CENTER
}
