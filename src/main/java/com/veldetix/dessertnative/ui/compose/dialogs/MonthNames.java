/*
 * Exposes the twelve java.time.Month constants, January to December, as an EnumEntries list built
 * once at class load.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.time.Month;

public abstract class MonthNames {
    public static final EnumEntries monthNames = EnumEntriesKt.enumEntries(Month.values());
}
