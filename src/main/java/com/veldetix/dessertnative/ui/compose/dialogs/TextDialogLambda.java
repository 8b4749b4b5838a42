/*
 * Serves two composable callbacks chosen by variant. Variant 0 treats content as a callback and
 * hands it, together with a TextButtonContent built from the two colours, to W2_2.m. Any other
 * value shows content as a String through g4.b, with a scroll modifier and a height bound.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.x3_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import app.theme.AppDefaults;

public final class TextDialogLambda implements Nb.e_2 {
    public final int variant;
    public final Object content;
    public final long color;
    public final long backgroundColor;

    public TextDialogLambda(Object content, long color, long backgroundColor, int variant) {
        this.variant = variant;
        this.content = content;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                B0.n_2 p02 = (B0.n_2) p0;
                B0.r_2 composerImpl;
                // Both branches share this test: when the low two bits of the second argument are
                // 2 and F() returns true, S() runs and nothing is built, so the casts of content
                // are reached only when building.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (B0.r_2) p02).F()) {
                    composerImpl.S();
                } else {
                    W2_2.m((Nb.a_2) this.content, null, false, null, null, null, J0.e_2.d(-2004959544, new TextButtonContent(this.color, this.backgroundColor), p02), p02, 805306368, 510);
                }
                return Ab.p_2.a;
            default:
                B0.n_2 p03 = (B0.n_2) p0;
                B0.r_2 composerImpl2;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl2 = (B0.r_2) p03).F()) {
                    composerImpl2.S();
                } else {
                    u1.m_2 iconFont = AppDefaults.iconMap;
                    // The scroll state from x3_2.c and the 250 bound from d_2.k are combined into
                    // one modifier; color and backgroundColor fill the third and fourth arguments
                    // of g4.b.
                    N0.q_2 scrollModifier = x3_2.d(androidx.compose.foundation.layout.d_2.k(N0.n_2.a, 0.0F, 250, 1), x3_2.c(0, 1, p03));
                    g4.b((String) this.content, scrollModifier, this.color, this.backgroundColor, null, iconFont, 0L, null, 0L, 0, false, 0, 0, null, null, p03, 1572864, 0, 130992);
                }
                return Ab.p_2.a;
        }
    }
}
