/*
 * Turns a tap on a list row into a brand screen by index: BRANDS gives the row labels and SCREENS
 * the activity at the same position.
 */
package com.aldenex.tv.remote.controller.all;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the brands; a tap opens that brand's screen.
 */
public class MainActivity extends ListActivity {

    static final String[] BRANDS = {"Akai", "Beko", "Blaupunkt", "Hitachi", "Soniq", "Viore"};
    /**
     * Paired with BRANDS by index, so both arrays must keep the same order and length. Row 3,
     * Hitachi, opens HitachiTV_Models.
     */
    static final Class<?>[] SCREENS = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class,
            HitachiTV_Models.class, SoniqTV_Models.class, VioreTV_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, BRANDS));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position indexes SCREENS directly: row 0 starts AkaiTV_Models.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
