/*
 * Draws one line of text read through u0.c, passing ColorTokens.swatch6 to g4.b and an L_2 style
 * built from the color field and AppDefaults.iconMap.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;
import androidx.compose.ui.text.L_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class ColoredHeaderText implements Nb.e_2 {
    public final long color;
    public ColoredHeaderText(long color) { this.color = color; }
    /**
     * If the low two bits of the second argument are 2 (6 & 3 = 2, but 7 & 3 = 3) and cl.F() is
     * true, cl.S() runs and nothing is drawn.
     */
    @Override public final Object invoke(Object obj0, Object obj1) { B0.n_2 lc = (B0.n_2) obj0; if ((((Number) obj1).intValue() & 3) == 2) { B0.r_2 cl = (B0.r_2) lc; if (cl.F()) { cl.S(); return Ab.p_2.a; } }
        long swatch6 = ColorTokens.swatch6; String text = u0.c(lc, 2131952662); Object mergedStyle = L_2.d; u1.m_2 indigoA400 = AppDefaults.iconMap; long whiteA700 = color;
        L_2 st = new L_2(0L, whiteA700, null, indigoA400, 0L, null, 0, 0L, 16777181);
        g4.b(text, N0.n_2.a, swatch6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, st, lc, 432, 0, 65528);
        return Ab.p_2.a; }
}
