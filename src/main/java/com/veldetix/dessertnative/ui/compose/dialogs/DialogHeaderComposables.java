/*
 * Holds one shared ComposableLambda, built once at class load around
 * DialogButtonContent.textButtonPlain with a fixed key, for reuse across compositions.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogHeaderComposables {
    public static final lambdas.ComposableLambda headerComposable;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.textButtonPlain;
        headerComposable = new lambdas.ComposableLambda(-75579529, dialogButtonContent, false);
    }
}
