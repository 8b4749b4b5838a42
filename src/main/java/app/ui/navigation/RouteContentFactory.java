/*
 * Supplies the body of three navigation routes, with kind picking the branch each time the route
 * is drawn. Kinds 0 and 1 store a DismissAfterAction around the DispatchLambda callback, hand it
 * with Ab.p_2.a to B0.P_2.d, read the optional "time-card" string from the back-stack entry's
 * arguments and call one of two TimeCardScreen functions with the navigator held in payload. Any
 * other kind obtains a SettlesViewModel from the current ViewModelStoreOwner, binds four handlers
 * to the NavigationState held in payload, and passes them with the view model to A0_2.b. Each
 * handler is stored and reused until the object it captures changes.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.printing2.NumPadLayoutKt;
import app.printing2.TimeCardComponents;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

public final class RouteContentFactory implements Nb.g_2 {
    /**
     * callback and payload are cast per kind at invoke time: kinds 0 and 1 expect a DispatchLambda
     * and a C2.v_2, any other kind a TopLevelDestinationHandler and a NavigationState; a
     * mismatched pair throws ClassCastException when the route is drawn.
     */
    public final int kind;
    public final Nb.c_2 callback;
    public final Object payload;

    public RouteContentFactory(int kind, Nb.c_2 callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                c0.h_2 composable = (c0.h_2) obj;
                C2.l_2 backStackEntry = (C2.l_2) obj2;
                B0.n_2 composer = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Ob.k_2.g(composable, "$this$composable");
                Ob.k_2.g(backStackEntry, "backStackEntry");
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(1906306783);
                DispatchLambda dispatchLambda = (DispatchLambda) this.callback;
                boolean changed = composerImpl.g(dispatchLambda);
                Object rememberedValue = composerImpl.O();
                // A new DismissAfterAction tagged 1 is built only when changed is true or O()
                // returns B0.m_2.a; otherwise the instance stored earlier through i0 is reused, so
                // the same wrapper persists across repeated passes.
                if (changed || rememberedValue == B0.m_2.a) {
                    rememberedValue = new DismissAfterAction(dispatchLambda, null, 1);
                    composerImpl.i0(rememberedValue);
                }
                composerImpl.q(false);
                Ab.p_2 unit = Ab.p_2.a;
                B0.P_2.d(composerImpl, (Nb.e_2) rememberedValue, unit);
                C2.v_2 navigator = (C2.v_2) this.payload;
                // The entry may carry no argument bundle; then key stays null and the screen is
                // called with null instead of a time-card value.
                BaseBundle arguments = backStackEntry.a();
                String key = null;
                if (arguments != null) {
                    key = arguments.getString("time-card");
                }
                TimeCardComponents.TimeCardScreen(0, composerImpl, navigator, null, key);
                return unit;
            case 1:
                c0.h_2 composable2 = (c0.h_2) obj;
                C2.l_2 navBackEntry = (C2.l_2) obj2;
                B0.n_2 composer2 = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Ob.k_2.g(composable2, "$this$composable");
                Ob.k_2.g(navBackEntry, "navBackEntry");
                B0.r_2 composerImpl2 = (B0.r_2) composer2;
                composerImpl2.Y(1906321439);
                DispatchLambda dispatchLambda2 = (DispatchLambda) this.callback;
                boolean changed2 = composerImpl2.g(dispatchLambda2);
                Object rememberedValue2 = composerImpl2.O();
                if (changed2 || rememberedValue2 == B0.m_2.a) {
                    // Same pattern as kind 0 but tagged 3 and read from navBackEntry; the screen
                    // then comes from NumPadLayoutKt rather than TimeCardComponents.
                    rememberedValue2 = new DismissAfterAction(dispatchLambda2, null, 3);
                    composerImpl2.i0(rememberedValue2);
                }
                composerImpl2.q(false);
                Ab.p_2 unit2 = Ab.p_2.a;
                B0.P_2.d(composerImpl2, (Nb.e_2) rememberedValue2, unit2);
                BaseBundle arguments2 = navBackEntry.a();
                String key2 = null;
                if (arguments2 != null) {
                    key2 = arguments2.getString("time-card");
                }
                NumPadLayoutKt.TimeCardScreen(0, composerImpl2, (C2.v_2) this.payload, null, key2);
                return unit2;
            default:
                c0.h_2 composable3 = (c0.h_2) obj;
                C2.l_2 next = (C2.l_2) obj2;
                B0.r_2 composer3 = (B0.r_2) obj3;
                ((Number) obj4).intValue();
                Ob.k_2.g(composable3, "$this$composable");
                Ob.k_2.g(next, "it");
                composer3.Z(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = z2.b_2.a(composer3);

                // Without an owner no view model can be obtained, so the route stops with
                // IllegalStateException instead of drawing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    gb.g_2 hiltViewModelFactory = C5_2.b(viewModelStoreOwner, composer3);
                    composer3.Z(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner falls back to y2.a_2.b.
                    y2.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                    ViewModel viewModel = y7_2.d(SettlesViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer3);
                    // These two q(false) calls match the two Z calls opened above; keep that
                    // pairing if steps are added between them.
                    composer3.q(false);
                    composer3.q(false);
                    SettlesViewModel settlesViewModel = (SettlesViewModel) viewModel;
                    TopLevelDestinationHandler onCenter = (TopLevelDestinationHandler) this.callback;
                    NavigationState navigationState = (NavigationState) this.payload;
                    composer3.Y(-867136179);
                    // Each of the four handlers below is bound to payload as a NavigationState and
                    // rebuilt only when that object changes or nothing was stored yet, so the
                    // screen receives the same handler instances across passes.
                    boolean changed3 = composer3.g(navigationState);
                    Object rememberedValue3 = composer3.O();
                    if (changed3 || rememberedValue3 == B0.m_2.a) {
                        rememberedValue3 = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 15);
                        composer3.i0(rememberedValue3);
                    }
                    composer3.q(false);
                    Nb.c_2 onChangeTitle = (Nb.c_2) rememberedValue3;

                    NavigationState navigationState2 = (NavigationState) this.payload;
                    composer3.Y(-867134516);
                    boolean changed4 = composer3.g(navigationState2);
                    Object rememberedValue5 = composer3.O();
                    if (changed4 || rememberedValue5 == B0.m_2.a) {
                        rememberedValue5 = new ViewModelEventHandler(1, navigationState2, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 16);
                        composer3.i0(rememberedValue5);
                    }
                    composer3.q(false);
                    Nb.c_2 onChangeIcon = (Nb.c_2) rememberedValue5;

                    NavigationState navigationState3 = (NavigationState) this.payload;
                    composer3.Y(-867132752);
                    boolean changed5 = composer3.g(navigationState3);
                    Object rememberedValue7 = composer3.O();
                    if (changed5 || rememberedValue7 == B0.m_2.a) {
                        rememberedValue7 = new DispatchLambda(1, navigationState3, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 10);
                        composer3.i0(rememberedValue7);
                    }
                    Nb.c_2 showTitleAndIcon = (Nb.c_2) rememberedValue7;
                    composer3.q(false);

                    NavigationState navigationState4 = (NavigationState) this.payload;
                    composer3.Y(-867130897);
                    boolean changed6 = composer3.g(navigationState4);
                    Object rememberedValue8 = composer3.O();
                    if (changed6 || rememberedValue8 == B0.m_2.a) {
                        rememberedValue8 = new OrderActionLambda(2, navigationState4, NavigationState.class, "showTicketOrder", "showTicketOrder(ZLcom/veldetix/dessertnative/data/model/Order;)V", 0, 0, 14);
                        composer3.i0(rememberedValue8);
                    }
                    composer3.q(false);
                    // A0_2.b receives the SettlesViewModel, callback as a
                    // TopLevelDestinationHandler and the four handlers; showTicketOrder is passed
                    // as a two-argument Nb.e_2 while the other three are Nb.c_2.
                    A0_2.b(settlesViewModel, onCenter, onChangeTitle, onChangeIcon, showTitleAndIcon, (Nb.e_2) rememberedValue8, composer3, 0);
                    return Ab.p_2.a;
                }

        }
    }
}
