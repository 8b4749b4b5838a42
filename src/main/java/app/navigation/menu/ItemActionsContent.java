/*
 * Draws one of seven full-width drawer entries, chosen by the int given to the constructor. invoke
 * receives an item scope, a composer and a changed-flags int. Unless the flag check and the
 * composer's F() lead it to call S(), it builds a modifier from the theme state and gets a click
 * handler. It then passes both to DrawerContentKt.DrawerItem along with the shared $colors. The
 * click handler is a PaymentListContent wrapping the three stored callbacks, and it is rebuilt
 * only when one of them changed or O() returned the B0.m_2.a marker.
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
import app.theme.ColorTokens;
import components.DrawerContentKt;
import l0.m_2;

/**
 * Implements Nb.f_2 through the three-argument invoke below; every field is final and set once by
 * the constructor, so a given instance always draws the same entry.
 */
public final class ItemActionsContent implements Nb.f_2 {
    /**
     * Selects the switch branch in invoke: 0 to 5 each pick their own case and any other value
     * falls to default, so for example 9 draws the same entry as 6.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged as the colors argument of every DrawerItem call, whichever case runs.
     */
    public final ButtonComposableCache $colors;
    /**
     * onAction, onDismiss and onSelect are only read inside invoke, where each is checked with the
     * composer's g() and captured into the PaymentListContent click handler.
     */
    public final Nb.c_2 $onAction;
    public final Nb.c_2 $onDismiss;
    public final Nb.e_2 $onSelect;
    /**
     * Read through ScreenContentLambda.readDp on every draw to give the second argument of the
     * modifier, so a new value here changes the modifier built on the next call.
     */
    public final j0_2 $theme$delegate;

    /**
     * The argument order differs from the field order: the three callbacks come first, then colors
     * and state, and the int that selects the entry comes last.
     */
    public ItemActionsContent(Nb.c_2 callback, Nb.c_2 callback2, Nb.e_2 suspendFunction2, ButtonComposableCache buttonComposableCache, j0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onAction = callback;
        this.$onDismiss = callback2;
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
                // obj3 must be a Number; any other type fails this cast with ClassCastException
                // before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                // With intValue 16 the mask gives 16, so the composer's F() is consulted, and if
                // it returns true only S() runs and nothing is drawn. With 17 or 0 the mask gives
                // 17 or 0, so the item is always built. The cast to r_2 here only happens when the
                // mask matches.
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    // The modifier starts from N0.n_2.a, goes through d_2.g with 1.0f and then
                    // d_2.i with the readDp value, so it is rebuilt from the current theme state
                    // on each draw.
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    r_2 composerImpl2 = (r_2) composer;
                    // Y() with this case's own constant comes before the handler lookup and
                    // q(false) comes after it; keep the two paired if the lookup is moved or
                    // removed.
                    composerImpl2.Y(-1154249666);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    // The non-short-circuit | makes g() run for all three callbacks on every draw,
                    // even after an earlier one already reported a change; || would skip the later
                    // g() calls.
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    // A new handler is built when any callback changed or when O() returned the
                    // B0.m_2.a marker; otherwise the object O() returned is cast and used as it
                    // is.
                    if (changed3 || remembered == B0.m_2.a) {
                        // Each case passes a different last argument (11 here, 10 to 16 across the
                        // seven cases), so no two entries build their handler with the same
                        // number.
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 11);
                        composerImpl2.i0(remembered);
                    }
                    // The cast assumes the object from O() or the new PaymentListContent is an
                    // Nb.a_2; anything else fails here with ClassCastException.
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    // No tint is passed (0L) and the last two ints are 0 and 146. Cases 2 and 4,
                    // which do pass a tint, use 24576 and 130 instead, so these two ints change
                    // together with the tint argument.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230924, 2131951711, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                // Every path, skipped or drawn, returns p_2.a.
                return p_2.a;
            }
            // Same steps as case 0 with its own Y() key, handler number 10 and its own pair of
            // DrawerItem numbers; no tint.
            case 1: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154434443);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 10);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231045, 2131952789, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return p_2.a;
            }
            // First of the two tinted cases: the tint is x_2.i and the handler number is 12.
            case 2: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    // x_2.i reaches DrawerItem as its fifth argument, where the untinted cases
                    // pass 0L.
                    long tint = x_2.i;
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154412402);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 12);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    // Because a tint is passed, the last two ints are 24576 and 130, as in case 4.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231050, 2131952908, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return p_2.a;
            }
            // Untinted entry with handler number 13; otherwise identical in shape to case 0.
            case 3: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154388149);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 13);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231048, 2131952767, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return p_2.a;
            }
            // Second tinted case: the tint is ColorTokens.emphasisColor and the handler number is
            // 14.
            case 4: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    long tint = ColorTokens.emphasisColor;
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154365115);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 14);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    // Tinted like case 2, so it also passes 24576 and 130 as the last two ints.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231044, 2131953173, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return p_2.a;
            }
            // Untinted entry with handler number 15.
            case 5: {
                m_2 paymentSuccessCallback = (m_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(paymentSuccessCallback, "$this$item");
                r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154307912);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 15);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230963, 2131951978, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return p_2.a;
            }
            // Reached by any $r8$classId other than 0 to 5, including negative values; untinted,
            // with handler number 16.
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
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.Y(-1154272441);
                    Nb.c_2 onAction = this.$onAction;
                    boolean changed = composerImpl2.g(onAction);
                    Nb.c_2 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.g(onDismiss);
                    Nb.e_2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.O();
                    if (changed3 || remembered == B0.m_2.a) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 16);
                        composerImpl2.i0(remembered);
                    }
                    Nb.a_2 onClick = (Nb.a_2) remembered;
                    composerImpl2.q(false);
                    // Same untinted argument pattern as case 0, with 0 and 146 as the last two
                    // ints.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231058, 2131952955, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return p_2.a;
            }
        }
    }
}
