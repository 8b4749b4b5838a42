/*
 * Composes DialogPinContent for the held fragment whenever the Compose runtime calls it with a
 * Composer and change flags, and returns Unit as a Kotlin function type requires.
 */
package com.veldetix.dessertnative.ui.view.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DialogPinFragment's ComposeView content: the PIN pad of DialogPinContent. */
public final class PinDialogComposeContent implements Function2<Composer, Integer, Unit> {
    public final DialogPinFragment fragment;
    public final int mode;

    public PinDialogComposeContent(DialogPinFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When those two flag bits equal 2 and the composer allows skipping, the earlier output is
        // kept instead of being composed again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogPinContentKt.DialogPinContent(this.fragment, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
