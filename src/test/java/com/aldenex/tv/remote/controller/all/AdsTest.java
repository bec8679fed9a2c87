/*
 * For every screen the launcher can open, checks that creation makes one interstitial request and
 * that closing the ad makes a second.
 */
package com.aldenex.tv.remote.controller.all;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdsTest extends AppTestCase {

    @Test
    public void eachScreenRequestsAnotherInterstitialWhenItsAdIsClosed() {
        for (Class<?> screenClass : MainActivity.SCREENS) {
            BrandActivity screen = Robolectric.setupActivity(screenClass.asSubclass(BrandActivity.class));
            assertEquals(screenClass.getSimpleName(), 1, screen.interstitialAd.getRequestCount());

            // The InterstitialAd here never shows an ad, so the test fires the close callback
            // itself.
            screen.interstitialAd.getAdListener().onAdClosed();

            assertEquals(screenClass.getSimpleName(), 2, screen.interstitialAd.getRequestCount());
        }
    }
}
