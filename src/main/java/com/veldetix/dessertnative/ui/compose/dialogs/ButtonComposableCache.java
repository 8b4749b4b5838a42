package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * All three fields are built once at class initialization and shared.
 */
public abstract class ButtonComposableCache {
    public static final J0.d_2 lambdaA = new J0.d_2(-87174416, DialogButtonContent.defaultLabelButton, false);
    public static final J0.d_2 lambdaB = new J0.d_2(541731481, DialogButtonContent.secondaryLabelButton, false);
    public static final J0.d_2 lambdaC = new J0.d_2(-851201928, DialogButtonContent.tertiaryLabelButton, false);
}
