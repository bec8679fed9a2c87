/*
 * Forwards the ad's close event to the owning BlaupunktTV object by calling its onAdEvent method.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvRefreshCallback extends AdListener {
	
	final BlaupunktTV tv;
	BlaupunktTvRefreshCallback(BlaupunktTV owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
