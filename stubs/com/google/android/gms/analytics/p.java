// Stand-in for the analytics SDK's screen-view hit builder (no analytics service here).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {
    public Map<String, String> a() {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "screenview");
        return hit;
    }
}
