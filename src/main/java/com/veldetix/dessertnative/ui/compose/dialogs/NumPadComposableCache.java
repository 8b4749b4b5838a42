/*
 * Holds eight static J0.d_2 instances built once at class load from fixed keys. Three wrap
 * DialogVariant fields (numPadContentA, B and E) and five wrap ComposableDialogContent fields, and
 * every caller reads the same shared instances.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class NumPadComposableCache {
    public static final J0.d_2 lambdaA = new J0.d_2(-1673708043, DialogVariant.numPadContentA, false);
    public static final J0.d_2 lambdaB = new J0.d_2(-442430868, DialogVariant.numPadContentB, false);
    public static final J0.d_2 lambdaC = new J0.d_2(-2042639645, ComposableDialogContent.dollarPrefix, false);
    public static final J0.d_2 lambdaD = new J0.d_2(739902421, ComposableDialogContent.dollarSuffix, false);
    public static final J0.d_2 lambdaE = new J0.d_2(1987842304, DialogVariant.numPadContentE, false);
    public static final J0.d_2 lambdaF = new J0.d_2(15789205, ComposableDialogContent.styledDollarAmount, false);
    public static final J0.d_2 lambdaG = new J0.d_2(1551669485, ComposableDialogContent.highlightedDollarAmount, false);
    public static final J0.d_2 lambdaH = new J0.d_2(2107565860, ComposableDialogContent.dollarAmountText, false);
}
