/*
 * Pairs each ticket font colour with two codes, one for the active state and one for the inactive
 * state. For both constants the inactive code is the active code plus 48, for example RED 1 and
 * 49, and BLACK 0 and 48.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FontColorTicket {
    RED(1, 49),
    BLACK(0, 48);

    private static final EnumEntries<FontColorTicket> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int active;
    private final int inactive;

    FontColorTicket(int active, int inactive) {
        this.active = active;
        this.inactive = inactive;
    }

    public static EnumEntries<FontColorTicket> getEntries() {
        return $ENTRIES;
    }

    public final int getActive() {
        return this.active;
    }

    public final int getInactive() {
        return this.inactive;
    }
}
