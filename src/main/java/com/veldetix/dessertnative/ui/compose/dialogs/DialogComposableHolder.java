/*
 * Holds one static J0.d_2, created once at class load around DialogVariant.holderContent.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogComposableHolder {
    public static final J0.d_2 composable;

    static {
        composable = new J0.d_2(767625621, DialogVariant.holderContent, false);
    }
}
