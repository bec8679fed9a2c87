/*
 * Checks the analytics setup that exists once Robolectric has created MyApplication. The app must
 * be the singleton, and its default tracker must be the APP tracker. One trackScreen call must log
 * exactly one dispatched screen-view hit under GAv4. A second test checks that AnalyticsTrackers
 * can be initialised only once and gives no instance before that.
 */
package com.aldenex.tv.remote.controller.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aldenex.tv.remote.controller.all.app.AnalyticsTarget;
import com.aldenex.tv.remote.controller.all.app.AnalyticsTrackers;
import com.aldenex.tv.remote.controller.all.app.MyApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

public class AppTest extends AppTestCase {

    @Test
    public void startBuildsTheAppTrackerAndTrackScreenDispatchesAScreenView() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(AnalyticsTrackers.getInstance().get(AnalyticsTarget.APP), app.getDefaultTracker());

        // Drops earlier log lines so the count below covers only this trackScreen call.
        ShadowLog.clear();
        app.trackScreen("Remote");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GAv4");
        // GoogleAnalytics here logs only on dispatch, so one line means the hit was both queued
        // and dispatched.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("&cd=Remote"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("&t=screenview"));
    }

    @Test
    public void trackersAreInitializedOnceAndOnlyThenGiven() throws Exception {
        // Creating the application has already initialised the trackers, so a second initialize
        // must throw.
        assertThrows(IllegalStateException.class,
                () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));

        // Calls the @After reset in the middle of the test so the uninitialised state can be
        // checked.
        resetAnalyticsTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
        AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication());
        assertNotNull(AnalyticsTrackers.getInstance().get(AnalyticsTarget.APP));
    }
}
