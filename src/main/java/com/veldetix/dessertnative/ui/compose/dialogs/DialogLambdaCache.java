/*
 * Creates ten static J0.d_2 instances when the class is first initialized. Each pairs a fixed
 * numeric key with a content reference read from DialogButtonContent or ComposableDialogContent,
 * plus the value false.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogLambdaCache {
    /**
     * Reading these static fields triggers initialization of DialogButtonContent and
     * ComposableDialogContent. Whatever those fields hold at that moment is what gets captured
     * here.
     */
    public static final J0.d_2 lambdaA = new J0.d_2(480246777, DialogButtonContent.filledLabelButton, false);
    public static final J0.d_2 lambdaB = new J0.d_2(390976496, DialogButtonContent.textLabelButton, false);
    public static final J0.d_2 lambdaC = new J0.d_2(1613579121, DialogButtonContent.alternateLabelButton, false);
    public static final J0.d_2 lambdaD = new J0.d_2(-1322448312, ComposableDialogContent.closeIcon, false);
    public static final J0.d_2 lambdaE = new J0.d_2(-1807393561, ComposableDialogContent.heading, false);
    public static final J0.d_2 lambdaF = new J0.d_2(-803209711, ComposableDialogContent.fieldLabelText, false);
    public static final J0.d_2 lambdaG = new J0.d_2(144259208, ComposableDialogContent.cardNumberPlaceholder, false);
    public static final J0.d_2 lambdaH = new J0.d_2(1092748937, ComposableDialogContent.expiryLabelText, false);
    public static final J0.d_2 lambdaI = new J0.d_2(-1913900989, ComposableDialogContent.cvvLabelText, false);
    public static final J0.d_2 lambdaJ = new J0.d_2(41927320, DialogButtonContent.cancelLabelButton, false);
}
