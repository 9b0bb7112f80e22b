// Stand-in for Google Analytics v3: prints each hit instead of sending it.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class Tracker extends HashMap<String, String> {

    public void set(String key, String value) {
        put(key, value);
    }

    public void send(Map<String, String> hit) {
        hit.putAll(this);
        System.out.println(hit);
    }
}
