/*
 * Builds a single static J0.d_2 once at class load, wrapping DialogButtonContent.CONFIRM under the
 * fixed key -19057468.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ActionComposables {
    public static final J0.d_2 confirmLambda;

    static {
        DialogButtonContent confirmContent = DialogButtonContent.CONFIRM;
        confirmLambda = new J0.d_2(-19057468, confirmContent, false);
    }
}
