/*
 * Maps a lifecycle state to an event in three ways: leaving it downward, moving up to the next
 * state, or arriving at it from below. Each method returns null for any state its switch does not
 * list. A null state fails the named parameter check before the switch.
 */
package androidx.lifecycle;

import lang.Intrinsics;

public final class m_2 {
    /**
     * Event that leaves the state going down. Example: STARTED gives ON_STOP, and INITIALIZED
     * gives null.
     */
    public static Lifecycle$Event a(Lifecycle$State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle$Event.ON_DESTROY;
            case STARTED:
                return Lifecycle$Event.ON_STOP;
            case RESUMED:
                return Lifecycle$Event.ON_PAUSE;
            default:
                return null;
        }
    }

    /**
     * Event that moves up from the state. Example: INITIALIZED gives ON_CREATE, and RESUMED gives
     * null.
     */
    public static Lifecycle$Event b(Lifecycle$State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle$Event.ON_START;
            case STARTED:
                return Lifecycle$Event.ON_RESUME;
            case INITIALIZED:
                return Lifecycle$Event.ON_CREATE;
            default:
                return null;
        }
    }

    /**
     * Event that brings a lifecycle up into the state. Example: STARTED gives ON_START, and
     * INITIALIZED gives null.
     */
    public static Lifecycle$Event c(Lifecycle$State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle$Event.ON_CREATE;
            case STARTED:
                return Lifecycle$Event.ON_START;
            case RESUMED:
                return Lifecycle$Event.ON_RESUME;
            default:
                return null;
        }
    }
}
