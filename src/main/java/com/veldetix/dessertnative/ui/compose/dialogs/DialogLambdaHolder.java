/*
 * Keeps two untracked ComposableLambdaImpl instances, created once at class initialization. Their
 * bodies come from DialogButtonContent.INSTANCE.getIconLabelButton() and getSpacedLabelButton().
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1664352151, false, DialogButtonContent.INSTANCE.getIconLabelButton());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(206168470, false, DialogButtonContent.INSTANCE.getSpacedLabelButton());
}
