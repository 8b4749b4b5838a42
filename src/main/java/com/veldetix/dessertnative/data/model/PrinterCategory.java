/*
 * Lists printer categories, NONE first, each paired with a fixed string that getCategory returns.
 * The entries list is built once from values() and keeps declaration order.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterCategory {
    NONE("None"),
    RECEIPT("Receipt"),
    BAR("Bar"),
    KITCHEN("kitchen");

    private static final EnumEntries<PrinterCategory> entries = EnumEntriesKt.enumEntries(values());

    private final String category;

    PrinterCategory(String category) {
        this.category = category;
    }

    public final String getCategory() {
        return category;
    }

    public static EnumEntries<PrinterCategory> getEntries() {
        return entries;
    }
}
