/*
 * When the ad it listens to closes, calls onAdEvent on the BlaupunktTV instance given at
 * construction.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvRetryCallback extends AdListener {
	
	final BlaupunktTV tv;
	BlaupunktTvRetryCallback(BlaupunktTV owner) {
		tv = owner;
	}

	@Override
	public void onAdClosed() {
		tv.onAdEvent();
	}

}
