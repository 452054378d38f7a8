/*
 * Hides the title bar and makes an activity's window fullscreen.
 */
package com.dorvatra.CandyBombLite.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {

	public static void requestWindowFeature(Activity activity){
		// Android requires this call before setContentView, or it throws.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	}
}
