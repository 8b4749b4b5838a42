/*
 * Keeps three static J0.d_2 instances, each made once at class load from a fixed key and one of
 * DialogVariant's keypadContentA, B or C fields.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class KeypadComposableCache {
    public static final J0.d_2 lambdaA = new J0.d_2(1016531854, DialogVariant.keypadContentA, false);
    public static final J0.d_2 lambdaB = new J0.d_2(1836357111, DialogVariant.keypadContentB, false);
    public static final J0.d_2 lambdaC = new J0.d_2(503557910, DialogVariant.keypadContentC, false);
}
