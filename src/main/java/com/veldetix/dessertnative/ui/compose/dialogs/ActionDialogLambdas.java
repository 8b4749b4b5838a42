/*
 * Holds two static J0.d_2 instances, each built from a numeric key, a content reference and the
 * value false.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ActionDialogLambdas {
    public static final J0.d_2 lambdaFirst = new J0.d_2(-498064366, DialogButtonContent.linkLabelButton, false);
    public static final J0.d_2 lambdaSecond = new J0.d_2(52270206, ComposableDialogContent.subtitleText, false);
}
