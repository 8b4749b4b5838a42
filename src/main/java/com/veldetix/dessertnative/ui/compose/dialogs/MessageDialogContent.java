/*
 * Draws a titled dialog whose body is a ReopenDialogContent built from this instance's font size,
 * callbacks, index, context and state. The title is a formatted resource string with titleArgument
 * inserted. The dialog modifier combines a fixed size with backgroundColor and a shape read from
 * the i3_2.a composition local. Two DefaultValueSupplier(25) handlers are cached in the composer
 * and passed to DialogFrames.TitledDialog along with the body.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.cashier.DefaultValueSupplier;
import components.DialogFrames;
import composition.ComposerOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.ColorTokens;

public final class MessageDialogContent implements Function2 {
    public final String titleArgument;
    public final long backgroundColor;
    public final long fontSize;
    public final Function1 onConfirm;
    public final int index;
    public final Context context;
    public final MutableState state;
    public final Function0 onDismiss;

    public MessageDialogContent(String titleArgument, long backgroundColor, long fontSize, Function1 onConfirm, int index,
            Context context, MutableState state, Function0 onDismiss) {
        this.titleArgument = titleArgument;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.onConfirm = onConfirm;
        this.index = index;
        this.context = context;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When changed & 3 equals 2 and F() is true, only S() runs and nothing is drawn. Any other
        // masked value always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.S();
        } else {
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.b(2131952981, new Object[]{titleArgument}, composer);
            long titleColor = ColorTokens.swatch1;
            long textColor = ColorTokens.defaultTextColor;
            N0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.r(N0.n_2.a, 274, 350);
            B0.h1 shapesLocal = i3_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The shape is read from the current value of the i3_2.a local on each pass, so it
            // follows whatever that local provides above this dialog.
            p0.f_2 shape = ((g3_2) composerImpl.l(shapesLocal)).c;
            N0.q_2 dialogModifier = androidx.compose.foundation.a_2.a(sizeModifier, backgroundColor, shape);
            composerImpl.Y(1238880769);
            // Neither supplier has inputs, so each is built only when the stored value is the
            // B0.m_2.a sentinel, and the same object is reused afterwards. The second read goes
            // through ComposerOutlines.nextGroupValue with its own key.
            Object firstRemembered = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (firstRemembered == empty) {
                firstRemembered = new DefaultValueSupplier(25);
                composerImpl.i0(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            Object secondRemembered = ComposerOutlines.nextGroupValue(composerImpl, false, 1238881825);
            if (secondRemembered == empty) {
                secondRemembered = new DefaultValueSupplier(25);
                composerImpl.i0(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            composerImpl.q(false);
            MutableState state = this.state;
            Function0 onDismiss = this.onDismiss;
            long fontSize = this.fontSize;
            Function1 onConfirm = this.onConfirm;
            int index = this.index;
            Context context = this.context;
            // The body object is created on each pass and wrapped by J0.e_2.d under a fixed key.
            // The state and onDismiss references are passed through, so the body works on the same
            // state object the caller holds.
            J0.d_2 body = J0.e_2.d(1352984033, new ReopenDialogContent(fontSize, onConfirm, index, context, state, onDismiss), composerImpl);
            DialogFrames.TitledDialog(dialogModifier, title, titleColor, textColor, null, false, firstAction, secondAction, null, N0.b_2.m, null, body, composerImpl, 819662208, 48, 1296);
        }
        return Unit.INSTANCE;
    }
}
