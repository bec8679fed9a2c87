// Stand-in for the ads SDK's listener (no ads service here): a() is called when an ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }
}
