/*
 * Printer kinds, IMPACT and THERMAL, each with a display label from getStringValue.
 */
package com.veldetix.dessertnative.ui.ticketsDesign;


import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterType {
    IMPACT,
    THERMAL;

    private static final EnumEntries<PrinterType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PrinterType> getEntries() {
        return $ENTRIES;
    }

    /**
     * IMPACT gives "Impact Receipt Printer" and THERMAL gives "Thermal"; any constant added
     * without a case throws NoWhenBranchMatchedException.
     */
    public final String getStringValue() {
        switch (this) {
            case IMPACT:
                return "Impact Receipt Printer";
            case THERMAL:
                return "Thermal";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
