/*
 * Holds two shared ComposableLambda wrappers around DialogVariant's confirm contents. The static
 * initializer builds them once, when the class first loads.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import lambdas.ComposableLambda;

public abstract class ConfirmDialogComposables {
    public static final ComposableLambda confirmComposableFirst;
    public static final ComposableLambda confirmComposableSecond;

    static {
        confirmComposableFirst = new ComposableLambda(1672888185, DialogVariant.confirmContentFirst, false);
        confirmComposableSecond = new ComposableLambda(-244090078, DialogVariant.confirmContentSecond, false);
    }
}
