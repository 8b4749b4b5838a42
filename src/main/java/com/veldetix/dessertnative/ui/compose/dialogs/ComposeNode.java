/*
 * Keeps two static J0.d_2 instances, made once at class load from fixed keys and DialogVariant's
 * composeNodeContentA and composeNodeContentB.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class ComposeNode {
    public static final J0.d_2 lambdaA = new J0.d_2(586714196, DialogVariant.composeNodeContentA, false);
    public static final J0.d_2 lambdaB = new J0.d_2(29645181, DialogVariant.composeNodeContentB, false);
}
