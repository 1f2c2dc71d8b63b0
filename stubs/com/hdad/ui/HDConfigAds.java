package com.hdad.ui;

import android.content.Context;

/** Stand-in for the ad SDK: the banner settings. */
public class HDConfigAds {
	boolean banner;
	AdGravity gravity;

	public static class Builder {
		private final HDConfigAds config = new HDConfigAds();

		public Builder(Context context) {
		}

		public Builder addGravityBanner(AdGravity gravity) { config.gravity = gravity; return this; }
		public Builder enableBannerAd() { config.banner = true; return this; }
		public HDConfigAds build() { return config; }
	}
}
