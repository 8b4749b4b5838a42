/*
 * Two-value enum, FRONT then BACK, whose getEntries returns one EnumEntries built once from
 * values() and shared by every caller.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum CameraFacing {
    FRONT, BACK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
