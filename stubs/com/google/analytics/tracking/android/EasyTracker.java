// Stand-in for Google Analytics v3.
package com.google.analytics.tracking.android;

import android.content.Context;

public class EasyTracker extends Tracker {

    /**
     * Returns a new tracker per call, unlike the real singleton.
     */
    public static EasyTracker getInstance(Context context) {
        return new EasyTracker();
    }
}
