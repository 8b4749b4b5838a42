/*
 * Button styles for the customer display, each bound at class initialization to one
 * ButtonColorsFactory value that getColors returns unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.customerdisplay.components;

import kotlin.enums.EnumEntries;

import Nb.e_2;

import app.customerdisplay.ui.ButtonColorsFactory;

import Y7.J3_2;

public enum CustomerDisplayButtonType {

    FILLED(ButtonColorsFactory.primaryColors),
    OUTLINED(ButtonColorsFactory.secondaryColors),
    TONAL(ButtonColorsFactory.tertiaryColors);

    /**
     * Unlike the other enums here, this entries list comes from J3_2.c rather than EnumEntriesKt.
     */
    private static final EnumEntries<CustomerDisplayButtonType> $ENTRIES = J3_2.c(values());
    private final e_2 colors;

    CustomerDisplayButtonType(e_2 colors) {
        this.colors = colors;
    }

    public static EnumEntries<CustomerDisplayButtonType> getEntries() {
        return $ENTRIES;
    }

    public final e_2 getColors() {
        return colors;
    }
}
