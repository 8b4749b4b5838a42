/*
 * Four shared instances of one three-argument function differ only by index, and index picks the
 * branch that invoke runs. Each branch casts its arguments to a receiver, a composer and an int.
 * It then either calls g4.b (w0.c for index 3) with values from u0.c, or calls S() on the
 * composer. Every branch returns Ab.p_2.a. ButtonComposables and DialogComposables wrap these
 * instances in J0.d_2 objects.
 */
package app.action;

import androidx.compose.material3.g4;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.w0;
import j0.p0_2;

public final class CrmComposables implements Nb.f_2 {
    public static final CrmComposables primaryButtonContent = new CrmComposables(0);
    public static final CrmComposables secondaryButtonContent = new CrmComposables(1);
    public static final CrmComposables outlinedButtonContent = new CrmComposables(2);
    public static final CrmComposables stickyHeaderContent = new CrmComposables(3);

    /**
     * Set once at construction. Any value other than 0, 1 or 2 runs the default branch, so index 3
     * and any larger index behave the same.
     */
    public final int index;

    public CrmComposables(int index) {this.index = index;}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                p0_2 primaryButtonContent = (p0_2) obj;
                B0.n_2 composer = (B0.n_2) obj2;
                int changed = ((Number) obj3).intValue();

                Ob.k_2.g(primaryButtonContent, "$this$Button");
                // The call runs unless changed has bit 4 (16) set with bit 0 (1) clear and F()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and defers to F(),
                // while 17 gives 17 and calls g4.b at once.
                if ((changed & 17) != 16 || !((B0.r_2) composer).F()) {
                    g4.b(u0.c(composer, 2131951782), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;

            case 1:
                p0_2 secondaryButtonContent = (p0_2) obj;
                B0.n_2 composer2 = (B0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();

                Ob.k_2.g(secondaryButtonContent, "$this$Button");
                // Same test and same g4.b arguments as index 0, so the first two instances make
                // identical calls.
                if ((changed2 & 17) != 16 || !((B0.r_2) composer2).F()) {
                    g4.b(u0.c(composer2, 2131951782), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
                } else {
                    ((B0.r_2) composer2).S();
                }
                return Ab.p_2.a;

            case 2:
                p0_2 outlinedButtonContent = (p0_2) obj;
                B0.n_2 composer3 = (B0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();

                Ob.k_2.g(outlinedButtonContent, "$this$Button");
                if ((changed3 & 17) != 16 || !((B0.r_2) composer3).F()) {
                    // Unlike the first two branches, this one passes a different id to u0.c, null
                    // instead of AppDefaults.iconMap, 0 instead of 1572864, and 131070 instead of
                    // 131006.
                    g4.b(u0.c(composer3, 2131952834), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((B0.r_2) composer3).S();
                }
                return Ab.p_2.a;

            default:
                androidx.compose.foundation.lazy.b_2 stickyHeaderContent = (androidx.compose.foundation.lazy.b_2) obj;
                B0.n_2 composer4 = (B0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();

                Ob.k_2.g(stickyHeaderContent, "$this$stickyHeader");
                if ((changed4 & 17) != 16 || !((B0.r_2) composer4).F()) {
                    N0.q_2 modifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f);
                    // The modifier built above, seven values from u0.c and two ColorTokens
                    // swatches go to w0.c in a fixed order.
                    w0.c(modifier, u0.c(composer4, 2131952318), u0.c(composer4, 2131951986), u0.c(composer4, 2131951652), u0.c(composer4, 2131953111), u0.c(composer4, 2131952930), u0.c(composer4, 2131952093), u0.c(composer4, 2131951716), ColorTokens.swatch8, ColorTokens.swatch1, null, composer4, 905969670, 0, 3072);
                } else {
                    ((B0.r_2) composer4).S();
                }
                return Ab.p_2.a;
        }
    }
}
