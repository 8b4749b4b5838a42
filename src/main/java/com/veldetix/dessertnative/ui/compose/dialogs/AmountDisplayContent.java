/*
 * Renders an amount-entry panel unless the skip check passes. A box with a shaped background holds
 * a column with a title, a text field showing the current value as a formatted number, a Y7.o_2.a
 * call given DELETE_BY_ONE, and a row with two Y7.q_2.b calls, one given an icon and one given a
 * text label. Input leaves through three callbacks: an AmountKeyHandler built from value and
 * onValueChange for the Y7.o_2.a call, a DialogActionLambda combining onValueChange and onClick
 * for the icon call, and onClick itself for the text call. Each of the three layout nodes is set
 * up with the same c0, m or l0, and B0.d_2.Q sequence.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.T3_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.N6_2;

public final class AmountDisplayContent implements Nb.e_2 {
    public final String value;
    public final Nb.c_2 onValueChange;
    public final Nb.a_2 onClick;
    public final androidx.compose.ui.text.L_2 textStyle;
    /**
     * Read into the local textSize and passed in that slot to the title call and to valueStyle.
     */
    public final long color;

    public AmountDisplayContent(long j, String str, Nb.c_2 callback, androidx.compose.ui.text.L_2 textStyle,
            Nb.a_2 function0) {
        this.color = j;
        this.value = str;
        this.onValueChange = callback;
        this.textStyle = textStyle;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skippingComposer;
        // When the low two bits of the second argument equal 2 and composer.F() returns true, only
        // S() is called and nothing below runs; any other bit pattern, for example 0 or 3, builds
        // the whole panel.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.z(modifierCompanion, 3), 350);
            long backgroundColor = s4.a_2.a;
            B0.h1 shapesLocal = i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) composer;
            // Member c of the g3_2 read from shapesLocal shapes this background, while member b of
            // the same value is reused for the key shape and both Y7.q_2.b calls further down.
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier, backgroundColor,
                    ((g3_2) composerImpl.l(shapesLocal)).c);
            androidx.compose.ui.layout.I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composer, backgroundModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Each node follows the same order: c0, then m(nodeFactory) when composerImpl.O is
            // true or l0 otherwise, then measure policy, locals, key hash and modifier are set
            // through B0.d_2.Q; the column and row below repeat it.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written through X_2.r when composerImpl.O is true or when Ob.k_2.b
            // returns false for composerImpl.O() and compoundKeyHash; otherwise the write is
            // skipped.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, materializedModifier);
            N0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 32, 25);
            j0.v_2 columnMeasurePolicy = j0.u_2.a(j0.k_2.h(24), N0.b_2.m, composer, 6);
            int compoundKeyHash2 = composerImpl.P;
            B0.x0 localMap2 = composerImpl.n();
            N0.q_2 materializedModifier2 = N0.a_2.c(composer, columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.d_2.Q(composer, setLocalMap, localMap2);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compoundKeyHash2)) {
                androidx.lifecycle.X_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, materializedModifier2);
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951657);
            long textColor = s4.a_2.h;
            u1.m_2 fontFamily = s4.e_2.a;
            u1.t_2 boldWeight = u1.t_2.n;
            long textSize = color;
            g4.b(title, null, textColor, textSize, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1769856, 0, 130962);
            // The value is parsed on every pass: "12.5" becomes 12.5 before formatting with Y_2.b,
            // and text that is neither blank nor a number makes Double.parseDouble throw
            // NumberFormatException, which ends this invoke.
            String value = this.value;
            // A blank amount is shown as zero
            String formattedValue = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(
                    Double.parseDouble(Wb.j_2.E(value) ? "0.0" : value));
            u1.t_2 normalWeight = new u1.t_2(400);
            long valueColor = s4.a_2.k;
            androidx.compose.ui.text.L_2 valueStyle = new androidx.compose.ui.text.L_2(valueColor, textSize,
                    normalWeight, fontFamily, 0L, null, 3, 0L, 16744408);
            N0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            X3_2 textFieldDefaults = X3_2.a;
            long transparent = T0.x_2.h;
            // Colors reuse the palette above: valueColor twice, textColor twice, s4.a_2.j passed
            // with 0.4F through T0.x_2.b, backgroundColor, and T0.x_2.h in three slots; every
            // other color slot is 0L.
            T3_2 textFieldColors = X3_2.d(valueColor, valueColor, 0L, 0L, textColor, textColor,
                    T0.x_2.b(0.4F, s4.a_2.j), 0L, backgroundColor, 0L, null, transparent, transparent, transparent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 3072, 2147468940, 4095);
            composerImpl.Y(-691665772);
            Object rememberedValue = composerImpl.O();
            B0.k0_2 emptySentinel = B0.m_2.a;
            // ModelLambda(6) is created and stored with i0 only when O() returns the B0.m_2.a
            // object, so later passes reuse the same instance; no input check here replaces it.
            if (rememberedValue == emptySentinel) {
                rememberedValue = new com.veldetix.dessertnative.data.model.ModelLambda(6);
                composerImpl.i0(rememberedValue);
            }
            Nb.c_2 fieldValueChange = (Nb.c_2) rememberedValue;
            composerImpl.q(false);
            // onValueChange is not handed to the text field; in this panel it is used only by
            // AmountKeyHandler and DialogActionLambda below.
            b4_2.a(formattedValue, fieldValueChange, fieldModifier, false, true, valueStyle, null, null, null, null,
                    null, null, true, 0, 0, null, textFieldColors, composer, 25008, 12582912, 4063176);
            N0.q_2 numPadModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            NumPadActionButtonType numPadActionButtonType = NumPadActionButtonType.DELETE_BY_ONE;
            B0.r_2 localsComposer = (B0.r_2) composer;
            p0.f_2 keyShape = ((g3_2) localsComposer.l(shapesLocal)).b;
            androidx.compose.ui.text.L_2 keyTextStyle = new androidx.compose.ui.text.L_2(0L, 0L, boldWeight, null,
                    0L, null, 0, 0L, 16777211);
            float keySize = 30;
            composerImpl.Y(-691608593);
            Nb.c_2 onValueChange = this.onValueChange;
            // Both g calls always run because | does not short-circuit, and the handler is rebuilt
            // whenever either reports true, so it captures the current value; with || a true first
            // call would skip the second.
            boolean inputsChanged = composerImpl.g(onValueChange) | composerImpl.g(value);
            Object rememberedValue2 = composerImpl.O();
            if (inputsChanged || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new AmountKeyHandler(1, value, onValueChange);
                composerImpl.i0(rememberedValue2);
            }
            Nb.c_2 onKeyPressed = (Nb.c_2) rememberedValue2;
            composerImpl.q(false);
            // This call receives DELETE_BY_ONE, shape member b, key size 30, a bold keyTextStyle
            // and onKeyPressed, the AmountKeyHandler remembered above.
            Y7.o_2.a(numPadModifier, numPadActionButtonType, 0.0F, 0L, 0L, keyShape, keySize, keyTextStyle, false,
                    onKeyPressed, composer, 114819126);
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 60);
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0);
            int compoundKeyHash3 = composerImpl.P;
            B0.x0 localMap3 = composerImpl.n();
            N0.q_2 materializedModifier3 = N0.a_2.c(composer, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.Q(composer, setLocalMap, localMap3);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compoundKeyHash3)) {
                androidx.lifecycle.X_2.r(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, setModifier, materializedModifier3);
            j0.q0_2 rowScope = j0.q0_2.a;
            // Each of the three row children receives rowScope.a(modifierCompanion, 0.3F): the
            // icon call, the empty j0.d_2.b call between them, and the text call.
            N0.q_2 iconButtonModifier = rowScope.a(modifierCompanion, 0.3F);
            Z0.f_2 icon = N6_2.b();
            long iconButtonColor = s4.a_2.g;
            p0.f_2 iconButtonShape = ((g3_2) localsComposer.l(shapesLocal)).b;
            composerImpl.Y(-320986771);
            boolean valueChangeChanged = composerImpl.g(onValueChange);
            Nb.a_2 onClick = this.onClick;
            // DialogActionLambda is rebuilt when g reports a change in onValueChange or onClick;
            // as above, | keeps both g calls running.
            boolean actionsChanged = valueChangeChanged | composerImpl.g(onClick);
            Object rememberedValue3 = composerImpl.O();
            if (actionsChanged || rememberedValue3 == emptySentinel) {
                rememberedValue3 = new DialogActionLambda(onValueChange, onClick, 9);
                composerImpl.i0(rememberedValue3);
            }
            Nb.a_2 iconButtonAction = (Nb.a_2) rememberedValue3;
            composerImpl.q(false);
            androidx.compose.ui.text.L_2 buttonTextStyle = this.textStyle;
            Y7.q_2.b(iconButtonModifier, null, icon, iconButtonShape, textColor, iconButtonColor, buttonTextStyle,
                    0.0F, iconButtonAction, composer, 221184, 130);
            j0.d_2.b(composer, rowScope.a(modifierCompanion, 0.3F));
            N0.q_2 textButtonModifier = rowScope.a(modifierCompanion, 0.3F);
            String textButtonLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952069);
            long textButtonColor = s4.a_2.i;
            // The text call gets onClick directly without a remembered wrapper, and a null icon
            // where the first call had null text.
            Y7.q_2.b(textButtonModifier, textButtonLabel, null, ((g3_2) localsComposer.l(shapesLocal)).b, textColor,
                    textButtonColor, buttonTextStyle, 0.0F, onClick, composer, 221184, 132);
            // f4.a_2.x gets the composer and three true flags, one per node set up above with c0.
            f4.a_2.x(composerImpl, true, true, true);
        }
        return Ab.p_2.a;
    }
}
