/*
 * Lists printer types, NONE first, each with a readable string from getValue, such as "Impact
 * Receipt Printer" for IMPACT_RECEIPT_PRINTER. The entries list is built once from values() in
 * declaration order.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterType {
    NONE("None"),
    IMPACT_RECEIPT_PRINTER("Impact Receipt Printer"),
    THERMAL("Thermal");

    private static final EnumEntries<PrinterType> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    PrinterType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<PrinterType> getEntries() {
        return entries;
    }
}
