/*
 * Supplies four three-argument callbacks, chosen by a variant number fixed at construction. Each
 * casts its arguments, checks a bit pattern in the flags, and then either calls S() on the
 * composer or fetches a text for a constant id and passes it to g4.b. Variants 0 and 1 differ only
 * in the id and the name string passed to k_2.g. Variants 2 and 3 also read two values from the
 * composer and pass an extra L_2 argument. The shared constants are used by ButtonComposableHolder
 * and PriceComposableHolder.
 */
package app.drawing;

import Ab.p_2;

import B0.n_2;
import B0.r_2;

import T0.x_2;

import Ob.k_2;
import Nb.f_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.text.L_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

public final class ButtonTextContent implements f_2 {

    public static final ButtonTextContent BUTTON_LABEL = new ButtonTextContent(0);
    public static final ButtonTextContent ALT_BUTTON_LABEL = new ButtonTextContent(1);
    public static final ButtonTextContent TEXT_BUTTON_LABEL = new ButtonTextContent(2);
    public static final ButtonTextContent ALT_TEXT_BUTTON_LABEL = new ButtonTextContent(3);
    /**
     * Picks the branch in invoke. The four constants use 0 to 3, and any other value runs the same
     * steps as 3.
     */
    public final int _variant;

    public ButtonTextContent(int variant) {
        this._variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this._variant) {
            case 0:
                p0_2 buttonScope = (p0_2) p1;
                n_2 composer = (n_2) p2;
                int flags = ((Number) p3).intValue();
                k_2.g(buttonScope, "$this$Button");
                // Example: flags 0x10 gives 0x10 & 0x11 = 0x10, so if F() is also true only S()
                // runs and no text is fetched. Flags 0x11 or 0x00 fail the test, and the text path
                // runs.
                if ((flags & 0x11) == 0x10 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    String stringValue = u0.c(composer, 0x7F1300A6);
                    // The flags expression is built from zeros only, so it evaluates to 0. The
                    // final 0x1FFFE is passed unchanged.
                    g4.b(stringValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0x1FFFE);
                }
                return p_2.a;
            case 1:
                p0_2 buttonScope2 = (p0_2) p1;
                n_2 composer2 = (n_2) p2;
                int flags2 = ((Number) p3).intValue();
                k_2.g(buttonScope2, "$this$Button");
                if ((flags2 & 0x11) == 0x10 && ((r_2) composer2).F()) {
                    ((r_2) composer2).S();
                } else {
                    // Runs the same steps as variant 0 with a different constant id, so the two
                    // branches differ only in which text they fetch.
                    String stringValue2 = u0.c(composer2, 0x7F1301C5);
                    g4.b(stringValue2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0x1FFFE);
                }
                return p_2.a;
            case 2:
                p0_2 buttonScope3 = (p0_2) p1;
                n_2 composer3 = (n_2) p2;
                int flags3 = ((Number) p3).intValue();
                k_2.g(buttonScope3, "$this$TextButton");
                if ((flags3 & 0x11) == 0x10 && ((r_2) composer3).F()) {
                    ((r_2) composer3).S();
                } else {
                    String stringValue3 = u0.c(composer3, 0x7F1305F2);
                    // Q_2.a is read from the composer, and its o field goes with 0.6F into x_2.b.
                    // That result and the value read for g4.a go into L_2.a, and its output fills
                    // the argument that variants 0 and 1 leave null. The last mask is 0xFFFE
                    // rather than 0x1FFFE.
                    N_2 currentAccumTile3 = (N_2) ((r_2) composer3).l(Q_2.a);
                    g4.b(stringValue3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a((L_2) ((r_2) composer3).l(g4.a), x_2.b(0.6F, currentAccumTile3.o), 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer3, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0xFFFE);
                }
                return p_2.a;
            default:
                p0_2 buttonScope4 = (p0_2) p1;
                n_2 composer4 = (n_2) p2;
                int flags4 = ((Number) p3).intValue();
                k_2.g(buttonScope4, "$this$TextButton");
                if ((flags4 & 0x11) == 0x10 && ((r_2) composer4).F()) {
                    ((r_2) composer4).S();
                } else {
                    String stringValue4 = u0.c(composer4, 0x7F1305F2);
                    N_2 currentAccumTile4 = (N_2) ((r_2) composer4).l(Q_2.a);
                    g4.b(stringValue4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a((L_2) ((r_2) composer4).l(g4.a), x_2.b(0.6F, currentAccumTile4.o), 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer4, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0xFFFE);
                }
                return p_2.a;
        }
    }
}
