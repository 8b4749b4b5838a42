package com.veldetix.dessertnative.ui.compose.views.components;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * Two label placements with no fields; each constant is told apart only by name and ordinal.
 */
public enum ShapedTextFieldLabelPosition {
    TopStart,
    CenterStart;

    private static final EnumEntries<ShapedTextFieldLabelPosition> $ENTRIES = J3_2.c(values());

    public static EnumEntries<ShapedTextFieldLabelPosition> getEntries() {
        return $ENTRIES;
    }
}
