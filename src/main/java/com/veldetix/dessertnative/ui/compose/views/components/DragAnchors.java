package com.veldetix.dessertnative.ui.compose.views.components;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * Three anchors in declaration order, so ordinals run from 0 for Start to 2 for End.
 */
public enum DragAnchors {
    Start,
    Center,
    End;

    private static final EnumEntries<DragAnchors> $ENTRIES = J3_2.c(values());

    public static EnumEntries<DragAnchors> getEntries() {
        return $ENTRIES;
    }
}
