/*
 * Base of the app's tests: it runs each test with RobolectricTestRunner and afterwards sets the
 * private static AnalyticsTrackers.instance to null by reflection.
 */
package com.aldenex.tv.remote.controller.all;

import com.aldenex.tv.remote.controller.all.app.AnalyticsTrackers;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Robolectric creates the application for every test but keeps statics within the JVM, and
 * AnalyticsTrackers.initialize refuses a second call: each test clears the trackers after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void resetAnalyticsTrackers() throws Exception {
        // Depends on the field name instance; if it is renamed, getDeclaredField throws and every
        // test fails in @After.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static.
        instance.set(null, null);
    }
}
