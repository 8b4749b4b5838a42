/*
 * Draws one of two time-card routes from a navigation entry, the route being fixed by which
 * constructor was used. Both branches store a DismissAfterAction around onCancel, hand it with
 * Ab.p_2.a to B0.P_2.d, and then call a TimeCardScreen with navigator, onSelect and onDismiss.
 * Kind 1 also reads the "time-card" argument from the entry and passes it as the screen's first
 * argument.
 */
package app.ui.navigation;

import app.printing2.TimeCardComposablesKt;
import app.printing2.TimeCardRouteKt;
import app.ui.continuations.DispatchLambda;

import android.os.BaseBundle;

public final class TimeCardRouteContent implements Nb.g_2 {
    public final int kind;
    public final DispatchLambda onCancel;
    public final ViewModelEventHandler onSelect;
    public final ViewModelEventHandler onDismiss;
    public final C2.v_2 navigator;

    /**
     * Chosen when navigator is the second argument; sets kind 0, the route that ignores entry
     * arguments.
     */
    public TimeCardRouteContent(DispatchLambda onCancel, C2.v_2 navigator, ViewModelEventHandler onSelect, ViewModelEventHandler onDismiss) {
        kind = 0;
        this.onCancel = onCancel;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Same parameters with navigator last; sets kind 1, the route that reads the time-card key.
     * Argument order alone selects the branch, so calling the other constructor changes which
     * screen is shown.
     */
    public TimeCardRouteContent(DispatchLambda onCancel, ViewModelEventHandler onSelect, ViewModelEventHandler onDismiss, C2.v_2 navigator) {
        kind = 1;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                c0.h_2 composable = (c0.h_2) obj;
                C2.l_2 it = (C2.l_2) obj2;
                B0.n_2 composer = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Ob.k_2.g(composable, "$this$composable");
                Ob.k_2.g(it, "it");
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(1906296895);
                DispatchLambda dispatchLambda = this.onCancel;
                boolean changed = composerImpl.g(dispatchLambda);
                Object rememberedValue = composerImpl.O();
                if (changed || rememberedValue == B0.m_2.a) {
                    // Tag 0 here and tag 4 in the other branch; every DismissAfterAction tag ends
                    // by calling onCancel with Boolean.TRUE, so the tags only mark which route
                    // built it.
                    rememberedValue = new DismissAfterAction(dispatchLambda, null, 0);
                    composerImpl.i0(rememberedValue);
                }

                composerImpl.q(false);
                Ab.p_2 unit = Ab.p_2.a;
                B0.P_2.d(composerImpl, (Nb.e_2) rememberedValue, unit);
                C2.v_2 navigator = this.navigator;
                // The null argument and trailing 0 are passed as they stand; only navigator and
                // the two handlers come from this object.
                TimeCardRouteKt.TimeCardScreen(navigator, this.onSelect, this.onDismiss, null, composerImpl, 0);
                return unit;
            default:
                c0.h_2 composable2 = (c0.h_2) obj;
                C2.l_2 navBackEntry = (C2.l_2) obj2;
                B0.n_2 composer2 = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Ob.k_2.g(composable2, "$this$composable");
                Ob.k_2.g(navBackEntry, "navBackEntry");
                B0.r_2 composerImpl2 = (B0.r_2) composer2;
                composerImpl2.Y(1906331295);
                DispatchLambda dispatchLambda2 = this.onCancel;
                boolean changed2 = composerImpl2.g(dispatchLambda2);
                Object rememberedValue2 = composerImpl2.O();
                if (changed2 || rememberedValue2 == B0.m_2.a) {
                    rememberedValue2 = new DismissAfterAction(dispatchLambda2,  null, 4);
                    composerImpl2.i0(rememberedValue2);
                }

                composerImpl2.q(false);
                Ab.p_2 unit2 = Ab.p_2.a;
                B0.P_2.d(composerImpl2, (Nb.e_2) rememberedValue2, unit2);
                // With no argument bundle key stays null and the screen is called with null.
                BaseBundle arguments = navBackEntry.a();
                String key = null;
                if (arguments != null) {
                    key = arguments.getString("time-card");
                }
                C2.v_2 navigator2 = this.navigator;
                // The key comes first here, whereas TimeCardRouteKt.TimeCardScreen in kind 0 takes
                // navigator first; the two screens order their parameters differently.
                TimeCardComposablesKt.TimeCardScreen(key, null, this.onSelect, this.onDismiss, navigator2, composerImpl2, 0);
                return unit2;
        }
    }
}
