/*
 * Splash entry screen that inherits all of its behaviour from StartHDActivity.
 */
package com.selrilin.carracing.motospeedmax;

import com.hdad.ui.StartHDActivity;

public class SplashScreen extends StartHDActivity {

}
