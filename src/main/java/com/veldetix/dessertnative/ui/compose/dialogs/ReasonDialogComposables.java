/*
 * Holds one shared J0.d_2 built once from ComposableDialogContent.REASON with a fixed key and
 * false.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ReasonDialogComposables {

    public static final J0.d_2 reasonLambda;

    static {
        ComposableDialogContent composableDialogContent = ComposableDialogContent.REASON;
        reasonLambda = new J0.d_2(-509070957, composableDialogContent, false);
    }
}
