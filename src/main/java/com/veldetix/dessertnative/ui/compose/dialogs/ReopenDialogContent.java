/*
 * Draws the body of a dialog for entering a number: a title, then a row with a text field between
 * two step buttons, then a row with two buttons. All the widgets share one text state, valueState,
 * and each handler is built around it. The second button sends the text to onValueChange only when
 * it parses to a non-zero integer, while the first button calls onConfirm directly. Both rows are
 * emitted by hand through the composer in a fixed node sequence.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import app.ui.continuations.StateToggleAction;
import controls.StepButtonKt;
import handlers.ContextStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.staffbank.MutableStateSetter;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class ReopenDialogContent implements Function3 {
    /**
     * color is used only for the title text.
     */
    public final long color;
    public final Function1 onValueChange;
    /**
     * requestCode and context are inputs only to the second step button's action, and a change in
     * either one rebuilds that action.
     */
    public final int requestCode;
    public final Context context;
    public final B0.j0_2 valueState;
    public final Function0 onConfirm;

    public ReopenDialogContent(long color, Function1 onValueChange, int requestCode, Context context, B0.j0_2 valueState, Function0 onConfirm) {
        this.color = color;
        this.onValueChange = onValueChange;
        this.requestCode = requestCode;
        this.context = context;
        this.valueState = valueState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        B0.n_2 composer = (B0.n_2) arg2;
        int changed = ((Number) arg3).intValue();
        // The first argument is never read. When the flags have bit 16 set and bit 1 clear (16
        // rather than 17) and composerImpl.F() returns true, S() is called and nothing is drawn in
        // this pass.
        if ((changed & 17) == 16) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // Title
        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951975);
        u1.m_2 fontFamily = AppDefaults.iconMap;
        long fontSize = P6.L_2.c(16);
        u1.t_2 fontWeight = u1.t_2.n;
        // The title style combines color, a size from P6.L_2.c(16), the weight u1.t_2.n and the
        // AppDefaults.iconMap family. The number field reuses the same weight and family.
        androidx.compose.ui.text.L_2 titleStyle = new androidx.compose.ui.text.L_2(this.color, fontSize, fontWeight, fontFamily, 0L, null, 5, 0L,
                16744408);
        // padding is reused for the title and for both rows, so changing it moves them all
        // together.
        float padding = 24;
        N0.n_2 baseModifier = N0.n_2.a;
        g4.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 48, 0, 65532);

        // Row with the number field between the two step buttons
        N0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier,
                1.0F), padding, 0.0F, 0.0F, 0.0F, 14), IntrinsicSize.Min);
        j0.c_2 topArrangement = j0.k_2.a;
        float spacing = 8;
        N0.g_2 horizontalAlignment = N0.b_2.m;
        j0.g_2 rowArrangement = j0.k_2.i(spacing, horizontalAlignment);
        N0.h_2 verticalAlignment = N0.b_2.k;
        j0.o0_2 rowLayout = j0.n0_2.b(rowArrangement, verticalAlignment, composer, 54);
        B0.r_2 composerImpl = (B0.r_2) composer;
        int compoundKeyHash = composerImpl.P;
        B0.x0 currentCompositionLocalMap = composerImpl.n();
        N0.q_2 materializedModifier = N0.a_2.c(composer, rowModifier);
        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
        // The row node is emitted in a fixed order: open it, then pass factory to m when
        // composerImpl.O is true or call l0 otherwise. After that it sets the measure policy,
        // local map, key hash and modifier, and only then emits the children; the row stays open
        // until q(true).
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        B0.d_2.Q(composer, setMeasurePolicy, rowLayout);
        androidx.compose.ui.node.h_2 setCompositionLocalMap = androidx.compose.ui.node.j_2.e;
        B0.d_2.Q(composer, setCompositionLocalMap, currentCompositionLocalMap);
        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
        // The key hash is written only on an O pass or when the stored value differs from
        // compoundKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
            androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        B0.d_2.Q(composer, setModifier, materializedModifier);
        N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        // Each remembered handler sits between a Y call with its own constant and a q(false). Keep
        // them paired when adding or removing one.
        composerImpl.Y(-718570905);
        Object rememberedValue = composerImpl.O();
        B0.j0_2 mutableState = this.valueState;
        B0.k0_2 empty = B0.m_2.a;
        // This handler has no key, so it is created only when nothing is stored yet. Later passes
        // reuse the first instance, which was built around the first valueState seen.
        if (rememberedValue == empty) {
            rememberedValue = new StateToggleAction(mutableState, 29);
            composerImpl.i0(rememberedValue);
        }
        Function0 firstStepAction = (Function0) rememberedValue;
        composerImpl.q(false);
        StepButtonKt.StepButton(438, composer, fillWidth, firstStepAction, true);
        String str = (String) mutableState.getValue();
        N0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.x(baseModifier, 70, 130);
        B0.h1 localShapes = i3_2.a;
        p0.f_2 shape = ((g3_2) composerImpl.l(localShapes)).a;
        androidx.compose.ui.text.L_2 textStyle = androidx.compose.ui.text.L_2.a(androidx.compose.ui.text.L_2.d, 0L, 0L,
                fontWeight, fontFamily, 0L, 3, 0L, null, null, 16744411);
        q0.Q_2 keyboardOptions = new q0.Q_2(0, 3, 7, 115);
        composerImpl.Y(-718512954);
        Function1 callback = this.onValueChange;
        // The done handler is rebuilt whenever onValueChange is a different instance, so it always
        // holds the current callback.
        boolean changedInstance = composerImpl.g(callback);
        Object rememberedValue2 = composerImpl.O();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new InputActionHandler(callback, mutableState, 1);
            composerImpl.i0(rememberedValue2);
        }
        Function1 doneAction = (Function1) rememberedValue2;
        composerImpl.q(false);
        q0.P_2 keyboardActions = new q0.P_2(doneAction, null, null, null, 62);
        X3_2 textFieldDefaults = X3_2.a;
        long baseColor = T0.x_2.e;
        long contentColor = ColorTokens.swatch8;
        long outlineColor = T0.x_2.h;
        T3_2 state = X3_2.d(0L, 0L, 0L, 0L, baseColor, contentColor, 0L, 0L, 0L, 0L, null, outlineColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 3072, 2147477455, 4095);
        composerImpl.Y(-718558239);
        Object rememberedValue3 = composerImpl.O();
        // The field's change handler is also built once around valueState and has no key.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new MutableStateSetter(mutableState, 17);
            composerImpl.i0(rememberedValue3);
        }
        Function1 onTextChange = (Function1) rememberedValue3;
        composerImpl.q(false);
        b4_2.a(str, onTextChange, fieldModifier, false, false, textStyle, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                shape, state, composer, 432, 12779520, 1867736);
        N0.q_2 secondFillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composerImpl.Y(-718488819);
        int code = this.requestCode;
        boolean changedCode = composerImpl.e(code);
        Context ctx = this.context;
        // Using | rather than || makes both e and i run on every pass, so a new request code or a
        // new context invalidates the stored action.
        boolean invalid = changedCode | composerImpl.i(ctx);
        Object rememberedValue4 = composerImpl.O();
        if (invalid || rememberedValue4 == empty) {
            rememberedValue4 = new ContextStateAction(code, ctx, mutableState, 2);
            composerImpl.i0(rememberedValue4);
        }
        Function0 secondStepAction = (Function0) rememberedValue4;
        composerImpl.q(false);
        StepButtonKt.StepButton(54, composer, secondFillWidth, secondStepAction, false);
        // Closes the number row before the button row starts. The second row repeats the same node
        // sequence and reuses the factory and setters from the first.
        composerImpl.q(true);

        // Row with the dialog buttons
        N0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                padding, 0.0F, 0.0F, padding, 6);
        j0.o0_2 buttonRowLayout = j0.n0_2.b(j0.k_2.i(spacing, horizontalAlignment), verticalAlignment, composer, 54);
        int buttonRowKeyHash = composerImpl.P;
        B0.x0 buttonRowLocalMap = composerImpl.n();
        N0.q_2 buttonRowModifier = N0.a_2.c(composer, modifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        B0.d_2.Q(composer, setMeasurePolicy, buttonRowLayout);
        B0.d_2.Q(composer, setCompositionLocalMap, buttonRowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), buttonRowKeyHash)) {
            androidx.lifecycle.X_2.r(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
        }
        B0.d_2.Q(composer, setModifier, buttonRowModifier);
        j0.i0_2 buttonDefaults = androidx.compose.material3.q_2.a;
        androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(ColorTokens.swatch7, contentColor, 0L, 0L, composer, 12);
        J0.d_2 composableFirst = ScanDialogComposables.scanComposableFirst;
        Function0 confirmAction = this.onConfirm;
        // Both buttons share this shape and the content color, and they differ in the first color
        // passed to q_2.a, their content and their action.
        com.google.android.gms.internal.mlkit_common.s_2 buttonShape = T0.N_2.a;
        W2_2.b(confirmAction, null, false, buttonShape, buttonColors, null, null, composableFirst, composer, 805309440, 486);
        androidx.compose.material3.p_2 buttonColors2 = androidx.compose.material3.q_2.a(ColorTokens.swatch9, contentColor, 0L, 0L, composer, 12);
        composerImpl.Y(-718436515);
        boolean changedInstance2 = composerImpl.g(callback);
        Object rememberedValue5 = composerImpl.O();
        // The second button reaches onValueChange through DialogValueAction kind 0, so the text is
        // forwarded only as a non-zero integer: "7" sends 7, while "0" or "" sends nothing. This
        // action is rebuilt when onValueChange changes.
        if (changedInstance2 || rememberedValue5 == empty) {
            rememberedValue5 = new DialogValueAction(callback, mutableState, 0);
            composerImpl.i0(rememberedValue5);
        }
        Function0 submitAction = (Function0) rememberedValue5;
        composerImpl.q(false);
        W2_2.b(submitAction, null, false, buttonShape, buttonColors2, null, null, ScanDialogComposables.scanComposableSecond, composer, 805309440, 486);
        // Closes the button row, the last node this content emits.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
