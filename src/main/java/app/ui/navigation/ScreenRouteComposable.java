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

import androidx.compose.runtime.State;

import android.os.BaseBundle;

import androidx.lifecycle.c0_2;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;

/**
 * Route content for two destinations, chosen by kind. 0 shows the wage advance screen and any
 * other kind shows the recall screen. callback and target hold different types for each kind and
 * are cast to match, so a wrong pairing throws ClassCastException.
 */
public final class ScreenRouteComposable implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final androidx.navigation.NavController navController;
    public final Ab.b_2 callback;
    public final Object target;

    public ScreenRouteComposable(androidx.navigation.NavController nav, Ab.b_2 callback, Object target, int kind) {
        this.kind = kind;
        this.navController = nav;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object entryObj, Object composer, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedObj).intValue();
                DispatchLambda onLoadingChanged = (DispatchLambda) this.target;
                OrderActionLambda onOrderChanged = (OrderActionLambda) this.callback;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer2;
                composer3.startReplaceableGroup(-965735582);
                C2.D_2 destination = entry.b.b;
                String route;
                // route stays null when the entry has no destination, and that null picks the
                // local owner below.
                if (destination != null) {
                    route = destination.i_2;
                } else {
                    route = null;
                }
                composer3.startReplaceableGroup(1196177274);
                k0_2 sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.navigation.NavController nav = navController;
                androidx.lifecycle.V_2 result;
                // View model owner: the parent graph's back stack entry when it has a route, else the local owner
                if (route == null) {
                    composer3.startReplaceGroup(1890788296);
                    c0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory creationCallback = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer3, 0);
                    composer3.startReplaceGroup(1729797275);
                    // Owners that supply default creation extras pass them through. Any other
                    // owner gets the fixed fallback extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    result = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WageAdvanceViewModel.class, owner, null, creationCallback, extras, composer3, 0, 0);
                    androidx.camera.camera2.internal.t_2.P(composer3, false, false, false, false);
                } else {
                    boolean startedFlag = ComposeHelpers.applyBoolsAndMatch(composer3, false, 1196179663, entry);
                    Object staticKey = composer3.rememberedValue();
                    // The entry for this route is obtained from nav only on first composition or
                    // when the match check reports a change. Otherwise the remembered entry is
                    // reused, so the view model stays tied to the same back stack entry across
                    // recompositions.
                    if (startedFlag || staticKey == sentinel) {
                        staticKey = nav.g(route);
                        composer3.updateRememberedValue(staticKey);
                    }
                    androidx.navigation.NavBackStackEntry storeEntry = (androidx.navigation.NavBackStackEntry) staticKey;
                    androidx.lifecycle.ViewModelProvider.Factory creationCallback = ComposeHelpers.buildCompositeTask(composer3, false, 1890788296, storeEntry, composer3);
                    composer3.startReplaceGroup(1729797275);
                    // A null entry still gets the fallback extras, and it is passed on as the
                    // owner unchanged.
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeEntry != null
                            ? storeEntry.getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    result = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WageAdvanceViewModel.class, storeEntry, null, creationCallback, extras, composer3, 0, 0);
                    ComposeHelpers.setThreeFlags(composer3, false, false, false);
                }
                WageAdvanceViewModel viewModel = (WageAdvanceViewModel) result;
                State sharedStateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.sharedState, null, composer3, 0, 1);
                State wageAdvanceStateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.wageAdvanceState, null, composer3, 0, 1);
                composer3.startReplaceableGroup(1205888535);
                // The effect object is rebuilt only when either callback or the view model
                // instance changes. Otherwise the remembered one is reused on recomposition.
                boolean changedKeys = composer3.changed(onOrderChanged) | composer3.changed(onLoadingChanged) | composer3.changedInstance(viewModel);
                Object func = composer3.rememberedValue();
                if (changedKeys || func == sentinel) {
                    func = new ViewModelEffect(onOrderChanged, onLoadingChanged, viewModel, null, 8);
                    composer3.updateRememberedValue(func);
                }
                kotlin.jvm.functions.Function2 onEffect = (kotlin.jvm.functions.Function2) func;
                composer3.endReplaceGroup();
                kotlin.Unit keys = kotlin.Unit.INSTANCE;
                androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, onEffect, composer3, 0);
                composer3.startReplaceableGroup(1205896154);
                boolean changedViewModel = composer3.changedInstance(viewModel);
                Object eventFunc = composer3.rememberedValue();
                if (changedViewModel || eventFunc == sentinel) {
                    // Adapter bound to this view model's onEvent. It is remembered until the view
                    // model instance changes, so the screen keeps receiving the same callback
                    // object.
                    ViewModelFunctionAdapter adapted = new ViewModelFunctionAdapter(
                            1, viewModel, WageAdvanceViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/WageAdvanceEvent;)V",
                            0, 0, 23);
                    composer3.updateRememberedValue(adapted);
                    eventFunc = adapted;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onEventAdapted = (kotlin.jvm.internal.FunctionReferenceImpl) eventFunc;
                composer3.endReplaceGroup();

                WageAdvanceState wageAdvanceState = (WageAdvanceState) wageAdvanceStateHolder.getValue();
                SharedState sharedState = (SharedState) sharedStateHolder.getValue();
                RegisterCashier cashier = viewModel.getRegisterCashier();
                BaseBundle args = entry.a();
                int nonCashierId = 0;
                String nonCashierIdStr;
                // With no arguments, or no "nonCashierId" key, the value is 0. getString returns
                // the "0" default for a missing key. A present but non-numeric value makes
                // Integer.parseInt throw NumberFormatException during composition.
                if (args != null && (nonCashierIdStr = args.getString("nonCashierId", "0")) != null) {
                    nonCashierId = Integer.parseInt(nonCashierIdStr);
                }
                kotlin.jvm.functions.Function1 onWageAdvanceEvent = (kotlin.jvm.functions.Function1) onEventAdapted;
                composer3.startReplaceableGroup(1205897933);
                boolean changedNavigator = composer3.changedInstance(nav);
                Object navFunc = composer3.rememberedValue();
                // The back navigation handler is recreated only when the navigator instance
                // changes.
                if (changedNavigator || navFunc == sentinel) {
                    navFunc = new RouteNavigator(nav, 7);
                    composer3.updateRememberedValue(navFunc);
                }
                kotlin.jvm.functions.Function1 onNavigateBack = (kotlin.jvm.functions.Function1) navFunc;
                composer3.endReplaceGroup();
                CashierScreens.CashierScreen(onWageAdvanceEvent, wageAdvanceState, sharedState, cashier, nonCashierId, onNavigateBack, composer3, 0);
                break;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // This branch requires the navigator to be a C2.K_2. Any other navigator throws
                // ClassCastException before anything is composed.
                androidx.navigation.NavController navControllerK = (androidx.navigation.NavHostController) this.navController;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer2;
                composer4.startReplaceableGroup(-965735582);
                C2.D_2 destination = entry.b.b;
                String route2;
                if (destination != null) {
                    route2 = destination.i_2;
                } else {
                    route2 = null;
                }
                composer4.startReplaceableGroup(1196177274);
                k0_2 sentinel2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.lifecycle.V_2 result3;
                // Same owner selection as kind 0: the route's back stack entry when a route
                // exists, else the local owner, here for RecallViewModel.
                if (route2 == null) {
                    composer4.startReplaceGroup(1890788296);
                    c0_2 owner3 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 0);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory creationCallback3 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner3, composer4, 0);
                    composer4.startReplaceGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner3).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    result3 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RecallViewModel.class, owner3, null, creationCallback3, extras3, composer4, 0, 0);
                    androidx.camera.camera2.internal.t_2.P(composer4, false, false, false, false);
                } else {
                    boolean key3 = ComposeHelpers.applyBoolsAndMatch(composer4, false, 1196179663, entry);
                    Object cached = composer4.rememberedValue();
                    if (key3 || cached == sentinel2) {
                        cached = navControllerK.g(route2);
                        composer4.updateRememberedValue(cached);
                    }
                    androidx.navigation.NavBackStackEntry cachedEntry = (androidx.navigation.NavBackStackEntry) cached;
                    androidx.lifecycle.ViewModelProvider.Factory creationCallback3 = ComposeHelpers.buildCompositeTask(composer4, false, 1890788296, cachedEntry, composer4);
                    composer4.startReplaceGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras3 = cachedEntry != null
                            ? cachedEntry.getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    result3 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RecallViewModel.class, cachedEntry, null, creationCallback3, extras3, composer4, 0, 0);
                    ComposeHelpers.setThreeFlags(composer4, false, false, false);
                }
                RecallViewModel recallViewModel = (RecallViewModel) result3;
                TopLevelDestinationHandler topLevelHandler = (TopLevelDestinationHandler) this.callback;
                NavigationState navigationState = (NavigationState) this.target;
                // Each NavigationState method reference is remembered and rebuilt only when the
                // navigation state instance changes, so the recall screen gets the same callback
                // objects across recompositions.
                composer4.startReplaceableGroup(-867234195);
                boolean cMatch = composer4.changed(navigationState);
                Object cachedCb = composer4.rememberedValue();
                if (cMatch || cachedCb == sentinel2) {
                    StartWorkAction onChangeTitleAction = new StartWorkAction(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 6);
                    composer4.updateRememberedValue(onChangeTitleAction);
                    cachedCb = onChangeTitleAction;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onChangeTitleFn = (kotlin.jvm.internal.FunctionReferenceImpl) cachedCb;
                composer4.endReplaceGroup();
                kotlin.jvm.functions.Function1 onChangeTitle = (kotlin.jvm.functions.Function1) onChangeTitleFn;
                NavigationState navigationState2 = (NavigationState) this.target;
                composer4.startReplaceableGroup(-867232532);
                boolean cMatch2 = composer4.changed(navigationState2);
                Object cached2 = composer4.rememberedValue();
                if (cMatch2 || cached2 == sentinel2) {
                    StartWorkAction onChangeIconAction = new StartWorkAction(1, navigationState2, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 7);
                    composer4.updateRememberedValue(onChangeIconAction);
                    cached2 = onChangeIconAction;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onChangeIconFn = (kotlin.jvm.internal.FunctionReferenceImpl) cached2;
                composer4.endReplaceGroup();
                kotlin.jvm.functions.Function1 onChangeIcon = (kotlin.jvm.functions.Function1) onChangeIconFn;
                NavigationState navigationState3 = (NavigationState) this.target;
                composer4.startReplaceableGroup(-867230768);
                boolean cMatch3 = composer4.changed(navigationState3);
                Object cachedShow = composer4.rememberedValue();
                if (cMatch3 || cachedShow == sentinel2) {
                    // showTitleAndIcon takes two booleans, unlike the single-int title and icon
                    // callbacks above.
                    DispatchLambda showTitleAndIconAction = new DispatchLambda(1, navigationState3, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 6);
                    composer4.updateRememberedValue(showTitleAndIconAction);
                    cachedShow = showTitleAndIconAction;
                }
                kotlin.jvm.functions.Function1 onShowTitleAndIcon = (kotlin.jvm.functions.Function1) cachedShow;
                composer4.endReplaceGroup();
                androidx.navigation.NavHostController navBackStack = (androidx.navigation.NavHostController) this.navController;
                NavigationState navigationState4 = (NavigationState) this.target;
                composer4.startReplaceableGroup(-867227537);
                boolean cMatch4 = composer4.changed(navigationState4);
                Object cachedOrder = composer4.rememberedValue();
                if (cMatch4 || cachedOrder == sentinel2) {
                    // setCurrentOrder takes an Order, so the recall screen can replace the current
                    // order held in the navigation state.
                    StartWorkAction setCurrentOrderAction = new StartWorkAction(1, navigationState4, NavigationState.class, "setCurrentOrder", "setCurrentOrder(Lcom/veldetix/dessertnative/data/model/Order;)V", 0, 0, 8);
                    composer4.updateRememberedValue(setCurrentOrderAction);
                    cachedOrder = setCurrentOrderAction;
                }
                kotlin.jvm.internal.FunctionReferenceImpl setCurrentOrderFn = (kotlin.jvm.internal.FunctionReferenceImpl) cachedOrder;
                composer4.endReplaceGroup();
                kotlin.jvm.functions.Function1 setCurrentOrder = (kotlin.jvm.functions.Function1) setCurrentOrderFn;
                // The argument order is fixed: view model, top-level handler, title, icon, show,
                // navigator and order callbacks. The trailing 0 is passed through unchanged.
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
        return kotlin.Unit.INSTANCE;
    }
}
