/*
 * Forwards the ad's close event to the owning BekoTV object by calling its onAdEvent.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class BekoTvRefreshCallback extends AdListener {
	
	final BekoTV tv;
	BekoTvRefreshCallback(BekoTV owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
