package com.veldetix.dessertnative.ui.ticketsDesign;

import Ab.c_2;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

public enum PrinterType {
    IMPACT,
    THERMAL;

    private static final EnumEntries<PrinterType> $ENTRIES = J3_2.c(values());

    public static EnumEntries<PrinterType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returned labels differ from the constant names, so text comparisons must match them exactly,
     * case and spaces included.
     */
    public final String getStringValue() {
        switch (this) {
            case IMPACT:
                return "Impact Receipt Printer";
            case THERMAL:
                return "Thermal";
            // Reached only if a constant is added without its own case here.
            default:
                throw new c_2(false);
        }
    }
}
