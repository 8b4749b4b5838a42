/*
 * Holds one shared J0.d_2, built when the class loads, that wraps
 * PayOutsResultToken.itemDialogContent under a fixed key.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ItemDialogLambdas {

    public static final J0.d_2 dialogLambda6;

    static {
        PayOutsResultToken itemDialogContent = PayOutsResultToken.itemDialogContent;
        dialogLambda6 = new J0.d_2(-1221984979, itemDialogContent, false);
    }
}
