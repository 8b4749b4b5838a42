/*
 * Keeps one ComposableLambda around DialogVariant.errorContent, created once when the class loads.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import lambdas.ComposableLambda;

public abstract class ErrorDialogComposables {
    public static final ComposableLambda errorComposable;

    static {
        errorComposable = new ComposableLambda(2051162455, DialogVariant.errorContent, false);
    }
}
