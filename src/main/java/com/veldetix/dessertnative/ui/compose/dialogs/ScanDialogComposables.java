/*
 * Keeps two ComposableLambda wrappers around DialogVariant's scan contents, created once in the
 * static initializer and shared by every reader.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import lambdas.ComposableLambda;

public abstract class ScanDialogComposables {
    public static final ComposableLambda scanComposableFirst;
    public static final ComposableLambda scanComposableSecond;

    static {
        scanComposableFirst = new ComposableLambda(1243337388, DialogVariant.scanContentFirst, false);
        scanComposableSecond = new ComposableLambda(311207203, DialogVariant.scanContentSecond, false);
    }
}
