/*
 * Holds three shared J0.d_2 instances, built once when the class loads. Each has a fixed integer
 * key and a false flag.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ConfirmDialogLambdas {

    public static final J0.d_2 dialogLambda3;
    public static final J0.d_2 dialogLambda4;
    public static final J0.d_2 dialogLambda5;

    static {
        PayOutsResultToken confirmDialogContent1 = PayOutsResultToken.confirmDialogContent1;
        dialogLambda3 = new J0.d_2(-1527109180, confirmDialogContent1, false);
        PayOutsResultToken confirmDialogContent2 = PayOutsResultToken.confirmDialogContent2;
        dialogLambda4 = new J0.d_2(1360132166, confirmDialogContent2, false);
        // Unlike the first two, this one wraps a ComposableLambdaCompanion constant rather than a
        // PayOutsResultToken one.
        ComposableLambdaCompanion confirmDialogContent3 = ComposableLambdaCompanion.confirmDialogContent3;
        dialogLambda5 = new J0.d_2(-1312854312, confirmDialogContent3, false);
    }
}
