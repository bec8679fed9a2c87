// Stand-in for the analytics SDK (no analytics service here): queues the trackers' hits and, on
// dispatch, writes them to the log.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    final List<Map<String, String>> hits = new ArrayList<>();

    public static GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * Ignores configResId; the SDK reads tracker settings from that XML resource.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker(this);
    }

    // Dispatch: sends the queued hits, here to the log, and clears the queue.
    public void dispatchLocalHits() {
        for (Map<String, String> hit : hits) {
            Log.i("GAv4", "Dispatch hit: " + hit);
        }
        hits.clear();
    }
}
