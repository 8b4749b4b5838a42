/*
 * Draws one of two full-width drawer entries that take a single onSelect callback: constructor
 * value 0 gives the untinted entry and any other value gives the one tinted with x_2.i. Each draw
 * runs the same skip check, modifier building and handler lookup as the three-callback variant.
 * Here, though, the click handler is a CashOutsTypeToken built from onSelect alone, rebuilt only
 * when onSelect changed or O() returned the B0.m_2.a marker.
 */
package app.navigation.menu;

import Ab.p_2;
import B0.j0_2;
import B0.n_2;
import B0.r_2;
import N0.q_2;
import T0.x_2;
import app.extensions.ButtonComposableCache;
import app.recall.content.ScreenContentLambda;
import components.DrawerContentKt;
import l0.m_2;

public final class ItemSingleActionContent implements Nb.f_2 {
    /**
     * 0 picks the first branch; every other value, 1 or otherwise, picks default.
     */
    public final int $r8$classId;
    public final ButtonComposableCache $colors;
    public final Nb.e_2 $onSelect;
    public final j0_2 $theme$delegate;

    /**
     * The selecting int comes last, after the callback, colors and theme state.
     */
    public ItemSingleActionContent(Nb.e_2 suspendFunction2, ButtonComposableCache buttonComposableCache, j0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onSelect = suspendFunction2;
        this.$colors = buttonComposableCache;
        this.$theme$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                // Only S() runs, and nothing is drawn, when intValue & 17 equals 16 and F()
                // returns true. For example, 16 can skip if F() returns true, while 17 never
                // skips.
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154343138);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed = composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    // Only onSelect is tracked, so a single g() call decides whether a new
                    // CashOutsTypeToken with number 2 replaces what O() returned.
                    if (changed || remembered == B0.m_2.a) {
                        remembered = new CashOutsTypeToken(onSelect, 2);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230943, 2131951831, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return p_2.a;
            }
            // Tinted entry; its CashOutsTypeToken number is 3, distinct from the 2 used by case 0.
            default: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    long tint = x_2.i;
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154325888);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed = composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed || remembered == B0.m_2.a) {
                        remembered = new CashOutsTypeToken(onSelect, 3);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    // With the tint passed, the last two ints are 24576 and 130 rather than the 0
                    // and 146 used in case 0.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231056, 2131952937, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return p_2.a;
            }
        }
    }
}
