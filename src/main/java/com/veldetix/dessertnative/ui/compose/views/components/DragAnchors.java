/*
 * Three drag anchor positions, Start, Center and End, with getEntries returning a list built once
 * from values() in that order.
 */
package com.veldetix.dessertnative.ui.compose.views.components;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DragAnchors {
    Start,
    Center,
    End;

    private static final EnumEntries<DragAnchors> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DragAnchors> getEntries() {
        return $ENTRIES;
    }
}
