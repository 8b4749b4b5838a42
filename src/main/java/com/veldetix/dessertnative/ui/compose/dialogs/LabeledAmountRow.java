/*
 * Draws one label and amount pair as a full-width row: the label with a colon appended in
 * textColor, then the amount as text formatted by K5.s_2.G0 on a shaped background. invoke
 * receives label, amount, composer and the changed bits, folds per-parameter change checks into
 * dirty, and emits nothing when the result and composer.F() allow skipping. Both texts share a
 * style taken from member j of the X4_2.a local with its weight replaced, differing only in color.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

public final class LabeledAmountRow implements Nb.g_2 {
    /**
     * Single shared instance; the class has no fields, so DialogSingletons wraps this one object
     * for reuse.
     */
    public static final LabeledAmountRow INSTANCE = new LabeledAmountRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String label = (String) obj;
        double amount = ((Number) obj2).doubleValue();
        B0.n_2 composer = (B0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Build the change flags for the label and amount parameters
        int dirty;
        // When bits 1 and 2 of changed (mask 6) are clear, g(label) sets 4 if it reports true or 2
        // otherwise; if the caller already filled those bits they are kept.
        if ((changed & 6) == 0) {
            dirty = (((B0.r_2) composer).g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        B0.r_2 skippingComposer;
        // The amount slot uses mask 0x30 with 32 or 16 from c(amount), folded in only for this
        // test. Example: changed 0x80, g false gives 0x82, c false gives 0x92, and 0x92 & 0x93 is
        // 146, so S() is called if F() is true; with g true it is 0x94 & 0x93 = 0x90, so the row
        // is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).c(amount) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            j0.c_2 arrangementStart = j0.k_2.a;
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.i(24, N0.b_2.n), N0.b_2.k, composer, 54);
            B0.r_2 composerImpl = (B0.r_2) composer;
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composer, rowModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materializedModifier);
            B0.h1 typographyLocal = X4_2.a;
            B0.r_2 localsComposer = (B0.r_2) composer;
            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(
                    ((V4_2) localsComposer.l(typographyLocal)).j, 0L, 0L, u1.t_2.m, null, 0L, 0, 0L, null, null,
                    16777211);
            // A null label makes concat throw NullPointerException; "Total" becomes "Total:".
            String labelText = label.concat(":");
            long textColor = s4.a_2.h;
            g4.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65534);
            String amountText = K5.s_2.G0(amount);
            androidx.compose.ui.text.L_2 amountStyle = androidx.compose.ui.text.L_2.a(labelStyle, s4.a_2.k, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            // The amount background uses textColor, the label's text color, with shape member a of
            // the i3_2.a value and then a_2.n with 16 and 4, while amountStyle draws the amount
            // text in s4.a_2.k.
            g4.b(amountText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    modifierCompanion, textColor, ((g3_2) localsComposer.l(i3_2.a)).a), 16, 4), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65532);
            // This q(true) is paired with the single c0 call above.
            composerImpl.q(true);
        }
        return Ab.p_2.a;
    }
}
