// Stand-in for the analytics SDK's tracker (no analytics service here).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final GoogleAnalytics analytics;
    private String screenName;

    Tracker(GoogleAnalytics analytics) {
        this.analytics = analytics;
    }

    // Sets the screen name that the following hits carry.
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    // Queues a hit, with the screen name, for the next dispatch.
    public void send(Map<String, String> hit) {
        Map<String, String> queued = new HashMap<>(hit);
        queued.put("&cd", screenName);
        analytics.hits.add(queued);
    }
}
