/*
 * Two label placements for a shaped text field, TopStart and CenterStart; getEntries returns a
 * list built once from values() in declaration order.
 */
package com.veldetix.dessertnative.ui.compose.views.components;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ShapedTextFieldLabelPosition {
    TopStart,
    CenterStart;

    private static final EnumEntries<ShapedTextFieldLabelPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShapedTextFieldLabelPosition> getEntries() {
        return $ENTRIES;
    }
}
