/*
 * Holds one shared ComposableLambda, built once at class load around
 * ComposableDialogContent.goToOrderButton with a fixed key, for reuse.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogTextComposables {
    public static final lambdas.ComposableLambda textComposable;

    static {
        ComposableDialogContent composableDialogContent = ComposableDialogContent.goToOrderButton;
        textComposable = new lambdas.ComposableLambda(-356406865, composableDialogContent, false);
    }
}
