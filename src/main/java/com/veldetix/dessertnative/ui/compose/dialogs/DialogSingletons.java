/*
 * Holds two static J0.d_2 values built at class load in text order: one around
 * LabeledAmountRow.INSTANCE with key 869012112, then one around DialogButtonContent.FALLBACK.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogSingletons {
    public static final J0.d_2 labeledAmountLambda = new J0.d_2(869012112, LabeledAmountRow.INSTANCE, false);
    public static final J0.d_2 fallbackLambda;

    static {
        DialogButtonContent fallbackContent = DialogButtonContent.FALLBACK;
        fallbackLambda = new J0.d_2(-289979300, fallbackContent, false);
    }
}
