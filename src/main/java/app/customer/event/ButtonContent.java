/*
 * Provides the body callback for two button styles through a three-argument invoke, where the
 * variant field picks one of two otherwise identical branches. Each branch casts its arguments,
 * then either calls S() on the composer when the flag test and F() allow it, or calls g4.b with a
 * variant-specific id. Both paths return p_2.a.
 */
package app.customer.event;

import Ab.p_2;
import B0.n_2;
import B0.r_2;
import Nb.f_2;
import Ob.k_2;
import androidx.compose.material3.g4;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import j0.p0_2;
import app.theme.e_2;

public final class ButtonContent implements f_2 {

    /**
     * Variant 0, the only value routed to the first switch branch.
     */
    public static final ButtonContent PRIMARY = new ButtonContent(0);

    /**
     * Variant 1; like every nonzero variant it falls into the default branch.
     */
    public static final ButtonContent SECONDARY = new ButtonContent(1);

    // Selects which string resource the button label shows.
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each argument is cast to a fixed type, so any other type throws ClassCastException before
     * any composer call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    p0_2 scope = (p0_2) receiver;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    k_2.g(scope, "$this$Button");
                    r_2 composerImpl;
                    // Mask 0x11 checks bits 0 and 4 together, so only bit 4 set with bit 0 clear
                    // passes. For example, 16 & 17 = 16 goes on to the cast and F(), while 17 or 0
                    // goes straight to g4.b. Short-circuit evaluation means the r_2 cast happens
                    // only when the mask test passes.
                    if ((intValue & 0x11) == 16 && (composerImpl = (r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        g4.b(u0.c(composer, 2131951782), null, 0L, 0L, null, e_2.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    }
                    return p_2.a;
                }
            // Variant 1 and any other nonzero value land here; the only difference from case 0 is
            // the id passed to u0.c.
            default:
                {
                    p0_2 scope2 = (p0_2) receiver;
                    n_2 composer2 = (n_2) composerObj;
                    int intValue2 = ((Number) changedObj).intValue();
                    k_2.g(scope2, "$this$Button");
                    r_2 composerImpl2;
                    if ((intValue2 & 0x11) == 16 && (composerImpl2 = (r_2) composer2).F()) {
                        composerImpl2.S();
                    } else {
                        g4.b(u0.c(composer2, 2131952834), null, 0L, 0L, null, e_2.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
                    }
                    return p_2.a;
                }
        }
    }
}
