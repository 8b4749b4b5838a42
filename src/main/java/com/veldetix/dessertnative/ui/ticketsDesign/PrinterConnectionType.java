package com.veldetix.dessertnative.ui.ticketsDesign;

import Ab.c_2;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

public enum PrinterConnectionType {
    TCP,
    USB;

    private static final EnumEntries<PrinterConnectionType> $ENTRIES = J3_2.c(values());

    public static EnumEntries<PrinterConnectionType> getEntries() {
        return $ENTRIES;
    }

    /**
     * TCP maps to 0 and USB to 2; no constant maps to 1.
     */
    public final int getValue() {
        switch (this) {
            case TCP:
                return 0;
            case USB:
                return 2;
            // Reached only if a constant is added without its own case here.
            default:
                throw new c_2(false);
        }
    }
}
