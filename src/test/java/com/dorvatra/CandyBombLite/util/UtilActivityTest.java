/*
 * Checks under Robolectric that UtilActivity.requestWindowFeature gives an activity window no
 * title bar and the fullscreen flag.
 */
package com.dorvatra.CandyBombLite.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilActivityTest {

	@Test
	public void requestWindowFeatureMakesFullScreenWithNoTitle() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		UtilActivity.requestWindowFeature(activity);
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		// FLAG_FULLSCREEN is a single bit of the flags field, so masking tests that bit alone
		// whatever other flags the window has.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
