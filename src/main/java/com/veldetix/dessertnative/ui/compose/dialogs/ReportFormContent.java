/*
 * Composes the body of a report form. A column with a fixed width and minimum intrinsic height is
 * split into a header strip and a larger body area. The body holds a text input bound to $text1, a
 * display of $text2 with its digits masked, and a keypad. The keypad edits $text2 and confirms
 * through an action built from the context, $onSend, $onDismiss and $text2. During composition it
 * writes a focus requester and a composition-local value into the caller's Ref holders. Each
 * container node follows the same sequence of composer calls, and each cached object is rebuilt
 * only under the conditions noted below.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import components.BorderModifiers;
import app.printing2.PinDialogKt;
import app.extensions.WindowSizeClass2;
import app.ui.staffbank.MutableStateSetter;
import compose.helpers.ComposeHelpers;
import app.ui.actions.MultiActionLambda;
import lambdas.StateKeyHandler;
import app.theme.ColorTokens;
import theme.FontTokens;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReportFormContent implements Function2 {
    /**
     * Its element is overwritten on each composition with the cached R0.q_2. The pointer handler
     * and the text field's focus modifier both read it.
     */
    public final Ref.ObjectRef $focusRequester;
    /**
     * Receives the current value of the j1.g0_2.n local on every composition that does not return
     * early.
     */
    public final Ref.ObjectRef $localFocus;
    public final Function1 $onDismiss;
    public final Function1 $onSend;
    public final float $padding;
    /**
     * Backs the editable text field. Its key handler and its value setter are both built over this
     * same state object.
     */
    public final B0.j0_2 $text1;
    /**
     * Edited through the keypad and shown with each digit masked. It is also captured in the
     * confirm action.
     */
    public final B0.j0_2 $text2;
    public final androidx.compose.ui.text.L_2 $textStyle;
    public final float $width;
    public final Context $context;
    public final WindowSizeClass2 $dialogApplyState;
    public final float $elevation;

    public ReportFormContent(Ref.ObjectRef focusRequester, Ref.ObjectRef localFocus, float width, float padding, WindowSizeClass2 dialogApplyState, Function0 function0, Function0 function1, Context context, Function1 onSend, Function1 onDismiss, float elevation, final androidx.compose.ui.text.L_2 textStyle, B0.j0_2 text1, B0.j0_2 text2) {
        $focusRequester = focusRequester;
        $localFocus = localFocus;
        $width = width;
        $padding = padding;
        $dialogApplyState = dialogApplyState;
        $context = context;
        $onSend = onSend;
        $onDismiss = onDismiss;
        $elevation = elevation;
        $textStyle = textStyle;
        $text1 = text1;
        $text2 = text2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        B0.n_2 composer = (B0.n_2) o;
        // Only the low two bits of the mask are checked. For example, a mask of 6 gives 2, and
        // when composerImpl.F() is also true, composerImpl.S() runs and nothing below is composed.
        // A mask of 7 gives 3, which never returns early.
        int changedBits = ((Number) o1).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return unit;
            }
        }
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.Y(641944399);
        // Cache pattern used throughout: the slot value from O() is replaced and stored with i0
        // only when it equals B0.m_2.a. Otherwise the instance already stored is reused. The Y
        // call and the q(false) call bracket this lookup.
        Object rememberedFocus = composerImpl.O();
        B0.k0_2 empty = B0.m_2.a;
        if (rememberedFocus == empty) {
            rememberedFocus = new R0.q_2();
            composerImpl.i0(rememberedFocus);
        }
        final R0.q_2 focusRequester = (R0.q_2) rememberedFocus;
        composerImpl.q(false);
        Ref.ObjectRef focusRequesterRef = this.$focusRequester;
        // Assigned before the text field modifier reads focusRequesterRef.element below, so the
        // field is tied to this composition's requester.
        focusRequesterRef.element = focusRequester;
        Object localFocus = composerImpl.l(j1.g0_2.n);
        this.$localFocus.element = localFocus;
        float width = this.$width;
        N0.n_2 modifierCompanion = N0.n_2.a;
        // The width comes from $width, and the height is set with IntrinsicSize.Min.
        N0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.w(modifierCompanion, width),
                IntrinsicSize.Min);
        long j = ColorTokens.swatch8;
        B0.h1 shapesLocal = i3_2.a;
        // The background uses swatch8 with shape e from the shapes local. The gesture handler
        // receives the Ref holder rather than the requester, so it sees whatever element holds
        // when it runs.
        N0.q_2 pointerModifier = androidx.compose.ui.input.pointer.v_2.a(androidx.compose.foundation.a_2.a(sizedModifier, j,
                ((g3_2) composerImpl.l(shapesLocal)).e), unit, new PointerGestureHandler(focusRequesterRef, null, 0));
        j0.v_2 columnMeasure = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImpl, 0);
        // The hash is read before c0(). When composerImpl.O is true, m(factory) runs; otherwise
        // l0() runs. Then the measure policy, local map, hash and modifier are set. The hash
        // setter runs only when O is true or the stored hash differs. The row, body column and box
        // below repeat this sequence.
        int hashCode = composerImpl.P;
        B0.x0 localMap = composerImpl.n();
        N0.q_2 columnModifier = N0.a_2.c(composerImpl, pointerModifier);
        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        B0.d_2.Q(composerImpl, setMeasurePolicy, columnMeasure);
        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
        B0.d_2.Q(composerImpl, setLocalMap, localMap);
        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), hashCode)) {
            androidx.lifecycle.X_2.r(hashCode, composerImpl, hashCode, setHash);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        B0.d_2.Q(composerImpl, setModifier, columnModifier);
        N0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        j0.x_2 columnScope = j0.x_2.a;
        // The header takes factor 0.1 and the body factor 0.9 from the same columnScope.a call,
        // and the two sum to 1.
        N0.q_2 headerWeight = columnScope.a(fullWidth, 0.1F, true);
        long headerColor = ColorTokens.headerColor;
        com.google.android.gms.internal.mlkit_common.s_2 rectangle = T0.N_2.a;
        N0.q_2 headerModifier = androidx.compose.foundation.a_2.a(headerWeight, headerColor, rectangle);
        j0.o0_2 rowMeasure = j0.n0_2.b(j0.k_2.e, N0.b_2.k, composerImpl, 54);
        int rowHash = composerImpl.P;
        B0.x0 rowLocalMap = composerImpl.n();
        N0.q_2 rowModifier = N0.a_2.c(composerImpl, headerModifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        B0.d_2.Q(composerImpl, setMeasurePolicy, rowMeasure);
        B0.d_2.Q(composerImpl, setLocalMap, rowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rowHash)) {
            androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        B0.d_2.Q(composerImpl, setModifier, rowModifier);
        composerImpl.Y(-624907419);
        // The header row's only content is a spacer sized 30, placed inside its own Y group.
        j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 30));
        composerImpl.q(false);
        // Pairs with the row started by c0() above. The body column that follows is therefore a
        // sibling of the row.
        composerImpl.q(true);
        N0.q_2 bodyBackground = androidx.compose.foundation.a_2.a(modifierCompanion, T0.N_2.e(4293519335L), rectangle);
        final float f = this.$padding;
        // $padding is passed as both numeric arguments to the padding call. The result then gets
        // the 0.9 factor.
        N0.q_2 bodyModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(bodyBackground, f, f), 0.9F, true);
        // The body's children are spaced 12 apart.
        j0.v_2 bodyMeasure = j0.u_2.a(j0.k_2.h(12), N0.b_2.n, composerImpl, 54);
        int bodyHash = composerImpl.P;
        B0.x0 bodyLocalMap = composerImpl.n();
        N0.q_2 bodyMaterialized = N0.a_2.c(composerImpl, bodyModifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        B0.d_2.Q(composerImpl, setMeasurePolicy, bodyMeasure);
        B0.d_2.Q(composerImpl, setLocalMap, bodyLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), bodyHash)) {
            androidx.lifecycle.X_2.r(bodyHash, composerImpl, bodyHash, setHash);
        }
        B0.d_2.Q(composerImpl, setModifier, bodyMaterialized);
        N0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.8F);
        long j2 = ColorTokens.fieldColor;
        // The field box takes 0.8 of the width, with fieldColor on shape b and a 1-wide border in
        // borderColor on the same shape.
        N0.q_2 fieldBackground = androidx.compose.foundation.a_2.a(fieldWidth, j2, ((g3_2) composerImpl.l(shapesLocal)).b);
        N0.q_2 fieldBorder = BorderModifiers.border(1, ColorTokens.borderColor, fieldBackground, ((g3_2) composerImpl.l(shapesLocal)).b);
        androidx.compose.ui.layout.I_2 boxMeasure = j0.p_2.e(N0.b_2.e, false);
        int boxHash = composerImpl.P;
        B0.x0 boxLocalMap = composerImpl.n();
        N0.q_2 boxModifier = N0.a_2.c(composerImpl, fieldBorder);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        B0.d_2.Q(composerImpl, setMeasurePolicy, boxMeasure);
        B0.d_2.Q(composerImpl, setLocalMap, boxLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), boxHash)) {
            androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        B0.d_2.Q(composerImpl, setModifier, boxModifier);
        // The input fills the box's width and has a height of 25, drawn on textColor.
        N0.q_2 textFieldSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 25);
        long textColor = T0.x_2.h;
        N0.q_2 textFieldBackground = androidx.compose.foundation.a_2.a(textFieldSize, textColor, rectangle);
        composerImpl.Y(1013713414);
        Object rememberedKeyHandler = composerImpl.O();
        final B0.j0_2 mutableState = this.$text1;
        if (rememberedKeyHandler == empty) {
            // The key handler is cached once over $text1. A later change to the $text1 state
            // object would not replace it.
            rememberedKeyHandler = new StateKeyHandler(mutableState, 2);
            composerImpl.i0(rememberedKeyHandler);
        }
        Function1 keyHandler = (Function1) rememberedKeyHandler;
        composerImpl.q(false);
        N0.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.key.a_2.a(textFieldBackground, keyHandler),
                (R0.q_2) focusRequesterRef.element);
        String value = (String) mutableState.getValue();
        // Copies the current g4.a text style and replaces only its color with textColor. The
        // cursor brush uses the same color.
        androidx.compose.ui.text.L_2 fieldStyle = androidx.compose.ui.text.L_2.a((androidx.compose.ui.text.L_2) composerImpl.l(g4.a), textColor,
                0L, null, null, 0L, 0, 0L, null, null, 16777214);
        T0.U_2 cursorBrush = new T0.U_2(textColor);
        composerImpl.Y(1013729056);
        Object rememberedOnValueChange = composerImpl.O();
        if (rememberedOnValueChange == empty) {
            // Stored once like the key handler, so edits always go to the state object captured at
            // first composition.
            rememberedOnValueChange = new MutableStateSetter(mutableState, 24);
            composerImpl.i0(rememberedOnValueChange);
        }
        Function1 onValueChange = (Function1) rememberedOnValueChange;
        composerImpl.q(false);
        q0.h_2.b(value, onValueChange, textFieldModifier, false, true, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null,
                composerImpl, 24624, 24576, 49096);
        final B0.j0_2 mutableState2 = this.$text2;
        String value2 = (String) mutableState2.getValue();
        // Every digit of the second value is shown as '*'
        Pattern pattern = Pattern.compile("\\d");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Throws if $text2 holds null, so that state must always contain a string.
        Intrinsics.checkNotNullParameter(value2, "input");
        // Every digit is replaced one for one. For example, "12a4" becomes "**a*", which keeps the
        // length and any non-digits.
        String masked = pattern.matcher(value2).replaceAll("*");
        Intrinsics.checkNotNullExpressionValue(masked, "replaceAll(...)");
        u1.m_2 fontFamily = FontTokens.fontFamily;
        long fontSize = P6.L_2.c(12);
        // The masked text uses FontTokens.fontFamily at size 12, with $textStyle as the base
        // style. It sits on a fieldColor background, and $elevation is passed to the wrapping
        // layout modifier.
        g4.b(masked, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierCompanion, j2, rectangle), this.$elevation),
                0L, 0L, null, fontFamily, fontSize, null, 0L, 0, false, 0, 0, null, this.$textStyle, composerImpl, 14155776, 0, 65340);
        // The returned slot value follows the same rule as the other cached values: a
        // MutableStateSetter over $text2 replaces it when it equals B0.m_2.a.
        Object imageScale = ComposeHelpers.endNodeThenRemember(composerImpl, true, 949765408);
        if (imageScale == empty) {
            imageScale = new MutableStateSetter(mutableState2, 25);
            composerImpl.i0(imageScale);
        }
        Function1 onText2Change = (Function1) imageScale;
        composerImpl.q(false);
        composerImpl.Y(949778599);
        final Context context3 = this.$context;
        boolean contextChanged = composerImpl.i(context3);
        final Function1 callback3 = this.$onSend;
        // The non-short-circuit | makes the i and g checks run on every composition, even after an
        // earlier one reports a change.
        boolean sendChanged = contextChanged | composerImpl.g(callback3);
        Function1 callback2 = this.$onDismiss;
        boolean anyChanged = sendChanged | composerImpl.g(callback2);
        Object O_2 = composerImpl.O();
        // The confirm action is rebuilt when the context, $onSend or $onDismiss compare as
        // changed, or when the slot holds B0.m_2.a. Otherwise the earlier action, with its
        // captured references, is reused.
        if (anyChanged || O_2 == empty) {
            O_2 = new MultiActionLambda((Object) context3, (Object) callback3, (Object) callback2, (Object) mutableState2, 9);
            composerImpl.i0(O_2);
        }
        Function0 onConfirm = (Function0) O_2;
        composerImpl.q(false);
        // The keypad gets $dialogApplyState, the $text2 setter and the confirm action. The flags
        // value passed is 48.
        PinDialogKt.showKeypad(this.$dialogApplyState, onText2Change, onConfirm, composerImpl, 48);
        composerImpl.q(true);
        composerImpl.q(true);
        return unit;
    }
}
