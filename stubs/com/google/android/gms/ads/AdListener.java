// Stand-in for the ads SDK's listener (no ads service here).
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the SDK's class also has onAdLoaded and others.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
