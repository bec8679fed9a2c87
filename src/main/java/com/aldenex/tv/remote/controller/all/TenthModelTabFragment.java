/*
 * A support Fragment subclass that adds no members of its own.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.v4.app.Fragment;

public class TenthModelTabFragment extends Fragment {
}
