/*
 * Sets up the analytics singleton when the process starts and offers a screen-view helper on top
 * of it. onCreate records the instance, initializes AnalyticsTrackers and creates the APP tracker
 * up front. Later getDefaultTracker and trackScreen calls then reuse that cached tracker.
 */
package com.aldenex.tv.remote.controller.all.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

	
	 public static final String TAG = MyApplication.class.getSimpleName();
	    
	    private static MyApplication instance;
	    
	    public static synchronized MyApplication getInstance() {
	        // Returns null until onCreate has run.
	        return instance;
	    }
	    
	    @Override
	    public void onCreate() {
	        super.onCreate();
	        instance = this;
	        
	        AnalyticsTrackers.initialize(this);
	        AnalyticsTrackers.getInstance().get(AnalyticsTarget.APP);
	    }
	    
	    public synchronized Tracker getDefaultTracker() {
	    	
	        return AnalyticsTrackers.getInstance().get(AnalyticsTarget.APP);
	    }
	    
	    public void trackScreen(String screenName) {
	    	
	    	  Tracker analyticTracker = getDefaultTracker();
	    	  // The screen name stays set on the shared tracker, so later hits sent through it
	    	  // carry the name too.
	    	  analyticTracker.setScreenName(screenName);
	    	  analyticTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    	  
	    	  // Sends queued hits now instead of waiting for the next scheduled dispatch.
	    	  GoogleAnalytics.getInstance(this).dispatchLocalHits();
	    }
	}
