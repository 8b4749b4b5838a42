/*
 * Holds one static J0.d_2 built at class load from a fixed key and DialogVariant.singleContent.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class SingleComposableCache {
    public static final J0.d_2 lambdaA = new J0.d_2(-1547156211, DialogVariant.singleContent, false);
}
