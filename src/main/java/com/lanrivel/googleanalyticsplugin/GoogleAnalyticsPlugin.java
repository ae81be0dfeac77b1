/*
 * Bridges Unity to Google Analytics via static calls on the player's current activity:
 * startSession registers a default tracker and starts EasyTracker, stopSession stops it, and
 * trackEvent and trackView send hits through EasyTracker's tracker.
 */
package com.lanrivel.googleanalyticsplugin;

import android.content.Context;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.unity3d.player.UnityPlayer;

public class GoogleAnalyticsPlugin {

	/**
	 * Both fields are set only by startSession and stay null until it runs.
	 */
	public static GoogleAnalytics gaInstance;
	public static Tracker gaTracker;
	
	
	public static void startSession(){
		gaInstance = GoogleAnalytics.getInstance(UnityPlayer.currentActivity);
    	gaTracker = gaInstance.getTracker("UA-00000000-0");
    	gaInstance.setDefaultTracker(gaTracker);
	
    	// Logs the resource tracking id under tag GAV2; the tracker above is built from a literal
    	// id instead.
    	Log.i("GAV2", UnityPlayer.currentActivity.getResources().getString(R.string.ga_trackingId));
    	EasyTracker.getInstance().activityStart(UnityPlayer.currentActivity);
	}
	
	public static void stopSession(){
		EasyTracker.getInstance().activityStop(UnityPlayer.currentActivity);
	}
	
	public static void trackEvent(String category, String action, String label, long value){
		EasyTracker.getTracker().trackEvent(category, action, label, value);
	}
	
	public static void trackView(String view){
		EasyTracker.getTracker().trackView(view);
	}
	
    public static String showId(Context c)
    {
    	return c.getResources().getString(R.string.ga_trackingId);
    }
    
}
