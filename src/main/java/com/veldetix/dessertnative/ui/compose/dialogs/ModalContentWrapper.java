/*
 * Captures every argument of VoidOrderScreens.VoidPrintDialog at construction and replays them
 * when invoked, so the dialog can be passed around as a two-argument composable. Only the changed
 * flags are altered, getting bit 1 set through B0.d_2.U. defaultFlags is passed through as given.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.printing2.VoidOrderScreens;

public final class ModalContentWrapper implements Function2 {
    public final N0.q_2 modifier;
    public final boolean visible;
    public final Function0 onDismiss;
    public final String title;
    public final String message;
    public final List items;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onCancel;
    public final long titleFontSize;
    public final long textFontSize;
    public final int changedFlags;
    public final int defaultFlags;

    public ModalContentWrapper(N0.q_2 modifier, boolean visible, Function0 onDismiss, String title, String message, List items,
            boolean primaryEnabled, boolean secondaryEnabled, Function0 onPrimary, Function0 onSecondary, Function0 onCancel,
            long titleFontSize, long textFontSize, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.items = items;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.titleFontSize = titleFontSize;
        this.textFontSize = textFontSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = B0.d_2.U(changedFlags | 1);
        VoidOrderScreens.VoidPrintDialog(modifier, visible, this.onDismiss, title, message, items, primaryEnabled, secondaryEnabled, this.onPrimary, onSecondary, onCancel, titleFontSize, textFontSize, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
