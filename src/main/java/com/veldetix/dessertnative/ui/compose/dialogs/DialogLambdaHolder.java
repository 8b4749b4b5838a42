package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Composable lambdas built once at class load with fixed keys, so every caller shares the same
 * instances.
 */
public abstract class DialogLambdaHolder {
    public static final J0.d_2 lambdaFirst = new J0.d_2(-1664352151, DialogButtonContent.iconLabelButton, false);
    public static final J0.d_2 lambdaSecond = new J0.d_2(206168470, DialogButtonContent.spacedLabelButton, false);
}
