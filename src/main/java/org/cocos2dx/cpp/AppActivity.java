/*
 * Each constructed activity overwrites a static field that static callers read back.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {

    private static Activity javaActivity;

    public AppActivity() {
        javaActivity = this;
    }

    public static Activity getJavaActivity() {
        return javaActivity;
    }
}
