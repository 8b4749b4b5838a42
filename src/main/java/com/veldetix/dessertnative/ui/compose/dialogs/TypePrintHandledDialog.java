package com.veldetix.dessertnative.ui.compose.dialogs;

import shared.EnumEntriesHelper;

/**
 * Print targets. getEntries returns one list built once from values().
 */
public enum TypePrintHandledDialog {
    CUSTOMER,
    KITCHEN;

    private static final enums.EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static enums.EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
