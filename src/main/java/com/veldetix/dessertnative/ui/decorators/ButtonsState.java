/*
 * Which side's buttons are shown, GONE, LEFT_VISIBLE or RIGHT_VISIBLE, with a list built once from
 * values() returned by getEntries.
 */
package com.veldetix.dessertnative.ui.decorators;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ButtonsState {
    GONE, LEFT_VISIBLE, RIGHT_VISIBLE;

    private static final EnumEntries<ButtonsState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonsState> getEntries() {
        return $ENTRIES;
    }
}
