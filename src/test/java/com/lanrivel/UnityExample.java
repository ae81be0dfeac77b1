/*
 * Acts as a Unity game would under Robolectric: it makes an activity the UnityPlayer's current
 * one, opens an analytics session, tracks a view and an event, saves a small PNG with a message,
 * then closes the session.
 */
package com.lanrivel;

import android.app.Activity;
import android.graphics.Bitmap;
import com.lanrivel.googleanalyticsplugin.GoogleAnalyticsPlugin;
import com.lanrivel.screenshotplugin.ScreenshotPlugin;
import com.unity3d.player.UnityPlayer;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Unity's part: an activity, then a game script's calls.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	/**
	 * The test checks that the dialog title equals this text.
	 */
	static final String MESSAGE = "Saved!";

	@Test
	public void run() {
		// Also copies the log lines that Robolectric captures to standard output.
		ShadowLog.stream = System.out;
		// The test later reads the log, content resolver and dialog that come from this activity.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		GoogleAnalyticsPlugin.startSession();
		GoogleAnalyticsPlugin.trackView("Menu");
		GoogleAnalyticsPlugin.trackEvent("Level", "End", "One", 42);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// Produces real PNG bytes from an 8x8 bitmap. PNG is lossless, so the quality of 100 has
		// no effect.
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		ScreenshotPlugin.saveScreenShot(png.toByteArray(), "shot.png", MESSAGE);
		GoogleAnalyticsPlugin.stopSession();
	}
}
