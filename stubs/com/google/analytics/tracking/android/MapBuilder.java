// Stand-in for Google Analytics v3.
package com.google.analytics.tracking.android;

import java.util.HashMap;

public class MapBuilder extends HashMap<String, String> {

    /**
     * Drops value and hit type, unlike Google Analytics v3.
     */
    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        MapBuilder event = new MapBuilder();
        event.put("&ec", category);
        event.put("&ea", action);
        event.put("&el", label);
        return event;
    }

    public static MapBuilder createAppView() {
        return new MapBuilder();
    }

    public MapBuilder build() {
        return this;
    }
}
