// Stand-in for Firebase Crashlytics, which no package registry serves: the members the app calls.
// Reports go to the Android log (tag FirebaseCrashlytics) instead of the Firebase server, and only
// while collection is enabled; custom keys are kept and written with each recorded exception.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private boolean collectionEnabled = true;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        if (collectionEnabled) Log.i("FirebaseCrashlytics", message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (collectionEnabled) Log.e("FirebaseCrashlytics", "Non-fatal exception " + customKeys, throwable);
    }
}
