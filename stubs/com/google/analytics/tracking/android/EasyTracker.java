// Stand-in for the Google Analytics SDK v2: logs activity sessions.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker {
	public static EasyTracker getInstance() {
		// Returns a new object on every call, while the SDK returns one shared instance.
		return new EasyTracker();
	}

	public static Tracker getTracker() {
		return GoogleAnalytics.defaultTracker;
	}

	public void activityStart(Activity activity) {
		Log.i("GAV2", activity.getClass().getName() + " session start");
	}

	public void activityStop(Activity activity) {
		Log.i("GAV2", activity.getClass().getName() + " session end");
	}
}
