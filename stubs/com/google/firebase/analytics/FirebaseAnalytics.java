// Stand-in for Firebase Analytics: no analytics service here; each logged event is kept in memory and written to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** Every event logged in this process, oldest first. */
    public static final List<Bundle> events = new ArrayList<>();
    private static FirebaseAnalytics instance;

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Logs a screen view with the given parameters. */
    public void a(Bundle params) {
        synchronized (events) {
            events.add(new Bundle(params));
        }
        Log.d("FirebaseAnalytics", "screen_view " + params);
    }
}
