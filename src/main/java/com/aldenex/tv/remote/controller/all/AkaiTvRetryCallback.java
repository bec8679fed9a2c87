/*
 * When the ad it listens to closes, calls onAdEvent on the AkaiTV_Models instance given at
 * construction.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class AkaiTvRetryCallback extends AdListener {
	
	final AkaiTV_Models tv;
	AkaiTvRetryCallback(AkaiTV_Models owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
