/*
 * Lazily creates and caches Google Analytics trackers, one per AnalyticsTarget, behind a
 * process-wide singleton. initialize must run once, before any getInstance call, and MyApplication
 * does both in onCreate. get builds a tracker on the first request for a target and returns the
 * cached one after that.
 */
package com.aldenex.tv.remote.controller.all.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.aldenex.tv.remote.controller.all.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

	private final Context context;

	private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<>();

	private static AnalyticsTrackers instance;

	/**
	 * Convenience method to initialize the Trackers from the Application block.
	 */
	public static synchronized void initialize(Context context) {

		// A second call throws instead of replacing the existing instance and its cached trackers.
		if (instance != null) {
			throw new IllegalStateException(
					"Extra call to initialize analytics trackers");
		}

		instance = new AnalyticsTrackers(context);
	}

	/**
	 * Convenience method to get an instance with which to obtain the different
	 * trackers.
	 */
	public static synchronized AnalyticsTrackers getInstance() {

		if (instance == null) {
			throw new IllegalStateException(
					"Call initialize() before getInstance()");
		}

		return instance;
	}

	private AnalyticsTrackers(Context context) {
		// Keeping only the application context means the singleton does not hold on to an Activity
		// passed in.
		this.context = context.getApplicationContext();
	}

	public synchronized Tracker get(AnalyticsTarget target) {
		// Because this method is synchronized, the check and the creation happen together, so
		// concurrent callers share one tracker per target.
		if (!trackers.containsKey(target)) {
			Tracker tracker;
			switch (target) {
			case APP:
				tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker);
				break;
			// Reached only by enum values with no case here, and APP is currently the sole value.
			default:
				throw new IllegalArgumentException(
						"Unhandled analytics target " + target);
			}
			trackers.put(target, tracker);
		}

		return trackers.get(target);
	}
}
