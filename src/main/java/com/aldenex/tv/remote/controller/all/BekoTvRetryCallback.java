/*
 * When the ad it listens to closes, calls onAdEvent on the BekoTV instance given at construction.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class BekoTvRetryCallback extends AdListener {
	
	final BekoTV tv;
	BekoTvRetryCallback(BekoTV owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
