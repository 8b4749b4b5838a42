package com.veldetix.dessertnative.ui.compose.views.gesture;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * An internal state used represent the lifecycle of an event.
 */
public enum MotionEvent {
    // Will be produced in a state when no gestures are started.
    Idle,
    // Will be produced when the finger touches the screen.
    Down,
    // Will be produced when the finger moves on the screen.
    Move,
    // Will emit `Idle` state when the finger is released from the screen.
    Up;

    /**
     * This enum shares its simple name with android.view.MotionEvent, so a file using both must
     * qualify one.
     */
    private static final EnumEntries<MotionEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MotionEvent> getEntries() {
        return $ENTRIES;
    }
}
