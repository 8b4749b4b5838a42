/*
 * Keeps one ComposableLambda around DialogVariant.warningContent, created once when the class
 * loads.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import lambdas.ComposableLambda;

public abstract class WarningDialogComposables {
    public static final ComposableLambda warningComposable;

    static {
        warningComposable = new ComposableLambda(-656329535, DialogVariant.warningContent, false);
    }
}
