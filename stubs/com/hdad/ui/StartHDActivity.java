package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Stand-in for the ad SDK's splash: no ad; opens the activity in its meta-data "game". */
public class StartHDActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			String game = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("game");
			startActivity(new Intent().setClassName(this, game));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
		finish();
	}
}
