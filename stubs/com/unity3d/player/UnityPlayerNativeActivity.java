package com.unity3d.player;

import android.app.Activity;

/** Stand-in for the Unity engine: no game runs here. */
public class UnityPlayerNativeActivity extends Activity {
}
