/*
 * Holds two shared J0.d_2 instances, built once when the class loads. Each one wraps a
 * PayOutsResultToken constant with its own fixed integer key and a false flag.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class CommonDialogLambdas {
    public static final J0.d_2 dialogLambda1;
    public static final J0.d_2 dialogLambda2;

    static {
        PayOutsResultToken commonDialogContent1 = PayOutsResultToken.commonDialogContent1;
        dialogLambda1 = new J0.d_2(1100735540, commonDialogContent1, false);
        PayOutsResultToken commonDialogContent2 = PayOutsResultToken.commonDialogContent2;
        dialogLambda2 = new J0.d_2(-1257438933, commonDialogContent2, false);
    }
}
