/*
 * Builds two static J0.d_2 values in its static block, headerLambda from DialogSlotContent.HEADER
 * before footerLambda from DialogButtonContent.FOOTER, each under a fixed integer key with false
 * as the last argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class PreviewComposables {
    public static final J0.d_2 footerLambda;
    public static final J0.d_2 headerLambda;

    static {
        DialogSlotContent headerContent = DialogSlotContent.HEADER;
        headerLambda = new J0.d_2(-569783060, headerContent, false);
        DialogButtonContent footerContent = DialogButtonContent.FOOTER;
        footerLambda = new J0.d_2(1327653725, footerContent, false);
    }
}
