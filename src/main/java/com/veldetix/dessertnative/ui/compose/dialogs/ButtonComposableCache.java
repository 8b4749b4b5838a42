/*
 * Holds three Compose runtime ComposableLambdaImpl objects, each built once at class
 * initialization from a fixed integer key, false, and one of the three getters on
 * DialogButtonContent.INSTANCE; every reader shares these static instances.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ButtonComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-87174416, false, DialogButtonContent.INSTANCE.getDefaultLabelButton());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(541731481, false, DialogButtonContent.INSTANCE.getSecondaryLabelButton());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaC = new androidx.compose.runtime.internal.ComposableLambdaImpl(-851201928, false, DialogButtonContent.INSTANCE.getTertiaryLabelButton());
}
