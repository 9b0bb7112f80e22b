/*
 * Reports Google Analytics event and screen-view hits through EasyTracker, which is tied to the
 * activity from AppActivity.getJavaActivity().
 */
package com.g786.classes;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

import org.cocos2dx.cpp.AppActivity;

public class sendGAEvents {

    public static void sendEvent(String category, String action, String label) {
        EasyTracker tracker = EasyTracker.getInstance(AppActivity.getJavaActivity());
        // The null passes no numeric value with the event.
        tracker.send(MapBuilder.createEvent(category, action, label, null).build());
    }

    public static void sendScreen(String screen) {
        Tracker easyTracker = EasyTracker.getInstance(AppActivity.getJavaActivity());
        // "&cd" is the screen name parameter
        easyTracker.set("&cd", screen);
        // The screen name must be set on the tracker before this send so the app-view hit carries
        // it.
        easyTracker.send(MapBuilder.createAppView().build());
    }
}
