/*
 * Draws one of two dialog pieces, picked by retriableCode, which each constructor fixes. The
 * String constructor sets 0 and draws a text button. The five-argument constructor sets 1 and
 * draws a full DialogTemplate whose buttons are a ThreeButtonFlowContent built from three
 * callbacks. content holds a String in the first case and an Nb.a_2 in the second, and invoke
 * casts it to match, so constructor and branch must stay paired.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

import app.cashier.DefaultValueSupplier;
import compose.helpers.ComposeHelpers;
import templates.DialogTemplateKt;

public final class DialogTextContent implements Nb.e_2 {
    public final int retriableCode;
    public final long textColor;
    public final long containerColor;
    public final Nb.a_2 onPrimary;
    public final Nb.a_2 onSecondary;
    public final Object content;

    public DialogTextContent(long textColor, long containerColor, Nb.a_2 onPrimary, Nb.a_2 onSecondary, Nb.a_2 content) {
        // Taking content as a callback, this constructor selects the dialog branch; the
        // constructor further down selects the button branch.
        this.retriableCode = 1;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.retriableCode) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composerArg;
                B0.r_2 skippingComposer;
                // Skipped only when (changedArg & 3) equals 2 and F() is true. Example: 2 & 3 = 2
                // may skip, while 3 & 3 = 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
                    skippingComposer.S();
                } else {
                    // onPrimary is used as the click action when non-null, and onSecondary
                    // otherwise. The label is a TextButtonLabel built from the String content,
                    // textColor and containerColor.
                    W2_2.m(this.onPrimary == null ? this.onSecondary : this.onPrimary, null, false, null, null, null, J0.e_2.d(-1525336274, new TextButtonLabel((String) this.content, this.textColor, this.containerColor), composer), composer, 805306368, 510);
                }
                return Ab.p_2.a;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composerArg;
                B0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
                    skippingComposer.S();
                } else {
                    // 575 is passed as the second size argument, with Float.NaN as the first. The
                    // shape is read from the g3_2 value at key i3_2.a through l().
                    float maxHeight = 575;
                    N0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.r(N0.n_2.a, Float.NaN, maxHeight), 2);
                    B0.h1 compositionLocalKey = i3_2.a;
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    p0.f_2 shape = ((g3_2) composerImpl.l(compositionLocalKey)).c;
                    N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, this.textColor, shape);
                    String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952999);
                    j0.g_2 arrangement = j0.k_2.h(16);
                    composerImpl.Y(1443114718);
                    // Both slots follow the same rule: a new DefaultValueSupplier(25) is stored
                    // with i0 only when the value read back is the B0.m_2.a sentinel.
                    Object rememberedValue = composerImpl.O();
                    B0.k0_2 emptySentinel = B0.m_2.a;
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new DefaultValueSupplier(25);
                        composerImpl.i0(rememberedValue);
                    }
                    Nb.a_2 primaryAction = (Nb.a_2) rememberedValue;
                    Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, 1443115774);
                    if (readStateValue == emptySentinel) {
                        readStateValue = new DefaultValueSupplier(25);
                        composerImpl.i0(readStateValue);
                    }
                    Nb.a_2 secondaryAction = (Nb.a_2) readStateValue;
                    composerImpl.q(false);
                    Nb.a_2 onContent = (Nb.a_2) this.content;
                    J0.d_2 buttons = J0.e_2.d(-327393435, new ThreeButtonFlowContent(this.onPrimary, this.onSecondary, onContent, 2), composerImpl);
                    N0.g_2 alignment = N0.b_2.m;
                    // textColor goes both into the modifier above and into DialogTemplate's third
                    // argument, with containerColor as the fourth. The subtitle slot gets an empty
                    // string, and the same alignment fills both alignment slots.
                    DialogTemplateKt.DialogTemplate(backgroundModifier, title, this.textColor, this.containerColor, "", false, primaryAction, secondaryAction, arrangement, alignment, alignment, buttons, composerImpl, 920322048, 54, 0);
                }
                return Ab.p_2.a;
            }
        }
    }

    public DialogTextContent(Nb.a_2 onPrimary, Nb.a_2 onSecondary, String content, long textColor, long containerColor) {
        this.retriableCode = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
