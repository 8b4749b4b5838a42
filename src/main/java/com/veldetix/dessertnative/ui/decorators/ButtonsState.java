package com.veldetix.dessertnative.ui.decorators;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * GONE is declared first, so it has ordinal 0 among three states.
 */
public enum ButtonsState {
    GONE, LEFT_VISIBLE, RIGHT_VISIBLE;

    private static final EnumEntries<ButtonsState> $ENTRIES = J3_2.c(values());

    public static EnumEntries<ButtonsState> getEntries() {
        return $ENTRIES;
    }
}
