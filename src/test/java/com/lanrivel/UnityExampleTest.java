/*
 * Runs UnityExample once, then checks what each plugin left behind: the GAV2 log lines in order,
 * the tracking id that showId reports, the MediaStore insert and update recorded by the shadow
 * content resolver, and the dialog that was shown.
 */
package com.lanrivel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.provider.MediaStore.Images.Media;
import com.lanrivel.googleanalyticsplugin.GoogleAnalyticsPlugin;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UnityExampleTest {
	@Test
	public void eachJobDoesItsPart() {
		new UnityExample().run();
		// The session prefix is the activity's class name, which the EasyTracker stub logs. It is
		// android.app.Activity because setupActivity was given the plain Activity class.
		String id = "UA-00000000-0", session = "android.app.Activity session ", log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAV2")) {
			log += item.msg + "\n";
		}
		// The whole log must match exactly, so an extra, missing or reordered GAV2 line fails the
		// test.
		assertEquals(id + "\n" + session + "start\n" + id + " view Menu\n" + id + " event Level End One 42\n" + session + "end\n", log);
		assertEquals(id, GoogleAnalyticsPlugin.showId(UnityPlayer.currentActivity));

		ShadowContentResolver resolver = shadowOf(UnityPlayer.currentActivity.getContentResolver());
		assertEquals("shot.png", resolver.getInsertStatements().get(0).getContentValues().get(Media.DISPLAY_NAME));
		// Only the first insert and the first update are checked. An IS_PENDING value of 0 marks
		// the saved image as no longer pending.
		assertEquals(0, resolver.getUpdateStatements().get(0).getContentValues().get(Media.IS_PENDING));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(UnityExample.MESSAGE, shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work posted to the main looper, so the dismissal has happened before isShowing
		// is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
