/*
 * Forwards the ad's close event to the owning AkaiTV_Models object by calling its onAdEvent.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class AkaiTvRefreshCallback extends AdListener {
	
	final AkaiTV_Models tv;
	AkaiTvRefreshCallback(AkaiTV_Models owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
