/*
 * Holds three shared ComposableLambda wrappers, built once when the class first loads. One wraps
 * DialogVariant.reportContent, and the other two wrap ComposableDialogContent's error text and
 * cancel text.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import lambdas.ComposableLambda;

public abstract class DialogComposables4 {
    public static final ComposableLambda reportComposableFirst;
    public static final ComposableLambda reportComposableSecond;
    public static final ComposableLambda reportComposableThird;

    static {
        reportComposableFirst = new ComposableLambda(-1186396323, DialogVariant.reportContent, false);
        reportComposableSecond = new ComposableLambda(-972141455, ComposableDialogContent.errorText, false);
        reportComposableThird = new ComposableLambda(-1676004430, ComposableDialogContent.cancelText, false);
    }
}
