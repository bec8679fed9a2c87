/*
 * Starts the launcher and, for each of the six rows, checks the label, taps the row, and checks
 * that the started intent names the paired screen. It then builds that screen from the intent and
 * checks one interstitial request and a screen hit carrying its class name.
 */
package com.aldenex.tv.remote.controller.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

public class MainActivityTest extends AppTestCase {

    @Test
    public void listsTheSixBrandsAndATapOpensEachScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        String[] brands = {"Akai", "Beko", "Blaupunkt", "Hitachi", "Soniq", "Viore"};
        // Must keep the order of MainActivity.SCREENS, since index i is matched against both.
        String[] screens = {"AkaiTV_Models", "BekoTV", "BlaupunktTV", "HitachiTV_Models",
                "SoniqTV_Models", "VioreTV_Models"};
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < brands.length; i++) {
            assertEquals(brands[i], list.getAdapter().getItem(i));

            // A null view still reaches onListItemClick with position i.
            list.performItemClick(null, i, i);

            Intent started = shadowOf(main).getNextStartedActivity();
            // The short class name of a class in the app package starts with a dot, as in
            // ".AkaiTV_Models", and substring(1) drops it.
            assertEquals(screens[i], started.getComponent().getShortClassName().substring(1));
            BrandActivity screen = Robolectric.buildActivity(
                    MainActivity.SCREENS[i].asSubclass(BrandActivity.class), started).setup().get();
            assertEquals(1, screen.interstitialAd.getRequestCount());
            List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GAv4");
            // start tracks getClass().getSimpleName(), so the newest GAv4 line must carry this
            // screen's class name.
            assertTrue(hits.get(hits.size() - 1).msg.contains("&cd=" + screens[i]));
        }
    }
}
