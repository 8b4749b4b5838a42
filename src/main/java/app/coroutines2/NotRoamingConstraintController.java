/*
 * Network controller with a fixed priority of 7 for specs whose network type is NOT_ROAMING. It
 * judges ConnectionState values and, below API 24, logs a warning and checks field a alone.
 */
package app.coroutines2;

import app.nav.support.ConstraintTracker;

import checks.Intrinsics;

import app.trigger.Logger2;

import android.os.Build;

import androidx.work.NetworkType;

import app.adapter.WorkSpec;

import workstate.ConnectionState;

public final class NotRoamingConstraintController extends ConstraintController {
    public static final String TAG;
    public final int priority;

    static {
        String tagWithPrefix = Logger2.f("NetworkNotRoamingCtrlr");
        Intrinsics.f(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
        TAG = tagWithPrefix;
    }

    /**
     * The priority is 7 regardless of the tracker.
     */
    public NotRoamingConstraintController(ConstraintTracker tracker) {
        super(tracker);
        int i;
        Intrinsics.g(tracker, "tracker");
        i = 7;
        this.priority = i;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        return workSpec.j.a == NetworkType.NOT_ROAMING;
    }

    /**
     * Below API 24 the warning is logged on every call, and the result is true only when a is
     * false. From API 24 the result is false only when a and d are both true; for example, a=true
     * with d=false gives true. Input that is not a ConnectionState throws ClassCastException.
     */
    @Override
    public final boolean isValueConstrained(Object obj) {
        ConnectionState connectionState = (ConnectionState) obj;
        Intrinsics.g(connectionState, "value");
        boolean z = connectionState.a;
        if (Build.VERSION.SDK_INT < 24) {
            Logger2.d().a(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            if (!z) {
                return true;
            }
        } else if (z && connectionState.d) {
            return false;
        } else {
            return true;
        }
        return false;
    }
}
