package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.a_2;

/**
 * Holds its screen so both refresh and retry paths reach onAdEvent.
 */
class BekoTvRefreshCallback extends a_2 {
	
	final BekoTV tv;
	BekoTvRefreshCallback(BekoTV owner) {
		tv = owner;
	}

	@Override
	public void a() {
		tv.onAdEvent();
	}

}
