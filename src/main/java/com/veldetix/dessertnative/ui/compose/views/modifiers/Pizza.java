/*
 * Pizza portions a modifier can apply to, each with a list position returned by getListPosition.
 */
package com.veldetix.dessertnative.ui.compose.views.modifiers;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum Pizza {
    FULL_PIZZA(1),
    LEFT_HALF_PIZZA(2),
    RIGHT_HALF_PIZZA(3),
    FIRST_SLICE_OF_PIZZA(4),
    SECOND_SLICE_OF_PIZZA(5),
    THIRD_SLICE_OF_PIZZA(6),
    FOURTH_SLICE_OF_PIZZA(7);

    private static final EnumEntries<Pizza> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Always ordinal plus one: FULL_PIZZA, ordinal 0, gives 1, and FOURTH_SLICE_OF_PIZZA, ordinal
     * 6, gives 7.
     */
    private final int listPosition;

    Pizza(int listPosition) {
        this.listPosition = listPosition;
    }

    public static EnumEntries<Pizza> getEntries() {
        return $ENTRIES;
    }

    public final int getListPosition() {
        return listPosition;
    }
}
