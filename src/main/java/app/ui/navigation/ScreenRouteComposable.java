/*
 * Renders one of two destinations, chosen by kind, as a four-argument composable body that
 * receives a scope, a back-stack entry, a composer and an int. Each branch first obtains a view
 * model. If the entry's destination has no route, it comes from the local owner; otherwise it
 * comes from the entry that nav.g returns for that route, kept in a composer slot. Kind 0 then
 * feeds WageAdvanceViewModel state and the entry's nonCashierId argument to
 * CashierScreens.CashierScreen. Other kinds pass a RecallViewModel and four NavigationState method
 * adapters to q_2.a.
 */
package app.ui.navigation;

import app.cashier2.RouteNavigator;
import app.customer.event.ViewModelEffect;
import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.navigation.menu.SharedState;
import app.printing2.CashierScreens;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;
import app.viewmodel.coroutines.WageAdvanceState;
import compose.helpers.ComposeHelpers;
import orderpayment.ViewModelFunctionAdapter;

import B0.g1_2;
import B0.k0_2;

import android.os.BaseBundle;

import androidx.lifecycle.c0_2;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

public final class ScreenRouteComposable implements Nb.g_2 {
    /**
     * 0 selects the WageAdvanceViewModel branch. Every other value selects the RecallViewModel
     * branch, which also needs navController to be a C2.K_2.
     */
    public final int kind;
    public final C2.v_2 navController;
    /**
     * What these two fields hold depends on kind. For kind 0, callback is an OrderActionLambda and
     * target is a DispatchLambda. Otherwise callback is a TopLevelDestinationHandler and target is
     * a NavigationState. A mismatch fails with ClassCastException at the casts.
     */
    public final Ab.b_2 callback;
    public final Object target;

    public ScreenRouteComposable(C2.v_2 nav, Ab.b_2 callback, Object target, int kind) {
        this.kind = kind;
        this.navController = nav;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object entryObj, Object composer, Object changedObj) {
        switch (this.kind) {
            case 0: {
                c0.h_2 composableScope = (c0.h_2) scope;
                C2.l_2 entry = (C2.l_2) entryObj;
                B0.n_2 composer2 = (B0.n_2) composer;
                ((Number) changedObj).intValue();
                DispatchLambda onLoadingChanged = (DispatchLambda) this.target;
                OrderActionLambda onOrderChanged = (OrderActionLambda) this.callback;

                Ob.k_2.g(composableScope, "$this$composable");
                Ob.k_2.g(entry, "entry");
                B0.r_2 composer3 = (B0.r_2) composer2;
                composer3.Y(-965735582);
                // The route comes from the destination's i_2 field. A null destination gives a
                // null route, which selects the local-owner path below.
                C2.D_2 destination = entry.b.b;
                String route;
                if (destination != null) {
                    route = destination.i_2;
                } else {
                    route = null;
                }
                composer3.Y(1196177274);
                k0_2 sentinel = B0.m_2.a;
                C2.v_2 nav = navController;
                androidx.lifecycle.V_2 result;
                // View model owner: the parent graph's back stack entry when it has a route, else the local owner
                if (route == null) {
                    composer3.Z(1890788296);
                    c0_2 owner = z2.b_2.a(composer3);
                    // Without a local owner no view model can be obtained, so composition stops
                    // with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    gb.g_2 creationCallback = C5_2.b(owner, composer3);
                    composer3.Z(1729797275);
                    // Extras come from the owner only when it is an androidx.lifecycle.j_2. Any
                    // other owner gets y2.a_2.b.
                    y2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                            : y2.a_2.b;
                    // y7_2.d receives the class, owner, creation callback, extras and composer.
                    // The cast to WageAdvanceViewModel below relies on the class argument here.
                    result = y7_2.d(WageAdvanceViewModel.class, owner, creationCallback, extras, composer3);
                    androidx.camera.camera2.internal.t_2.P(composer3, false, false, false, false);
                } else {
                    boolean startedFlag = ComposeHelpers.applyBoolsAndMatch(composer3, false, 1196179663, entry);
                    // The looked-up entry is cached in a composer slot. It is recomputed only when
                    // applyBoolsAndMatch reports a change for this entry or the slot still holds
                    // the sentinel B0.m_2.a, so nav.g(route) is not repeated on every pass.
                    Object staticKey = composer3.O();
                    if (startedFlag || staticKey == sentinel) {
                        staticKey = nav.g(route);
                        composer3.i0(staticKey);
                    }
                    C2.l_2 storeEntry = (C2.l_2) staticKey;
                    gb.g_2 creationCallback = ComposeHelpers.buildCompositeTask(composer3, false, 1890788296, storeEntry, composer3);
                    composer3.Z(1729797275);
                    // A null result from nav.g falls back to y2.a_2.b extras and is still passed
                    // to y7_2.d as the owner.
                    y2.b_2 extras = storeEntry != null
                            ? storeEntry.getDefaultViewModelCreationExtras()
                            : y2.a_2.b;
                    result = y7_2.d(WageAdvanceViewModel.class, storeEntry, creationCallback, extras, composer3);
                    ComposeHelpers.setThreeFlags(composer3, false, false, false);
                }
                WageAdvanceViewModel viewModel = (WageAdvanceViewModel) result;
                // Both view-model fields are wrapped through Z6_2.d into holders. Their values are
                // read only further down, just before the screen call.
                g1_2 sharedStateHolder = Z6_2.d(viewModel.sharedState, composer3);
                g1_2 wageAdvanceStateHolder = Z6_2.d(viewModel.wageAdvanceState, composer3);
                composer3.Y(1205888535);
                // The non-short-circuit | runs every key check on each pass. The effect object is
                // rebuilt when either callback or the view model changes, or when the slot holds
                // the sentinel.
                boolean changedKeys = composer3.g(onOrderChanged) | composer3.g(onLoadingChanged) | composer3.i(viewModel);
                Object func = composer3.O();
                if (changedKeys || func == sentinel) {
                    func = new ViewModelEffect(onOrderChanged, onLoadingChanged, viewModel, null, 8);
                    composer3.i0(func);
                }
                Nb.e_2 onEffect = (Nb.e_2) func;
                // Each Y(key) opened before a cached lookup is matched by q(false) after it.
                // Adding or removing a cached block needs both calls.
                composer3.q(false);
                Ab.p_2 keys = Ab.p_2.a;
                // The key passed to B0.P_2.d is the constant Ab.p_2.a, so it never changes between
                // passes; only the cached function object can.
                B0.P_2.d(composer3, onEffect, keys);
                composer3.Y(1205896154);
                boolean changedViewModel = composer3.i(viewModel);
                Object eventFunc = composer3.O();
                if (changedViewModel || eventFunc == sentinel) {
                    // Wraps viewModel.onEvent as a function object, rebuilt only when the view
                    // model instance changes. It is handed to the screen as its first argument.
                    ViewModelFunctionAdapter adapted = new ViewModelFunctionAdapter(
                            1, viewModel, WageAdvanceViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/WageAdvanceEvent;)V",
                            0, 0, 23);
                    composer3.i0(adapted);
                    eventFunc = adapted;
                }
                Ob.i onEventAdapted = (Ob.i) eventFunc;
                composer3.q(false);

                WageAdvanceState wageAdvanceState = (WageAdvanceState) wageAdvanceStateHolder.getValue();
                SharedState sharedState = (SharedState) sharedStateHolder.getValue();
                RegisterCashier cashier = viewModel.getRegisterCashier();
                BaseBundle args = entry.a();
                // nonCashierId defaults to 0. Null arguments leave 0, a missing key reads "0", and
                // a value such as "12" parses to 12. A non-numeric string throws
                // NumberFormatException from Integer.parseInt.
                int nonCashierId = 0;
                String nonCashierIdStr;
                if (args != null && (nonCashierIdStr = args.getString("nonCashierId", "0")) != null) {
                    nonCashierId = Integer.parseInt(nonCashierIdStr);
                }
                Nb.c_2 onWageAdvanceEvent = (Nb.c_2) onEventAdapted;
                composer3.Y(1205897933);
                // The back callback, a RouteNavigator with tag 7, is rebuilt only when the
                // controller instance changes.
                boolean changedNavigator = composer3.i(nav);
                Object navFunc = composer3.O();
                if (changedNavigator || navFunc == sentinel) {
                    navFunc = new RouteNavigator(nav, 7);
                    composer3.i0(navFunc);
                }
                Nb.c_2 onNavigateBack = (Nb.c_2) navFunc;
                composer3.q(false);
                CashierScreens.CashierScreen(onWageAdvanceEvent, wageAdvanceState, sharedState, cashier, nonCashierId, onNavigateBack, composer3, 0);
                break;
            }
            default: {
                c0.h_2 composableScope = (c0.h_2) scope;
                C2.l_2 entry = (C2.l_2) entryObj;
                B0.n_2 composer2 = (B0.n_2) composer;
                ((Number) changedObj).intValue();

                Ob.k_2.g(composableScope, "$this$composable");
                Ob.k_2.g(entry, "entry");
                // This branch casts navController to C2.K_2 here and again before the q_2.a call,
                // so a controller of another C2.v_2 type fails with ClassCastException.
                C2.v_2 navControllerK = (C2.K_2) this.navController;
                B0.r_2 composer4 = (B0.r_2) composer2;
                composer4.Y(-965735582);
                C2.D_2 destination = entry.b.b;
                String route2;
                if (destination != null) {
                    route2 = destination.i_2;
                } else {
                    route2 = null;
                }
                composer4.Y(1196177274);
                k0_2 sentinel2 = B0.m_2.a;
                androidx.lifecycle.V_2 result3;
                // Same owner selection as kind 0, producing a RecallViewModel instead.
                if (route2 == null) {
                    composer4.Z(1890788296);
                    c0_2 owner3 = z2.b_2.a(composer4);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    gb.g_2 creationCallback3 = C5_2.b(owner3, composer4);
                    composer4.Z(1729797275);
                    y2.b_2 extras3 = owner3 instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner3).getDefaultViewModelCreationExtras()
                            : y2.a_2.b;
                    result3 = y7_2.d(RecallViewModel.class, owner3, creationCallback3, extras3, composer4);
                    androidx.camera.camera2.internal.t_2.P(composer4, false, false, false, false);
                } else {
                    boolean key3 = ComposeHelpers.applyBoolsAndMatch(composer4, false, 1196179663, entry);
                    Object cached = composer4.O();
                    if (key3 || cached == sentinel2) {
                        cached = navControllerK.g(route2);
                        composer4.i0(cached);
                    }
                    C2.l_2 cachedEntry = (C2.l_2) cached;
                    gb.g_2 creationCallback3 = ComposeHelpers.buildCompositeTask(composer4, false, 1890788296, cachedEntry, composer4);
                    composer4.Z(1729797275);
                    y2.b_2 extras3 = cachedEntry != null
                            ? cachedEntry.getDefaultViewModelCreationExtras()
                            : y2.a_2.b;
                    result3 = y7_2.d(RecallViewModel.class, cachedEntry, creationCallback3, extras3, composer4);
                    ComposeHelpers.setThreeFlags(composer4, false, false, false);
                }
                RecallViewModel recallViewModel = (RecallViewModel) result3;
                // These casts depend on the non-zero kind field layout described on the fields.
                TopLevelDestinationHandler topLevelHandler = (TopLevelDestinationHandler) this.callback;
                NavigationState navigationState = (NavigationState) this.target;
                composer4.Y(-867234195);
                // Each of the four adapters below is cached in its own slot and rebuilt only when
                // the NavigationState instance changes. The trailing ints 6, 7, 6 and 8 go to the
                // adapter constructors as they stand.
                boolean cMatch = composer4.g(navigationState);
                Object cachedCb = composer4.O();
                if (cMatch || cachedCb == sentinel2) {
                    StartWorkAction onChangeTitleAction = new StartWorkAction(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 6);
                    composer4.i0(onChangeTitleAction);
                    cachedCb = onChangeTitleAction;
                }
                Ob.i onChangeTitleFn = (Ob.i) cachedCb;
                composer4.q(false);
                Nb.c_2 onChangeTitle = (Nb.c_2) onChangeTitleFn;
                NavigationState navigationState2 = (NavigationState) this.target;
                composer4.Y(-867232532);
                boolean cMatch2 = composer4.g(navigationState2);
                Object cached2 = composer4.O();
                if (cMatch2 || cached2 == sentinel2) {
                    StartWorkAction onChangeIconAction = new StartWorkAction(1, navigationState2, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 7);
                    composer4.i0(onChangeIconAction);
                    cached2 = onChangeIconAction;
                }
                Ob.i onChangeIconFn = (Ob.i) cached2;
                composer4.q(false);
                Nb.c_2 onChangeIcon = (Nb.c_2) onChangeIconFn;
                NavigationState navigationState3 = (NavigationState) this.target;
                composer4.Y(-867230768);
                boolean cMatch3 = composer4.g(navigationState3);
                Object cachedShow = composer4.O();
                if (cMatch3 || cachedShow == sentinel2) {
                    // Unlike the other three, this adapter is a DispatchLambda bound to
                    // showTitleAndIcon(boolean, boolean), and it is cast straight to Nb.c_2
                    // without the Ob.i step.
                    DispatchLambda showTitleAndIconAction = new DispatchLambda(1, navigationState3, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 6);
                    composer4.i0(showTitleAndIconAction);
                    cachedShow = showTitleAndIconAction;
                }
                Nb.c_2 onShowTitleAndIcon = (Nb.c_2) cachedShow;
                composer4.q(false);
                C2.K_2 navBackStack = (C2.K_2) this.navController;
                NavigationState navigationState4 = (NavigationState) this.target;
                composer4.Y(-867227537);
                boolean cMatch4 = composer4.g(navigationState4);
                Object cachedOrder = composer4.O();
                if (cMatch4 || cachedOrder == sentinel2) {
                    StartWorkAction setCurrentOrderAction = new StartWorkAction(1, navigationState4, NavigationState.class, "setCurrentOrder", "setCurrentOrder(Lcom/veldetix/dessertnative/data/model/Order;)V", 0, 0, 8);
                    composer4.i0(setCurrentOrderAction);
                    cachedOrder = setCurrentOrderAction;
                }
                Ob.i setCurrentOrderFn = (Ob.i) cachedOrder;
                composer4.q(false);
                Nb.c_2 setCurrentOrder = (Nb.c_2) setCurrentOrderFn;
                // The order of arguments is the view model, the handler, the title, icon and show
                // adapters, the controller, and then setCurrentOrder. This order must match
                // q_2.a's parameters.
                com.google.android.gms.internal.mlkit_common.q_2.a(
                        recallViewModel,
                        topLevelHandler,
                        onChangeTitle,
                        onChangeIcon,
                        onShowTitleAndIcon,
                        navBackStack,
                        setCurrentOrder,
                        composer4,
                        0
                );
                break;
            }
        }
        return Ab.p_2.a;
    }
}
