/*
 * Holds four shared J0.d_2 constants, each built once in the static initializer from a fixed
 * integer key, a content value and false. Title and text are paired with DialogVariant values, and
 * confirm and dismiss with ComposableDialogContent values.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class DialogComposables3 {

    public static final J0.d_2 confirmLambda;

    public static final J0.d_2 dismissLambda;

    public static final J0.d_2 textLambda;

    public static final J0.d_2 titleLambda;

    static {
        // Each constant gets its own key, so swapping a key or a content value changes what the
        // matching field carries for every reader.
        DialogVariant dialogVariant = DialogVariant.TITLE;
        titleLambda = new J0.d_2(1675833715, dialogVariant, false);
        DialogVariant dialogVariant2 = DialogVariant.TEXT;
        textLambda = new J0.d_2(307373105, dialogVariant2, false);
        ComposableDialogContent composableDialogContent = ComposableDialogContent.CONFIRM;
        confirmLambda = new J0.d_2(-1147058548, composableDialogContent, false);
        ComposableDialogContent composableDialogContent2 = ComposableDialogContent.DISMISS;
        dismissLambda = new J0.d_2(-1831288853, composableDialogContent2, false);
    }
}
