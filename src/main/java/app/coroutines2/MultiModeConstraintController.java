/*
 * One controller class covers five modes chosen by an int, and each mode picks its own WorkSpec
 * flag or network type and its own way to read the tracked value. The constructor fixes the
 * priority from the mode, and every method switches on the same mode field. The tracked value's
 * type must therefore match the mode: modes 2 and 3 cast to ConnectionState, and all other modes
 * cast to Boolean.
 */
package app.coroutines2;

import app.nav.support.ConstraintTracker;

import checks.Intrinsics;

import android.os.Build;

import androidx.work.NetworkType;

import app.adapter.WorkSpec;

import trackers.ConstraintTrackerImpl;

import workstate.ConnectionState;

public final class MultiModeConstraintController extends ConstraintController {
    public final int mode;
    public final int priority;

    /**
     * The priority starts at 6 and stays there for modes 0 and 1 and for any mode outside 2 to 4.
     * Modes 2 and 3 give 7, and mode 4 gives 9.
     */
    public MultiModeConstraintController(ConstraintTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        int i = 6;
        switch (mode) {
            case 2:
                Intrinsics.g(tracker, "tracker");
                i = 7;
                break;
            case 3:
                Intrinsics.g(tracker, "tracker");
                i = 7;
                break;
            case 4:
                Intrinsics.g(tracker, "tracker");
                i = 9;
                break;
        }
        this.priority = i;
    }

    @Override
    public final int getPriority() {
        // Every branch returns the same field, so the result is the constructor's priority for any
        // mode.
        switch (mode) {
            case 0:
                return priority;
            case 1:
                return priority;
            case 2:
                return priority;
            case 3:
                return priority;
            default:
                return priority;
        }
    }

    @Override
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        switch (mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == NetworkType.CONNECTED;
            case 3:
                NetworkType networkType = workSpec.j.a;
                // TEMPORARILY_UNMETERED counts only on API 30 and above; below that, only
                // UNMETERED matches.
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            default:
                // Mode 4 and any other unlisted mode read field e of the spec's j.
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isValueConstrained(Object obj) {
        boolean z = true;
        switch (mode) {
            case 0:
                // Modes 0 and 1 only unbox and rebox the Boolean, then fall through to the shared
                // return, which negates it.
                obj = Boolean.valueOf(((Boolean) obj).booleanValue());
                break;
            case 1:
                obj = Boolean.valueOf(((Boolean) obj).booleanValue());
                break;
            case 2:
                ConnectionState state = (ConnectionState) obj;
                Intrinsics.g(state, "value");
                boolean z2 = state.a;
                // Below API 26 only field a matters, and a=false gives true. From API 26 the
                // result is false only when a and b are both true.
                if (Build.VERSION.SDK_INT < 26) {
                    return !z2;
                } else {
                    return (z2 && state.b) ? false : true;
                }
            case 3:
                ConnectionState state2 = (ConnectionState) obj;
                Intrinsics.g(state2, "value");
                // Only a=true with c=false yields false; every other combination yields true.
                if (state2.a && !state2.c) {
                    z = false;
                }
                return z;
        }
        // Mode 4 and unknown modes also end here; for example, Boolean.TRUE gives false.
        return ((Boolean) obj).booleanValue() ? false : true;
    }

    /**
     * Builds a mode-1 controller with priority 5, unlike the int constructor, which gives mode 1 a
     * priority of 6.
     */
    public MultiModeConstraintController(ConstraintTrackerImpl tracker) {
        super(tracker);
        mode = 1;
        Intrinsics.g(tracker, "tracker");
        priority = 5;
    }
}
