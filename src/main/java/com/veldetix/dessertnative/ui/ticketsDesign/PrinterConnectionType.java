/*
 * Printer connection kinds, TCP and USB, each mapped to an int code by getValue.
 */
package com.veldetix.dessertnative.ui.ticketsDesign;


import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterConnectionType {
    TCP,
    USB;

    private static final EnumEntries<PrinterConnectionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PrinterConnectionType> getEntries() {
        return $ENTRIES;
    }

    /**
     * TCP maps to 0 and USB to 2, so 1 is never returned; a constant added without a case here
     * reaches the default and throws.
     */
    public final int getValue() {
        switch (this) {
            case TCP:
                return 0;
            case USB:
                return 2;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
