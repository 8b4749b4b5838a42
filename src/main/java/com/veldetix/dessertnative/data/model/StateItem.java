/*
 * Four item states, each mapped by toChar to a single letter code.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StateItem {
    NEW,
    UPDATE,
    VOID,
    OLD;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final char toChar() {
        // The switch is on the ordinal, so reordering or inserting constants changes which letter
        // each returns; default is unreachable with these four.
        int ordinal = ordinal();
        switch (ordinal) {
            case 0:
                return 'I';
            case 1:
                return 'U';
            case 2:
                return 'V';
            case 3:
                return 'O';
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
