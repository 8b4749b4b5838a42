/*
 * Builds three static J0.d_2 values at class load in declaration order: HINT and ZERO from
 * DialogButtonContent, then DELETE from DialogSlotContent, each under its own fixed integer key
 * with false as the last argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class NumPadComposables {
    public static final J0.d_2 hintLambda;
    public static final J0.d_2 zeroLambda;
    public static final J0.d_2 deleteLambda;

    static {
        DialogButtonContent hintContent = DialogButtonContent.HINT;
        hintLambda = new J0.d_2(-310894562, hintContent, false);
        DialogButtonContent zeroContent = DialogButtonContent.ZERO;
        zeroLambda = new J0.d_2(2060822304, zeroContent, false);
        DialogSlotContent deleteContent = DialogSlotContent.DELETE;
        deleteLambda = new J0.d_2(2066979378, deleteContent, false);
    }
}
