/*
 * Renders a card entry form through three composables and a host, all reading their text from five
 * static holders that every caller shares. CreditCardField pairs the ic_payment icon with the card
 * number field, ExpiryCvvFields puts expiry, CVV and ZIP side by side, and ActionField shows the
 * name field plus a Y6_2.a element whose action wraps the caller's onClick. CloseDialogHost calls
 * P2_2.a only while presented is true. Each method follows the same sequence: compute change bits,
 * then either build the body or call S(), then give the non-null result of v() an object carrying
 * the method's own arguments.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.P2_2;
import Y7.w3_2;

import app.ui.actions.SectionContent;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import format.FieldVisualTransformation;
import lambdas.RestartLambda;
import app.ui.continuations.FragmentScreenContent;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

/**
 * Credit card entry form: the text state of its fields and the composables
 * that render them, plus the dialog that hosts the form.
 */
public abstract class FormStateHolder {

    /**
     * The holders start as empty strings. Because they are static, their text outlives any single
     * form, so a reopened form shows whatever was last stored. The code here only reads them with
     * getValue() and casts the result to String, so anything stored in them must be a String or
     * those casts throw.
     */
    public static final B0.s0_2 cardNumberText = B0.d_2.I("", B0.k0_2.e);
    public static final B0.s0_2 expiryText = B0.d_2.I("", B0.k0_2.e);
    public static final B0.s0_2 cvvText = B0.d_2.I("", B0.k0_2.e);
    public static final B0.s0_2 zipText = B0.d_2.I("", B0.k0_2.e);
    public static final B0.s0_2 nameText = B0.d_2.I("", B0.k0_2.e);

    // ── Card number field ────────────────────────────────────────────
    public static final void CreditCardField(B0.n_2 composer, int changed) {
        // The only input to check is changed, so the body is skipped only when changed is 0 and
        // F() returns true; any nonzero value rebuilds it. The columnInputField1 container is
        // nested inside the row container, after the icon.
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-1312707182);
        if (changed != 0 || !composerImpl.F()) {
            N0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    N0.n_2.a,
                    20, 10
            );
            j0.o0_2 rowMeasure = j0.n0_2.b(
                    j0.k_2.a, N0.b_2.k, composerImpl, 48);
            // P is read before c0() so the saved number can be compared through Ob.k_2.b and
            // passed to X_2.r below. The order used here is c0(), then m() or l0(), then the Q
            // calls for j_2.f and j_2.e, the conditional X_2.r, and the Q for j_2.d. Every
            // container in this file repeats that order, so a new container should follow it too.
            int rowStartRestartGroup = composerImpl.P;
            B0.x0 rowApplier = composerImpl.n();
            N0.q_2 rowModifier = N0.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            final androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) composerImpl.m(constructor);
            else composerImpl.l0();
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowMeasure);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, rowApplier);
            final androidx.compose.ui.node.h_2 restartGroupRowMeasureBlockA = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowStartRestartGroup)) {
                androidx.lifecycle.X_2.r(rowStartRestartGroup, composerImpl, rowStartRestartGroup, restartGroupRowMeasureBlockA);
            }
            final androidx.compose.ui.node.h_2 restartGroupRowModifierBlockI = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, restartGroupRowModifierBlockI, rowModifier);
            Y0.b_2 rowIconPainter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(
                    com.veldetix.dessertnative.R.drawable.ic_payment,
                    0, composerImpl
            );
            N0.q_2 rowIconModifier = androidx.compose.foundation.layout.d_2.s(
                    N0.n_2.a,
                    64
            );
            // Both tint branches use swatch1 with 5. From API 29 up, T0.q_2.a.a builds the filter;
            // below that, a PorterDuffColorFilter is made from T0.N_2.y(swatch1) and T0.c_2.b(5).
            // The string "Credit Card" is passed alongside the painter.
            w3_2.a(
                    rowIconPainter,
                    "Credit Card",
                    rowIconModifier, null, null,
                    0.0f, new T0.o_2(
                            ColorTokens.swatch1,
                            5,
                            Build.VERSION.SDK_INT >= 29
                                    ? T0.q_2.a.a(ColorTokens.swatch1,
                                    5) :
                                    new PorterDuffColorFilter(
                                            T0.N_2.y(ColorTokens.swatch1),
                                            T0.c_2.b(5))),
                    composerImpl, 1573296, 56
            );
            j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.w(
                    N0.n_2.a,
                    15));
            // columnInputFieldBrush feeds both the column's a_2.a call and the second argument of
            // the field colors below, so the column and the field share swatch8. Changing one
            // without the other splits them.
            final long columnInputFieldBrush = ColorTokens.swatch8;
            final com.google.android.gms.internal.mlkit_common.s_2 columnInputStroke = T0.N_2.a;
            N0.q_2 columnInputField1 = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.a_2.a(N0.n_2.a, columnInputFieldBrush, columnInputStroke), 55), 470);
            // This container uses j0.u_2.a with flag 0, while the outer one used j0.n0_2.b with
            // 48. The column therefore gets its own measure policy, applier and P number, distinct
            // from the row's.
            j0.v_2 columnInputField1Measure = j0.u_2.a(
                    j0.k_2.c, N0.b_2.m, composerImpl,
                    0
            );
            int columnInputField1StartRestartGroup = composerImpl.P;
            B0.x0 columnInputField1Applier = composerImpl.n();
            N0.q_2 columnInputField1Modifier = N0.a_2.c(composerImpl, columnInputField1);
            composerImpl.c0();
            if (composerImpl.O) composerImpl.m(constructor);
            else composerImpl.l0();
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnInputField1Measure);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, columnInputField1Applier);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnInputField1StartRestartGroup)) {
                androidx.lifecycle.X_2.r(columnInputField1StartRestartGroup, composerImpl, columnInputField1StartRestartGroup, restartGroupRowMeasureBlockA);
            }
            B0.d_2.Q(composerImpl, restartGroupRowModifierBlockI, columnInputField1Modifier);
            // The card number comes from the static cardNumberText, so every CreditCardField on
            // screen shows the same digits.
            String tmpText0 = (String) cardNumberText.getValue();
            // B0.f1_2(1) goes into the argument slot where ExpiryCvvFields passes a
            // FieldVisualTransformation. q0.Q_2.a(3, 0, 123) is the same keyboard value the
            // expiry, CVV and ZIP fields use; only the name field in ActionField uses new
            // q0.Q_2(1, 0, 0, 126).
            B0.f1_2 cardMask = new B0.f1_2(1);
            q0.Q_2 tmpKeyboard1 = q0.Q_2.a(3, 0, 123);
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            long fontSize = P6.L_2.c(13);
            final long tmpStyle0Color = ColorTokens.swatch11;
            // Every text field in this file builds its style the same way: swatch11, P6.L_2.c(13),
            // AppDefaults.fontFamily and 16777180. Its colors likewise come from the same p0_2.b
            // call with swatch8, T0.x_2.h twice and 2097051, so a visual change has to be repeated
            // in each field to keep them matching.
            androidx.compose.ui.text.L_2 tmpStyle0 = new androidx.compose.ui.text.L_2(tmpStyle0Color, fontSize, null, fontFamily, 0L, null, 0, 0L,
                    16777180
            );
            androidx.compose.material.p0_2 tmpColors0 = androidx.compose.material.p0_2.a;
            androidx.compose.material.F_2 fieldColors = androidx.compose.material.p0_2.b(0L, columnInputFieldBrush,
                    0L, T0.x_2.h,
                    T0.x_2.h, 0L,
                    0L, composerImpl,
                    2097051
            );
            // The handler is created only when O() returns B0.m_2.a and is then given to i0;
            // otherwise the returned object is reused. ComposeActionHandler(8) captures nothing
            // but an int, so unlike the DigitClickAction in ActionField there is no input that
            // could go stale, and no rebuild condition is needed.
            composerImpl.Y(1746244540);
            Object it = composerImpl.O();
            if (it == B0.m_2.a) {
                it = new com.veldetix.dessertnative.data.model.ComposeActionHandler(8);
                composerImpl.i0(it);
            }
            Nb.c_2 cardEntryBlockCallback = (Nb.c_2) it;
            composerImpl.q(false);
            // Only this field receives a hint from CardFormComposables; the name, expiry, CVV and
            // ZIP fields pass null in that slot.
            androidx.compose.material.F0_2.a(tmpText0, cardEntryBlockCallback, null, false, tmpStyle0,
                    CardFormComposables.cardNumberLabel, CardFormComposables.cardNumberHint,
                    null, cardMask, tmpKeyboard1, null, true, 0, 0, null, fieldColors, composerImpl,
                    14155824, 24576, 501532);
            // The two q(true) calls pair with the two c0() calls above, closing the inner column
            // before the row. Adding or removing a container means adding or removing a matching
            // call.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // S() is the only work on the skipped path. The code after the if runs on both paths.
            composerImpl.S();
        }
        // v() may return null, hence the check. When it is present, its d field gets a
        // RestartLambda with the caller's raw changed and 17, distinct from the 18 that
        // ExpiryCvvFields uses.
        B0.D0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 17);
        }
    }

    /**
     * Builds two sibling containers. A column holding the name field is closed by the first
     * q(true); a row holding the Y6_2.a element is then opened and closed by the second. Only the
     * second depends on onClick.
     */
    public static final void ActionField(Nb.c_2 onClick, B0.n_2 composer, int changed) {
        B0.r_2 tmpComposer = (B0.r_2) composer;
        tmpComposer.a0(-1464669227);
        // Bit 4 records that i(onClick) returned true and bit 2 that it returned false, OR-ed into
        // changed. Example: changed 0 with i false gives 2, 2 & 3 is 2, so the body is skipped if
        // F() is true. With i true the mask is 4, 4 & 3 is 0, and the body runs.
        int inputField1Mask = changed | (tmpComposer.i(onClick) ? 4 : 2);
        if ((inputField1Mask & 3) != 2 || !tmpComposer.F()) {
            float inputField1Padding = 15;
            float inputField1RowWidth = 55;
            long tmpStyle1Color = ColorTokens.swatch3;
            com.google.android.gms.internal.mlkit_common.s_2 columnInputStroke = T0.N_2.a;

            N0.q_2 inputField1Modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.a_2.o(N0.n_2.a, 0.0F, inputField1Padding, 1),
                            inputField1RowWidth),
                    tmpStyle1Color, columnInputStroke
            );
            j0.v_2 inputField1Measure = j0.u_2.a(
                    j0.k_2.c, N0.b_2.m, tmpComposer,
                    0
            );
            int field1StartRestartGroup = tmpComposer.P;
            B0.x0 field1Applier = tmpComposer.n();
            N0.q_2 field1Modifier = N0.a_2.c(tmpComposer, inputField1Modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            final androidx.compose.ui.node.i inputField1Constructor = androidx.compose.ui.node.j_2.b;
            tmpComposer.c0();
            if (tmpComposer.O) tmpComposer.m(inputField1Constructor);
            else tmpComposer.l0();
            B0.d_2.Q(tmpComposer, androidx.compose.ui.node.j_2.f, inputField1Measure);
            B0.d_2.Q(tmpComposer, androidx.compose.ui.node.j_2.e, field1Applier);
            final androidx.compose.ui.node.h_2 restartGroupRowMeasureBlockI = androidx.compose.ui.node.j_2.g;
            if (tmpComposer.O || !Ob.k_2.b(tmpComposer.O(), field1StartRestartGroup)) {
                androidx.lifecycle.X_2.r(field1StartRestartGroup, tmpComposer, field1StartRestartGroup, restartGroupRowMeasureBlockI);
            }
            final androidx.compose.ui.node.h_2 columnInputField1RowModifierBlockC = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(tmpComposer, columnInputField1RowModifierBlockC, field1Modifier);
            // The name comes from the static nameText, the only holder this method reads.
            String str1Text1 = (String) nameText.getValue();
            q0.Q_2 columnInputFieldConfig = new q0.Q_2(1, 0, 0, 126);
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            long fontSize = P6.L_2.c(13);
            final long key = ColorTokens.swatch11;
            androidx.compose.ui.text.L_2 row2Node = new androidx.compose.ui.text.L_2(key, fontSize, null, fontFamily, 0L, null, 0, 0L,
                    16777180
            );
            androidx.compose.material.p0_2 tmpStyle1Color0 = androidx.compose.material.p0_2.a;
            long columnInputFieldBrush = ColorTokens.swatch8;
            androidx.compose.material.F_2 fieldColors = androidx.compose.material.p0_2.b(0L, columnInputFieldBrush,
                    0L, T0.x_2.h, T0.x_2.h,
                    0L, 0L, tmpComposer,
                    2097051
            );
            // 585 is passed to d_2.w both for the name field and for the row below. That matches
            // the 3 × 195 = 585 of the three fields in ExpiryCvvFields.
            float inputField1RowLength = 585;
            N0.q_2 columnInputField1ModifierPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.w(N0.n_2.a, inputField1RowLength), inputField1Padding,
                    0.0F, 2);
            tmpComposer.Y(2091597923);
            Object columnInputField1Entry = tmpComposer.O();
            B0.k0_2 emptySlot = B0.m_2.a;
            if (columnInputField1Entry == emptySlot) {
                // Like the other field handlers, it is made once and keyed only by its int, 13.
                columnInputField1Entry = new com.veldetix.dessertnative.data.model.ComposeActionHandler(13);
                tmpComposer.i0(columnInputField1Entry);
            }
            Nb.c_2 nameChange = (Nb.c_2) columnInputField1Entry;
            tmpComposer.q(false);
            androidx.compose.material.F0_2.a(str1Text1, nameChange, columnInputField1ModifierPadding, false, row2Node,
                    CardFormComposables.nameLabel, null, null,
                    null, columnInputFieldConfig,
                    null, true, 0, 0,
                    null, fieldColors, tmpComposer, 1573296,
                    24960, 503704);
            // Closing the name column here means the row built next is its sibling, not a child of
            // it.
            tmpComposer.q(true);
            // The row repeats the name section's 585, 55 and 15, and the same swatch3 a_2.a call
            // as the column. The 15 goes to a_2.q with mask 7.
            N0.q_2 inputField1ModifierPadding0 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.w(N0.n_2.a, inputField1RowLength),
                            inputField1RowWidth),
                            0.0F, 0.0F,
                            0.0F, inputField1Padding, 7),
                    tmpStyle1Color, columnInputStroke);
            // This container uses j0.u_2.a with j0.k_2.e, N0.b_2.n and 54, unlike the 0-flag call
            // used for the name column.
            j0.v_2 inputField1ModifierPadding1 = j0.u_2.a(
                    j0.k_2.e, N0.b_2.n,
                    tmpComposer, 54
            );
            int row2StartRestartGroup = tmpComposer.P;
            B0.x0 row2Applier = tmpComposer.n();
            N0.q_2 row2Modifier = N0.a_2.c(tmpComposer,
                    inputField1ModifierPadding0);
            tmpComposer.c0();
            if (tmpComposer.O) tmpComposer.m(inputField1Constructor);
            else tmpComposer.l0();
            B0.d_2.Q(tmpComposer, androidx.compose.ui.node.j_2.f, inputField1ModifierPadding1);
            B0.d_2.Q(tmpComposer, androidx.compose.ui.node.j_2.e, row2Applier);
            if (tmpComposer.O || !Ob.k_2.b(tmpComposer.O(), row2StartRestartGroup)) {
                androidx.lifecycle.X_2.r(row2StartRestartGroup, tmpComposer, row2StartRestartGroup, restartGroupRowMeasureBlockI);
            }
            B0.d_2.Q(tmpComposer, androidx.compose.ui.node.j_2.d, row2Modifier);
            j0.i0_2 tmpStyle2Padding = androidx.compose.material.p_2.a;
            // The colors for the Y6_2.a element come from p_2.a with swatch9, not the swatch8 used
            // by the text fields.
            androidx.compose.material.y tmpColors = androidx.compose.material.p_2.a(ColorTokens.swatch9, 0L, tmpComposer, 6,
                    14);
            N0.q_2 modifierW0 = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 200);
            tmpComposer.Y(2091638665);
            // Only the onClick bits, mask 14, are compared with 4. Example: changed 0 with
            // i(onClick) true gives 4, so a new DigitClickAction is built. Changed 8 with i true
            // gives 12, 12 & 14 is 12, so the stored wrapper is reused unless the slot is empty.
            int onClickChanged = (inputField1Mask & 14) == 4 ? 1 : 0;
            Object rememberedClick = tmpComposer.O();
            if (onClickChanged != 0 || rememberedClick == emptySlot) {
                // DigitClickAction captures onClick, so it is rebuilt when onClick is flagged as
                // changed; otherwise it would keep calling the earlier onClick.
                rememberedClick = new DigitClickAction(onClick, 19);
                tmpComposer.i0(rememberedClick);
            }
            Nb.a_2 digitInvoker = (Nb.a_2) rememberedClick;
            tmpComposer.q(false);
            Y6_2.a(digitInvoker, modifierW0, false, null,
                    null, tmpColors, null,
                    CardFormComposables.submitButtonContent, tmpComposer,
                    805306416, 380
            );
            tmpComposer.q(true);
        } else {
            tmpComposer.S();
        }
        B0.D0_2 composerScope = tmpComposer.v();
        if (composerScope != null) {
            // SectionContent receives onClick and the raw changed, not inputField1Mask, plus 3.
            composerScope.d = new SectionContent(onClick, changed, 3);
        }
    }

    // ── Expiry, CVV and ZIP fields ───────────────────────────────────
    public static final void ExpiryCvvFields(B0.n_2 composer, int changed) {
        // Draws one row given swatch3, 55 through d_2.i and 590 through d_2.w, holding the expiry,
        // CVV and ZIP fields in that order. Each field gets 195 through d_2.w and 15 through
        // a_2.o, so three fields take 585 of the 590. As in CreditCardField, only changed is
        // checked, so any nonzero value rebuilds the body.
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(1963625169);
        if (changed != 0 || !composerImpl.F()) {
            N0.n_2 regionModifier = N0.n_2.a;
            long regionColor = ColorTokens.swatch3;
            float regionHeight = 55;
            float regionWidth = 590;
            N0.q_2 row2Modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.a_2.o(regionModifier, 0.0F, 15, 1), regionHeight),
                            regionWidth),
                    regionColor,
                    T0.N_2.a);
            // The row gets j0.n0_2.b with N0.b_2.j and flag 0, where CreditCardField's row used
            // N0.b_2.k and 48.
            j0.o0_2 rowMacroGrid = j0.n0_2.b(
                    j0.k_2.a, N0.b_2.j,
                    composerImpl, 0
            );
            int rowMacroGridStartRestartGroup = composerImpl.P;
            B0.x0 rowMacroGridApplier = composerImpl.n();
            N0.q_2 rowContentModifier = N0.a_2.c(composerImpl, row2Modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            final androidx.compose.ui.node.i rowMacroGridConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) composerImpl.m(rowMacroGridConstructor);
            else composerImpl.l0();
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowMacroGrid);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, rowMacroGridApplier);
            final androidx.compose.ui.node.h_2 rowMacroGridBlockI = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowMacroGridStartRestartGroup)) {
                androidx.lifecycle.X_2.r(rowMacroGridStartRestartGroup, composerImpl, rowMacroGridStartRestartGroup, rowMacroGridBlockI);
            }
            final androidx.compose.ui.node.h_2 rowMacroGridDigitModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, rowMacroGridDigitModifier, rowContentModifier);
            // Only the expiry field gets a FieldVisualTransformation(1); CVV and ZIP pass null in
            // that slot.
            String tmpText0 = (String) expiryText.getValue();
            FieldVisualTransformation tmpText0Transformation = new FieldVisualTransformation(1);
            q0.Q_2 tmpKeyboard0 = q0.Q_2.a(3, 0, 123);
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            long fontSize = P6.L_2.c(13);
            // key0, fontFamily and tint are shared by all three fields, so their text and
            // container colors come from the same swatch11 and swatch8. Each field still builds
            // its own L_2 and F_2 objects.
            final long key0 = ColorTokens.swatch11;
            androidx.compose.ui.text.L_2 tmpTransformation0 = new androidx.compose.ui.text.L_2(key0, fontSize, null, fontFamily, 0L, null,
                    0, 0L, 16777180
            );
            androidx.compose.material.p0_2 fieldDefaults = androidx.compose.material.p0_2.a;
            final long tint = ColorTokens.swatch8;
            androidx.compose.material.F_2 cardEntryColors = androidx.compose.material.p0_2.b(0L, tint, 0L,
                    T0.x_2.h,
                    T0.x_2.h, 0L, 0L,
                    composerImpl, 2097051);
            N0.q_2 inputFieldModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 195), 15,
                    0.0F, 2);
            // Each of the three handlers sits in its own Y() and q(false) pair with a distinct
            // key, and uses a distinct ComposeActionHandler id: 10 for expiry, 11 for CVV, 12 for
            // ZIP.
            composerImpl.Y(1432141619);
            Object rememberedExpiryChange = composerImpl.O();
            B0.k0_2 emptySlot = B0.m_2.a;
            if (rememberedExpiryChange == emptySlot) {
                rememberedExpiryChange = new com.veldetix.dessertnative.data.model.ComposeActionHandler(10);
                composerImpl.i0(rememberedExpiryChange);
            }
            Nb.c_2 expiryChange = (Nb.c_2) rememberedExpiryChange;
            composerImpl.q(false);
            androidx.compose.material.F0_2.a(tmpText0, expiryChange, inputFieldModifier, false, tmpTransformation0,
                    CardFormComposables.expiryLabel,
                    null, null, tmpText0Transformation,
                    tmpKeyboard0, null, true,
                    0, 0, null, cardEntryColors,
                    composerImpl, 1573296, 24576, 501656);
            // The CVV text is read from cvvText and the ZIP text below from zipText, so each field
            // reflects its own static holder.
            String tmpText1 = (String) cvvText.getValue();
            q0.Q_2 tmpKeyboard1 = q0.Q_2.a(3, 0, 123);
            long cvvFontSize = P6.L_2.c(13);
            androidx.compose.ui.text.L_2 tmpTransformation1 = new androidx.compose.ui.text.L_2(key0, cvvFontSize, null, fontFamily, 0L, null,
                    0, 0L, 16777180
            );
            androidx.compose.material.F_2 cvvEntryColors = androidx.compose.material.p0_2.b(0L, tint, 0L,
                    T0.x_2.h,
                    T0.x_2.h, 0L, 0L,
                    composerImpl, 2097051);
            N0.q_2 cvvEntryModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 195), 15,
                    0.0F, 2);
            composerImpl.Y(1432177200);
            Object rememberedCvvChange = composerImpl.O();
            if (rememberedCvvChange == emptySlot) {
                rememberedCvvChange = new com.veldetix.dessertnative.data.model.ComposeActionHandler(11);
                composerImpl.i0(rememberedCvvChange);
            }
            Nb.c_2 cvvChange = (Nb.c_2) rememberedCvvChange;
            composerImpl.q(false);
            androidx.compose.material.F0_2.a(tmpText1, cvvChange, cvvEntryModifier, false, tmpTransformation1,
                    CardFormComposables.cvvLabel, null, null, null, tmpKeyboard1,
                    null, true, 0, 0, null, cvvEntryColors, composerImpl, 1573296, 24576, 503704);
            String tmpText2 = (String) zipText.getValue();
            q0.Q_2 tmpKeyboard2 = q0.Q_2.a(3, 0, 123);
            long zipFontSize = P6.L_2.c(13);
            androidx.compose.ui.text.L_2 row1InputLeft = new androidx.compose.ui.text.L_2(key0, zipFontSize, null, fontFamily, 0L,
                    null, 0, 0L, 16777180
            );
            final long outline0 = tint;
            androidx.compose.material.F_2 zipEntryColors = androidx.compose.material.p0_2.b(0L, outline0, 0L,
                    T0.x_2.h,
                    T0.x_2.h, 0L, 0L,
                    composerImpl, 2097051);
            N0.q_2 zipEntryModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 195), 15,
                    0.0F, 2);
            composerImpl.Y(1432210996);
            Object rememberedZipChange = composerImpl.O();
            if (rememberedZipChange == emptySlot) {
                rememberedZipChange = new com.veldetix.dessertnative.data.model.ComposeActionHandler(12);
                composerImpl.i0(rememberedZipChange);
            }
            Nb.c_2 zipChange = (Nb.c_2) rememberedZipChange;
            composerImpl.q(false);
            androidx.compose.material.F0_2.a(tmpText2, zipChange, zipEntryModifier, false, row1InputLeft,
                    CardFormComposables.zipLabel, null, null, null, tmpKeyboard2, null, true, 0, 0,
                    null, zipEntryColors, composerImpl, 1573296, 24576, 503704
            );
            // The single q(true) closes the one row opened above, so all three fields are its
            // children.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        B0.D0_2 composerScope = composerImpl.v();
        if (composerScope != null) {
            // The restart object carries the raw changed and 18.
            composerScope.d = new RestartLambda(changed, 18);
        }
    }

    /**
     * Calls P2_2.a only when presented is true. The content passed to it comes from
     * FragmentScreenContent, given onNavigate and a remembered boolean holder that starts as
     * FALSE. B0.P_2.a is then called with Ab.p_2.a and handler 9. When presented is false, the
     * body does nothing beyond making that holder.
     */
    public static final void CloseDialogHost(int changed, B0.n_2 composer, Nb.a_2 closeDialog, Nb.c_2 onNavigate, boolean presented) {
        B0.r_2 tmpComposer = (B0.r_2) composer;
        tmpComposer.a0(838725239);
        int tmpTitle = changed;
        // Each parameter owns a bit pair: presented takes 4 or 2 within 6, closeDialog 32 or 16
        // within 48, and onNavigate 256 or 128 within 384. A pair is filled from h() or i() only
        // when changed left it at zero.
        if ((changed & 6) == 0) {
            tmpTitle |= tmpComposer.h(presented) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            tmpTitle |= tmpComposer.i(closeDialog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            tmpTitle |= tmpComposer.i(onNavigate) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. With changed 0 and all three checks false, tmpTitle is 2 + 16 +
        // 128 = 146, so the body may be skipped. If presented checks true, it is 4 + 16 + 128 =
        // 148, and 148 & 147 = 144, so the body runs.
        if ((tmpTitle & 147) != 146 || !tmpComposer.F()) {
            tmpComposer.Y(2017034846);
            // The holder is made before presented is tested, so it exists on every pass that runs
            // the body, whether or not P2_2.a is called.
            Object rememberedComposable = tmpComposer.O();
            B0.k0_2 emptySlot = B0.m_2.a;
            if (rememberedComposable == emptySlot) {
                rememberedComposable = B0.d_2.I(Boolean.FALSE,
                        B0.k0_2.e);
                tmpComposer.i0(rememberedComposable);
            }
            B0.j0_2 state = (B0.j0_2) rememberedComposable;
            tmpComposer.q(false);
            if (presented) {
                tmpComposer.Y(2017037997);
                // (tmpTitle & 112) == 32 holds when i(closeDialog) set 32 and no other bit within
                // 112 is on. ActionWrapper(closeDialog, 14) is then rebuilt, so the wrapper does
                // not keep an older closeDialog.
                int composableInvokeFlags = (tmpTitle & 112) == 32 ? 1 : 0;
                Object invokeFun = tmpComposer.O();
                if (composableInvokeFlags != 0 || invokeFun == emptySlot) {
                    invokeFun = new ActionWrapper(closeDialog, 14);
                    tmpComposer.i0(invokeFun);
                }
                Nb.a_2 state0 = (Nb.a_2) invokeFun;
                tmpComposer.q(false);
                // The content lambda is built through J0.e_2.d with key 2088673449 and captures
                // onNavigate together with state. E1.u_2(3, false), 432 and 0 are passed as given.
                P2_2.a(state0, new E1.u_2(3, false),
                        J0.e_2.d(2088673449,
                                new FragmentScreenContent(8, onNavigate, state), tmpComposer
                        ), tmpComposer, 432, 0
                );
                tmpComposer.Y(2017127319);
                Object it = tmpComposer.O();
                if (it == emptySlot) {
                    it = new com.veldetix.dessertnative.data.model.ComposeActionHandler(9);
                    tmpComposer.i0(it);
                }
                Nb.c_2 state1 = (Nb.c_2) it;
                tmpComposer.q(false);
                // This runs on each pass where presented is true. Its second argument is handler
                // 9, created once like the field handlers.
                B0.P_2.a(Ab.p_2.a, state1, tmpComposer);
            }
        } else {
            tmpComposer.S();
        }
        B0.D0_2 composable = tmpComposer.v();
        if (composable != null) {
            // DialogSectionInvoker receives all three inputs and the raw changed, not tmpTitle,
            // plus 2.
            composable.d = new DialogSectionInvoker(presented, closeDialog, onNavigate, changed, 2);
        }
    }
}
