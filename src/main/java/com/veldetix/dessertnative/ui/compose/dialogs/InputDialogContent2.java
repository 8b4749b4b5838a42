/*
 * Builds a text-entry dialog body. The outer column carries a background and a click handler tied
 * to the keyboard controller, and it contains a title row, a text field and a row with two
 * buttons. The field reads textState on each pass, and edits are written back through a
 * MutableStateSetter. The first button wraps onSubmit in DialogCallbacks, and the second wraps
 * onCancel, the controller and textState in TextActions. Both buttons are enabled only when
 * disabled is false. Each callback object is rebuilt when a value it captures changes per g(), or
 * when nothing was stored yet.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.H2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.x2_2;

public final class InputDialogContent2 implements Nb.e_2 {
    /**
     * Shared by the background click handler and the second button's TextActions, and checked for
     * changes in both places.
     */
    public final j1.J0_2 keyboardController;
    public final int titleResId;
    /**
     * Read for the field text on every non-skipped pass and captured by both the value-change
     * setter and the second button's action.
     */
    public final B0.j0_2 textState;
    /**
     * Used only to build the field's label content.
     */
    public final int maxLength;
    public final Nb.c_2 onSubmit;
    /**
     * Turned into a single enabled value that both buttons receive; it is not passed to the text
     * field call.
     */
    public final boolean disabled;
    public final Nb.c_2 onCancel;

    public InputDialogContent2(j1.J0_2 keyboardController, int titleResId, B0.j0_2 textState, int maxLength, Nb.c_2 onSubmit, boolean disabled, Nb.c_2 onCancel) {
        this.keyboardController = keyboardController;
        this.titleResId = titleResId;
        this.textState = textState;
        this.maxLength = maxLength;
        this.onSubmit = onSubmit;
        this.disabled = disabled;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skipComposer;
        // Only when the low two bits of obj2 equal 2 and F() returns true is S() called and the
        // body skipped. Values such as 0 or 3 (3 & 3 = 3), or 2 with F() false, always run the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (B0.r_2) composer).F()) {
            skipComposer.S();
        } else {
            j0.c_2 defaultArrangement = j0.k_2.a;
            N0.h_2 verticalAlignment = N0.b_2.k;
            // The same verticalAlignment feeds the column arrangement and both row policies, so
            // changing it moves all three.
            j0.g_2 columnArrangement = j0.k_2.j(12, verticalAlignment);
            long backgroundColor = app.theme.ColorTokens.dialogBackground;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            N0.n_2 modifier = N0.n_2.a;
            // Background and shape are applied before the 400 passed to d_2.w. The field and
            // button row below use 355 instead.
            N0.q_2 dialogModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(modifier, backgroundColor, rectangleShape), 400);
            B0.r_2 composerImpl = (B0.r_2) composer;

            // Clicking the dialog background acts on the keyboard controller
            composerImpl.Y(432818624);
            j1.J0_2 controller = this.keyboardController;
            // Without this check the stored click callback would keep the controller from an
            // earlier pass after a new one is supplied.
            boolean controllerChanged = composerImpl.g(controller);
            Object rememberedClick = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            // A stored value equal to empty means nothing was stored yet, so the first pass always
            // builds the callback.
            if (controllerChanged || rememberedClick == empty) {
                rememberedClick = new keyboardactions.KeyboardCallbacks(controller, 9);
                composerImpl.i0(rememberedClick);
            }
            Nb.a_2 onBackgroundClick = (Nb.a_2) rememberedClick;
            composerImpl.q(false);
            N0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(dialogModifier, false, null, null, onBackgroundClick, 7);

            // Outer column node
            j0.v_2 columnPolicy = j0.u_2.a(columnArrangement, N0.b_2.n, composerImpl, 54);
            // The hash and locals are read before c0 so that they can be applied to the node once
            // it exists.
            int columnHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // The O flag picks m(nodeFactory) or l0(). The same c0, branch and Q sequence repeats
            // for the title row and the button row, so edits to one node's emission must keep that
            // order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // X_2.r runs only when O is set or Ob.k_2.b returns false for O() and columnHash;
            // otherwise that step is skipped.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);

            // Title row node
            j0.e_2 titleArrangement = j0.k_2.e;
            N0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // padding 16 goes to the title row's q call here and, in a different argument slot, to
            // the button row's q call below.
            float padding = 16;
            N0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.q(fullWidthModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            j0.o0_2 titleRowPolicy = j0.n0_2.b(titleArrangement, verticalAlignment, composerImpl, 54);
            int titleRowHash = composerImpl.P;
            B0.x0 titleRowLocals = composerImpl.n();
            N0.q_2 titleRowMaterialized = N0.a_2.c(composerImpl, titleRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, titleRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, titleRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), titleRowHash)) {
                androidx.lifecycle.X_2.r(titleRowHash, composerImpl, titleRowHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, titleRowMaterialized);
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, this.titleResId);
            u1.m_2 fontFamily = theme.Fonts.appFontFamily;
            // The title uses P6.L_2.c(32), while the field style below uses P6.L_2.c(20) with the
            // same fontWeight and fontFamily.
            long titleSize = P6.L_2.c(32);
            u1.t_2 fontWeight = u1.t_2.l;
            long textColor = app.theme.ColorTokens.primaryText;
            g4.b(title, null, textColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // The three q(true) calls (here and the last two) match the three c0 calls one to one,
            // and the four q(false) calls match the four Y calls. Adding or removing one without
            // its partner breaks that pairing.
            composerImpl.q(true);

            // Text field bound to the text state
            B0.j0_2 inputState = textState;
            String text = (String) inputState.getValue();
            composerImpl.Y(1676247518);
            Object rememberedValueChange = composerImpl.O();
            // This check looks only at empty, so the setter is built on the first pass and kept
            // afterwards, holding the inputState from that pass.
            if (rememberedValueChange == empty) {
                rememberedValueChange = new app.ui.staffbank.MutableStateSetter(inputState, 28);
                composerImpl.i0(rememberedValueChange);
            }
            Nb.c_2 onValueChange = (Nb.c_2) rememberedValueChange;
            composerImpl.q(false);
            float fieldWidth = 355;
            // fieldWidth 355 is reused for the button row so both use the same value; 250 goes to
            // the outer d_2.i call.
            N0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.w(modifier, fieldWidth), 250);
            androidx.compose.ui.text.L_2 textStyle = androidx.compose.ui.text.L_2.a(androidx.compose.ui.text.L_2.d, app.theme.ColorTokens.inputText,
                    P6.L_2.c(20), fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777176);
            J0.d_2 label = J0.e_2.d(-680932709, new textlabels.LabelContent(maxLength, 2), composerImpl);
            p0.f_2 fieldShape = f3_2.e;
            x2_2 fieldDefaults = x2_2.a;
            long indicatorColor = T0.x_2.h;
            // textColor fills three color slots, indicatorColor two and backgroundColor one, so
            // the field's colors follow the same tokens as the title and dialog background.
            H2.b(text, onValueChange, fieldModifier, false, false, textStyle, null, label, null, null, false, null, null, null, false, 0, 0, fieldShape,
                    x2_2.d(0L, 0L, 0L, textColor, textColor, textColor, 0L, backgroundColor, indicatorColor, 0L, indicatorColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 2147473039, 4095),
                    composerImpl, 12583344, 0, 0, 2096984);

            // Button row node
            j0.e_2 buttonArrangement = j0.k_2.g;
            N0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.w(modifier, fieldWidth),
                    0.0F, 0.0F, 0.0F, padding, 7);
            j0.o0_2 buttonRowPolicy = j0.n0_2.b(buttonArrangement, verticalAlignment, composerImpl, 54);
            int buttonRowHash = composerImpl.P;
            B0.x0 buttonRowLocals = composerImpl.n();
            N0.q_2 buttonRowMaterialized = N0.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, buttonRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), buttonRowHash)) {
                androidx.lifecycle.X_2.r(buttonRowHash, composerImpl, buttonRowHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, buttonRowMaterialized);
            composerImpl.Y(1842516488);
            Nb.c_2 submitCallback = onSubmit;
            boolean submitChanged = composerImpl.g(submitCallback);
            Object rememberedFirstClick = composerImpl.O();
            // Only a change in onSubmit, or an empty store, rebuilds the first button's
            // DialogCallbacks.
            if (submitChanged || rememberedFirstClick == empty) {
                rememberedFirstClick = new DialogCallbacks(submitCallback, 21);
                composerImpl.i0(rememberedFirstClick);
            }
            Nb.a_2 firstButtonClick = (Nb.a_2) rememberedFirstClick;
            composerImpl.q(false);
            // One value drives both buttons: disabled true turns off submit and cancel together.
            boolean enabled = !disabled;
            W2_2.h(firstButtonClick, null, enabled, null, DialogComposables2.primaryComposable, composerImpl, 196608, 26);
            composerImpl.Y(1842529185);
            Nb.c_2 cancelCallback = onCancel;
            // A bitwise OR instead of || makes g() run for both cancelCallback and controller on
            // every pass. inputState is not part of this check, so the stored TextActions keeps
            // the state it was built with until a callback or the controller changes.
            boolean secondChanged = composerImpl.g(cancelCallback) | composerImpl.g(controller);
            Object rememberedSecondClick = composerImpl.O();
            if (secondChanged || rememberedSecondClick == empty) {
                rememberedSecondClick = new dialogactions.TextActions(cancelCallback, controller, inputState, 11);
                composerImpl.i0(rememberedSecondClick);
            }
            Nb.a_2 secondButtonClick = (Nb.a_2) rememberedSecondClick;
            composerImpl.q(false);
            W2_2.h(secondButtonClick, null, enabled, null, DialogComposables2.secondaryComposable, composerImpl, 196608, 26);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Ab.p_2.a;
    }
}
