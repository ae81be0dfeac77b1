// Stand-in for the Google Analytics SDK v2: trackers that log their hits.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {
	static Tracker defaultTracker;

	public static GoogleAnalytics getInstance(Context context) {
		// Returns a new object on every call, unlike the SDK's singleton.
		return new GoogleAnalytics();
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	public void setDefaultTracker(Tracker tracker) {
		defaultTracker = tracker;
	}
}
