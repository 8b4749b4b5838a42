/*
 * Builds four J0.d_2 objects from fixed keys and DialogVariant content fields when the class
 * loads; only the first two are held in static fields for reuse.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogComposableCache {
    public static final J0.d_2 composableA = new J0.d_2(-2136943300, DialogVariant.dialogContentA, false);
    public static final J0.d_2 composableB = new J0.d_2(-1124783565, DialogVariant.dialogContentB, false);

    static {
        // Created but not kept.
        new J0.d_2(1948007388, DialogVariant.dialogContentC, false);
        new J0.d_2(1347408023, DialogVariant.dialogContentD, false);
    }
}
