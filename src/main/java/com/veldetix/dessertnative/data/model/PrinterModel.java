/*
 * Lists printer models, NONE first, each paired with a model string that getValue returns. The
 * string uses hyphens where the constant name has underscores, as in BTN_M300 and "BTN-M300". The
 * entries list is built once from values() in declaration order.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PrinterModel {
    NONE("None"),
    BTN_M300("BTN-M300"),
    BTN_S80("BTN-S80"),
    BTP_R180II("BTP-R180II"),
    BTP_M300("BTP-M300"),
    BTP_S80("BTP-S80");

    private static final EnumEntries<PrinterModel> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    PrinterModel(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries<PrinterModel> getEntries() {
        return entries;
    }
}
