// Stand-in for the Google Analytics SDK v2: logs each hit, sends none.
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void trackView(String view) {
		Log.i("GAV2", trackingId + " view " + view);
	}

	public void trackEvent(String category, String action, String label, long value) {
		Log.i("GAV2", trackingId + " event " + category + " " + action + " " + label + " " + value);
	}
}
