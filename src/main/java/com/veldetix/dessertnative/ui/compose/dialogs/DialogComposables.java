/*
 * Holds two static J0.d_2 values created once at class load. They wrap DialogVariant's
 * firstContent and secondContent, each with its own fixed numeric key.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogComposables {
    public static final J0.d_2 firstComposable;

    public static final J0.d_2 secondComposable;

    static {
        firstComposable = new J0.d_2(2053856798, DialogVariant.firstContent, false);
        secondComposable = new J0.d_2(2051164231, DialogVariant.secondContent, false);
    }
}
