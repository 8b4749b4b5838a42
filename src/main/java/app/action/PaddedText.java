/*
 * A five-argument function that passes its text, its style, and the modifier run through a_2.m
 * with padding on to g4.b. Beforehand it folds three composer.g results into the int flags that it
 * hands on.
 */
package app.action;

import androidx.compose.material3.g4;

public final class PaddedText implements Nb.h_2 {
    public final float padding;

    public PaddedText(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object a(Object text, androidx.compose.ui.text.L_2 style, Object modifier, B0.r_2 composer, Integer num) {
        String textValue = (String) text;
        N0.q_2 modifierValue = (N0.q_2) modifier;
        int changed = num.intValue();
        Ob.k_2.g(textValue, "text");
        Ob.k_2.g(modifierValue, "modifierText");

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(textValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(modifierValue) ? 256 : 128;
        }

        // 1171 selects bits 0, 1, 4, 7 and 10, and only changed can set bit 10, so S() runs only
        // if the caller set it. The three checks must also have given their low values (2, 16,
        // 128). The style bits 4 to 6 move to 19 to 21 through the shift; for example, 32 << 15 =
        // 0x100000.
        if ((dirty & 1171) == 1170 && composer.F()) {
            composer.S();
        } else {
            g4.b(textValue, androidx.compose.foundation.layout.a_2.m(modifierValue, this.padding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, dirty << 15 & 0x380000, 65532);
        }

        return Ab.p_2.a;
    }
}
