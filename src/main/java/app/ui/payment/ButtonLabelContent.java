/*
 * Supplies one of two button contents. invoke receives the button receiver, a composer and an int,
 * and, unless the skip condition holds, passes a resource-derived string to g4.b. Both branches
 * return p_2.a.
 */
package app.ui.payment;

import Ab.p_2;

import B0.n_2;
import B0.r_2;

import Ob.k_2;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

/**
 * Button label content; the variant selects which string resource is shown.
 */
public final class ButtonLabelContent implements Nb.f_2 {

    /**
     * A variant of 0 picks resource 2131952526. Any other value, not only 1, falls to the default
     * branch and resource 2131952809.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    /** Shows the first label string. */
    public static final ButtonLabelContent firstVariant = new ButtonLabelContent(0);

    /** Shows the second label string. */
    public static final ButtonLabelContent secondVariant = new ButtonLabelContent(1);

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                p0_2 button = (p0_2) o;
                n_2 composer = (n_2) o2;
                int i = ((Number) o3).intValue();
                k_2.g(button, "$this$Button");
                // Bits 1 and 16 of i decide. With i = 16 the test gives 16, so F() is consulted
                // and S() runs if it returns true. With i = 17 or 0 the test gives 17 or 0, and
                // the text call always runs.
                if ((i & 17) == 16 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    g4.b(u0.c(composer, 2131952526), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            default: {
                p0_2 button = (p0_2) o;
                n_2 composer = (n_2) o2;
                int i = ((Number) o3).intValue();
                k_2.g(button, "$this$Button");
                if ((i & 17) == 16 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    g4.b(u0.c(composer, 2131952809), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
