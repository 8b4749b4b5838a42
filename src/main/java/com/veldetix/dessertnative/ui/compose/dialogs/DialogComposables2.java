/*
 * Builds two shared ComposableLambda objects once, at class initialization, around the
 * cardLabelText and closeDialogButton entries of ComposableDialogContent. Each gets its own fixed
 * integer key, so callers reuse the same instances across compositions.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogComposables2 {
    public static final lambdas.ComposableLambda primaryComposable;
    public static final lambdas.ComposableLambda secondaryComposable;

    static {
        ComposableDialogContent composableDialogContent = ComposableDialogContent.cardLabelText;
        primaryComposable = new lambdas.ComposableLambda(401972506, composableDialogContent, false);
        ComposableDialogContent composableDialogContent2 = ComposableDialogContent.closeDialogButton;
        secondaryComposable = new lambdas.ComposableLambda(-2004583983, composableDialogContent2, false);
    }
}
