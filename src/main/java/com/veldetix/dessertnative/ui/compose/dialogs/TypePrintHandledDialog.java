/*
 * Enum with CUSTOMER and KITCHEN, whose entries list is built once from values() and returned by
 * getEntries each time.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypePrintHandledDialog {
    CUSTOMER,
    KITCHEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
