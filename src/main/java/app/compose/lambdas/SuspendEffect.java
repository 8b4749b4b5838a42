/*
 * Collects several suspend-lambda bodies in one class, chosen by playerId, each of which reads
 * captured state and then drives navigation, UI callbacks or view-model events. A coroutine start
 * goes through invoke, which calls create to build a fresh instance with the same captures and
 * playerId, and then runs invokeSuspend on it once with Unit. The four capture slots are typed
 * Object and cast again in each branch, so whoever builds an instance must put each value in the
 * slot its branch reads. Only branch 5 keeps the coroutine scope: create stores it in captureB,
 * and invokeSuspend launches two child coroutines in it.
 */
package app.compose.lambdas;

import app.dessert.continuations.ValueProvider;
import app.dessert.continuations.MutableValueHolder;
import app.dessert.continuations.MutableAnimationValue;

import app.nav.support.NavBackStack;
import app.nav.support.NavNode;
import app.nav.support.ResumptionNavigation;
import app.nav.support.BackStackEntry;
import app.nav.support.BackStackNavigator;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import app.viewmodel.coroutines.StationSettingState;
import app.viewmodel.coroutines.DismissAction;
import app.viewmodel.coroutines.BankReportRequest;
import app.viewmodel.coroutines.GetPayIns;
import app.viewmodel.coroutines.CustomerOrderViewModel;

import app.printing2.RouteOptions;

import androidx.compose.ui.node.J_2;
import androidx.compose.ui.node.f0_2;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.gson.Gson;

import app.animation.AnimationTarget;

import app.compose.state.EffectState;

import app.coroutine2.CoroutineStateMachine;

import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.navigation.DessertAppArgs;

import app.recall.RecallState;
import app.recall.DialogFlagEvent;

import app.customer.SetCurrentCustomerEvent;
import app.customer.DeliveryEvent;
import app.customer.DeliveryOrderEvent;

import app.customer.event.SetCurrentCustomer;
import app.customer.event.CustomerEvent;
import app.customer.event.PickUpOrderEvent;
import app.customer.event.NavOptionsLambda;

import app.login.LoginUiState;

import app.mappers.OrderMappers;

import app.ui.navigation.ViewModelEventHandler;

import app.util.Cancellables;

import app.coroutines2.ResumableLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A suspend function of arity two whose first argument is a CoroutineScope. The branch bodies keep
 * no state between calls; each run starts from the captured values.
 */
public final class SuspendEffect extends SuspendLambda implements Function2 {
    /**
     * Cast to a different type in each branch, for example a NavBackStack in branches 0, 9, 10 and
     * 11 and a MutableValueHolder in branch 1.
     */
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureF;
    /**
     * Not final, because branch 5 leaves it empty at construction and create then fills it with
     * the coroutine scope.
     */
    public Object captureB;
    /**
     * Branch selector, copied unchanged by create. Any value not matched in create is rebuilt as
     * 12, and invokeSuspend sends any unmatched value to its default branch.
     */
    public final int playerId;

    /**
     * General constructor that stores its five captures in slot order B, C, D, E, F. Create uses
     * it for branches 0 to 8 and 12, the ones with no dedicated constructor.
     */
    public SuspendEffect(Object captured, Object captured2, Object captured3, Object captured4, Object captured5, Continuation completion, int index) {
        super(2, completion);
        this.playerId = index;
        this.captureC = captured2;
        this.captureD = captured3;
        this.captureE = captured4;
        this.captureF = captured5;
        this.captureB = captured;
    }

    /**
     * Slot order differs from the general constructor: the query goes to B, the back stack to C,
     * the navigation state to D, the app args to E and the view model to F. Create passes index 10
     * or 11 here, and those branches read the slots in this layout.
     */
    public SuspendEffect(String query, NavigationState navigationState, DessertAppArgs appArgs, NavBackStack navBackStack, CustomerOrderViewModel viewModel, Continuation completion, int index) {
        super(2, completion);
        this.playerId = index;
        this.captureB = query;
        this.captureD = navigationState;
        this.captureE = appArgs;
        this.captureC = navBackStack;
        this.captureF = viewModel;
    }

    /**
     * Fixes playerId at 9 and places the navigation state in B and the back stack in C, which is
     * the layout branch 9 casts from.
     */
    public SuspendEffect(NavigationState navigationState, LoginViewModel loginViewModel, MutableValueHolder loginState, NavNode navNode, NavBackStack navBackStack, Continuation completion) {
        super(2, completion);
        this.playerId = 9;
        this.captureB = navigationState;
        this.captureD = loginViewModel;
        this.captureE = loginState;
        this.captureF = navNode;
        this.captureC = navBackStack;
    }

    /**
     * Fixes playerId at 5 and leaves captureB null. Create must assign the scope before
     * invokeSuspend runs, because branch 5 casts captureB to CoroutineScope.
     */
    public SuspendEffect(EffectState effectState, f0_2 node, Function0 onEffect, J_2 layoutNode, Continuation completion) {
        super(2, completion);
        this.playerId = 5;
        this.captureC = effectState;
        this.captureD = node;
        this.captureE = (Lambda) onEffect;
        this.captureF = layoutNode;
    }

    /**
     * Builds a new instance carrying this one's captures, cast back to the types each branch
     * expects, plus the new completion. Every case except 5 ignores the value argument.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object scopeValue = value;
        int index = this.playerId;
        switch (index) {
            case 0:
                SuspendEffect effect = new SuspendEffect((AnimationTarget) this.captureB, (NavBackStack) this.captureC, (Map) this.captureD, (ValueProvider) this.captureE, (ScreenNavigator) this.captureF, completion, 0);
                return effect;
            case 1:
                effect = new SuspendEffect((StaffBankViewModel) this.captureB, (MutableValueHolder) this.captureC, (MutableValueHolder) this.captureD, (MutableValueHolder) this.captureE, (MutableValueHolder) this.captureF, completion, 1);
                return effect;
            case 2:
                effect = new SuspendEffect((Function2) this.captureB, (Function1) this.captureC, (Function1) this.captureD, (DeliveryViewModel) this.captureE, (Order) this.captureF, completion, 2);
                return effect;
            case 3:
                effect = new SuspendEffect((Function2) this.captureB, (Function1) this.captureC, (Function1) this.captureD, (PickUpViewModel) this.captureE, (Order) this.captureF, completion, 3);
                return effect;
            case 4:
                effect = new SuspendEffect((MutableValueHolder) this.captureB, (Function1) this.captureC, (ResumptionNavigation) this.captureD, (TopLevelDestinationHandler) this.captureE, (RecallViewModel) this.captureF, completion, 4);
                return effect;
            case 5:
                // Branch 5 is the only one that keeps the incoming value. It stores the scope in
                // captureB so invokeSuspend can launch into it.
                effect = new SuspendEffect((EffectState) this.captureC, (f0_2) this.captureD, (Function0) (Lambda) this.captureE, (J_2) this.captureF, completion);
                effect.captureB = scopeValue;
                return effect;
            case 6:
                effect = new SuspendEffect((WageAdvanceViewModel) this.captureB, (OrderActionLambda) this.captureC, (DispatchLambda) this.captureD, (ViewModelEventHandler) this.captureE, (ViewModelEventHandler) this.captureF, completion, 6);
                return effect;
            case 7:
                effect = new SuspendEffect((OrderActionLambda) this.captureB, (DispatchLambda) this.captureC, (ViewModelEventHandler) this.captureD, (CashierViewModel) this.captureE, (ViewModelEventHandler) this.captureF, completion, 7);
                return effect;
            case 8:
                effect = new SuspendEffect((OrderActionLambda) this.captureB, (DispatchLambda) this.captureC, (ViewModelEventHandler) this.captureD, (ViewModelEventHandler) this.captureE, (RefundViewModel) this.captureF, completion, 8);
                return effect;
            case 9:
                effect = new SuspendEffect((NavigationState) this.captureB, (LoginViewModel) this.captureD, (MutableValueHolder) this.captureE, (NavNode) this.captureF, (NavBackStack) this.captureC, completion);
                return effect;
            case 10:
                effect = new SuspendEffect((String) this.captureB, (NavigationState) this.captureD, (DessertAppArgs) this.captureE, (NavBackStack) this.captureC, (PickUpViewModel) this.captureF, completion, 10);
                return effect;
            case 11:
                effect = new SuspendEffect((String) this.captureB, (NavigationState) this.captureD, (DessertAppArgs) this.captureE, (NavBackStack) this.captureC, (DeliveryViewModel) this.captureF, completion, 11);
                return effect;
            default:
                effect = new SuspendEffect((DispatchLambda) this.captureB, (ViewModelEventHandler) this.captureC, (ViewModelEventHandler) this.captureD, (StationSettingsViewModel) this.captureE, (String) this.captureF, completion, 12);
                return effect;
        }
    }

    /**
     * Creates a fresh instance and runs it once. Only branch 5 returns invokeSuspend's result,
     * which is the Job from its second launch; every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.playerId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (index) {
            case 5:
                return ((SuspendEffect) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SuspendEffect) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Common locals are set up before the switch. The variable found doubles as a "match found"
     * marker in branches 10, 11 and 12, and printerId stays 0 unless branch 12 parses a value.
     * Each branch starts with ResultKt.throwOnFailure, so a failed result is rethrown before any
     * side effect happens.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object found = null;
        int printerId = 0;
        Customer customer = null;
        Object capturedC = this.captureC;
        Object capturedD = this.captureD;
        Object capturedE = this.captureE;
        Object capturedF = this.captureF;
        switch (this.playerId) {
            case 0: {
                Map map = (Map) capturedD;
                ResumptionNavigation navController = (NavBackStack) capturedC;
                ResultKt.throwOnFailure(result);
                AnimationTarget animationTarget = (AnimationTarget) this.captureB;
                Object currentState = animationTarget.transitionState.getCurrentState();
                MutableAnimationValue targetState = animationTarget.targetState;
                // Acts only once the transition has settled on its target, and only when the
                // navigator has no current entry or that entry is the target. If a transition is
                // still under way, nothing is marked or removed.
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && (navController.getCurrentEntry() == null || Intrinsics.areEqual(targetState.getValue(), navController.getCurrentEntry()))) {
                    // Marks every entry in the provided list as finished transitioning, not just
                    // the target entry.
                    Iterable iterable = (Iterable) (List) ((ValueProvider) capturedE).getValue();
                    BackStackNavigator navigator = (ScreenNavigator) capturedF;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) iterable) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    // Entries other than the target one are collected first and removed afterwards
                    LinkedHashMap staleEntries = new LinkedHashMap<>();
                    // Entries are matched by key against the target entry's id; the target entry
                    // and its value are kept.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) targetState.getValue()).id)) {
                            staleEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal runs over the copy, so the map is never changed while its own entry
                    // set is being iterated; a fail-fast iterator would otherwise throw
                    // ConcurrentModificationException.
                    for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                break;
            }
            case 1: {
                StaffBankViewModel staffBankViewModel = (StaffBankViewModel) this.captureB;
                DataProvider dataProvider = staffBankViewModel.dataProvider;
                ResultKt.throwOnFailure(result);
                MutableValueHolder openState = (MutableValueHolder) capturedC;
                if ((Boolean) openState.getValue()) {
                    RegisterCashier registerCashier = dataProvider.getCashier();
                    if (registerCashier == null) {
                        // When the data provider has no cashier, a default-filled RegisterCashier
                        // is used instead, and the create path below is taken.
                        registerCashier = new RegisterCashier(0, 0, null, 0, null, 0, null, null, 0.0d, null, 0.0d, 0.0d, null,
                                0.0d, 0.0d, 0.0d, null, 0, 0, false, null, false, null, 0, null, null, 67108863, null);
                    }
                    registerCashier.setMoneyDetail((CashierRegisterMoneyDetail) ((MutableValueHolder) capturedD).getValue());
                    String cashValue = (String) ((MutableValueHolder) capturedE).getValue();
                    // Blank text counts as "0.0", and text that cannot be parsed gives null, which
                    // is treated as 0. For example, "abc" gives 0.0 and "  " gives 0.0.
                    Double parsedCash = StringsKt.toDoubleOrNull(StringsKt.isBlank(cashValue) ? "0.0" : cashValue);
                    double d = parsedCash != null ? parsedCash.doubleValue() : 0.0d;
                    String extraValue = (String) ((MutableValueHolder) capturedF).getValue();
                    Double parsedExtra = StringsKt.toDoubleOrNull(!StringsKt.isBlank(extraValue) ? extraValue : "0.0");
                    // The total is the sum of the two fields. For example, "120.5" and "" give
                    // 120.5 + 0.0 = 120.5, and "100" and "25" give 125.0.
                    registerCashier.setTotalCash(d + (parsedExtra != null ? parsedExtra.doubleValue() : 0.0d));
                    // getCashier is asked again here, so the choice between create and update
                    // follows the provider's state at this point, not the earlier fallback
                    // decision.
                    if (dataProvider.getCashier() == null) {
                        staffBankViewModel.createCashier((Boolean) openState.getValue(), registerCashier);
                    } else {
                        staffBankViewModel.updateCashier((Boolean) openState.getValue(), registerCashier);
                    }
                    openState.setValue(Boolean.FALSE);
                }
                break;
            }
            case 2:
                // Branches 2 and 3 share the same order of steps: the two-argument callback
                // receives (true, false), the two one-argument callbacks each receive a fixed
                // integer, and then the order is sent to the view model as an event.
                ResultKt.throwOnFailure(result);
                ((Function2) this.captureB).invoke(Boolean.TRUE, Boolean.FALSE);
                ((Function1) capturedC).invoke(new Integer(2131952016));
                ((Function1) capturedD).invoke(new Integer(2131230966));
                ((DeliveryViewModel) capturedE).onEvent(new DeliveryOrderEvent((Order) capturedF));
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                ((Function2) this.captureB).invoke(Boolean.TRUE, Boolean.FALSE);
                ((Function1) capturedC).invoke(new Integer(2131952700));
                ((Function1) capturedD).invoke(new Integer(2131231025));
                ((PickUpViewModel) capturedE).onEvent(new PickUpOrderEvent((Order) capturedF));
                break;
            case 4: {
                ResultKt.throwOnFailure(result);
                ValueProvider recallState = (MutableValueHolder) this.captureB;
                IOrderBuilder orderBuilder = ((RecallState) recallState.getValue()).orderBuilder;
                if (orderBuilder != null) {
                    Function1 onOrder = (Function1) capturedC;
                    ResumptionNavigation resumptionNavigation = (ResumptionNavigation) capturedD;
                    TopLevelDestinationHandler topLevelDestinationHandler = (TopLevelDestinationHandler) capturedE;
                    RecallViewModel recallViewModel = (RecallViewModel) capturedF;
                    // The first match wins. An online order goes to the online-order route only
                    // while the state says to show it. For example, with showOnlineOrder false and
                    // a balance of 0.0, the second case is chosen.
                    if (orderBuilder.getOrderIsOnline() && ((RecallState) recallState.getValue()).showOnlineOrder) {
                        onOrder.invoke(orderBuilder.build());
                        // The route is "online_order/" followed by the state's onlineOrderId, so
                        // an id of 42 gives "online_order/42".
                        ResumptionNavigation.navigate(resumptionNavigation, "online_order/" + ((RecallState) recallState.getValue()).onlineOrderId, null, 6);
                    } else if (orderBuilder.getOrderIsOnline() && (orderBuilder.getBalance() == 0.0d || orderBuilder.getBalance() < 0.0d)) {
                        // A balance of 0 or below counts as settled. These extras add the settles
                        // fragment key next to the serialized order, while the fallback case sends
                        // only the order JSON.
                        Pair fragmentArg = new Pair("fragment_to_show", "settlesFragment");
                        String json = new Gson().toJson(OrderMappers.toOrderModel(orderBuilder));
                        topLevelDestinationHandler.invoke(A5_2.a(fragmentArg, new Pair("order_arg", json)));
                    } else {
                        // Offline orders, and online orders that still have a positive balance,
                        // end up here.
                        String json = new Gson().toJson(OrderMappers.toOrderModel(orderBuilder));
                        topLevelDestinationHandler.invoke(A5_2.a(new Pair("order_arg", json)));
                    }
                    // Sent after whichever of the three cases ran.
                    recallViewModel.onEvent(DialogFlagEvent.INSTANCE);
                }
                break;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // This is the scope that create stored. Both launches below start as children of
                // it with the default start mode.
                CoroutineScope scope = (CoroutineScope) this.captureB;
                EffectState effectState;
                // The first child runs the state machine over the effect state, the node and the
                // callback. Its Job is not kept.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CoroutineStateMachine(effectState = (EffectState) capturedC, (f0_2) capturedD, (Function0) (Lambda) capturedE, null));
                // This Job is returned, and invoke passes it back to the caller as the only
                // non-Unit result.
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ResumableLambda(effectState, (J_2) capturedF, null, 10));
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                WageAdvanceViewModel wageAdvanceViewModel = (WageAdvanceViewModel) this.captureB;
                // The report request is sent before the UI callbacks run, and the pay-ins request
                // for the current cashier is sent last.
                wageAdvanceViewModel.onEvent(BankReportRequest.INSTANCE);
                ((OrderActionLambda) capturedC).invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                ((DispatchLambda) capturedD).invoke(Boolean.TRUE);
                ((ViewModelEventHandler) capturedE).invoke(new Integer(2131953179));
                ((ViewModelEventHandler) capturedF).invoke(new Integer(2131231075));
                // The cashier id is read when this line runs, so the request uses whichever
                // cashier the view model holds at that moment.
                wageAdvanceViewModel.onEvent(new GetPayIns(wageAdvanceViewModel.getCurrentCashier().getCashierID()));
                break;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                ((OrderActionLambda) this.captureB).invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                ((DispatchLambda) capturedC).invoke(Boolean.TRUE);
                ViewModelEventHandler iconHandler = (ViewModelEventHandler) capturedD;
                MutableStateFlow registerState = ((CashierViewModel) capturedE).registerState;
                int icon = registerState.getValue() != null ? 2131230950 : 2131230943;
                iconHandler.invoke(new Integer(icon));
                ViewModelEventHandler messageHandler = (ViewModelEventHandler) capturedF;
                int message = registerState.getValue() != null ? 2131951833 : 2131951829;
                messageHandler.invoke(new Integer(message));
                break;
            }
            case 8:
                ResultKt.throwOnFailure(result);
                ((OrderActionLambda) this.captureB).invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                ((DispatchLambda) capturedC).invoke(Boolean.TRUE);
                ((ViewModelEventHandler) capturedD).invoke(new Integer(2131231039));
                ((ViewModelEventHandler) capturedE).invoke(new Integer(2131952781));
                ((RefundViewModel) capturedF).onEvent(DismissAction.INSTANCE);
                break;
            case 9: {
                LoginViewModel loginViewModel = (LoginViewModel) capturedD;
                ResultKt.throwOnFailure(result);
                ValueProvider loginState = (MutableValueHolder) capturedE;
                String token = ((LoginUiState) loginState.getValue()).token;
                // Navigation happens only when the token is non-null and not blank and loading has
                // finished. A blank token such as " " skips the whole block.
                if (token != null && !StringsKt.isBlank(token) && !(Boolean) ((LoginUiState) loginState.getValue()).loadingState.value) {
                    NavigationState navigationState = (NavigationState) this.captureB;
                    TopLevelDestination destination = TopLevelDestination.MAIN_MENU;
                    NavNode navNode = (NavNode) capturedF;
                    NavBackStack navBackStack = (NavBackStack) capturedC;
                    // Route options come from a NavOptionsLambda built over the node and back
                    // stack; what those options do is decided in that lambda.
                    NavigationState.navigateTo(navigationState, destination, null, null, null, RouteOptions.create(new NavOptionsLambda(5, navNode, navBackStack)), 14);
                    // If a compareAndSet fails, another writer changed the state in between, so
                    // the copy is rebuilt from the freshly read value and that update is kept, not
                    // overwritten.
                    MutableStateFlow uiState = loginViewModel.uiState;
                    Object value;
                    // Retry until the state update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(), LoginUiState.copy((LoginUiState) value, null, null, null, 11))) {}
                    // The pending login job is cancelled only after navigation and the state
                    // reset, and only on this successful path.
                    Cancellables.cancel(loginViewModel.loginJob);
                }
                break;
            }
            case 10: {
                PickUpViewModel pickUpViewModel = (PickUpViewModel) capturedF;
                ResultKt.throwOnFailure(result);
                // An empty query skips the branch, so nothing is popped and no event is sent.
                if (((String) this.captureB).length() > 0) {
                    Customer selected = (Customer) ((NavigationState) capturedD).currentCustomer.state.getValue();
                    // The navigation state's current customer comes first. The args order's
                    // customer is used only when no current customer is set.
                    if (selected == null) {
                        Order order = ((DessertAppArgs) capturedE).order;
                        if (order != null) {
                            customer = order.getCustomer();
                            found = customer;
                        }
                    } else {
                        customer = selected;
                        found = customer;
                    }
                    // found is non-null exactly when a customer was found, so a missing order and
                    // an order without a customer both pop the back stack.
                    if (found == null) {
                        ((NavBackStack) capturedC).popBackStack();
                    } else {
                        // The set-current event is sent before the customer event, and both carry
                        // the same customer.
                        pickUpViewModel.onEvent(new SetCurrentCustomer(customer));
                        pickUpViewModel.onEvent(new CustomerEvent(customer));
                    }
                }
                break;
            }
            case 11: {
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) capturedF;
                ResultKt.throwOnFailure(result);
                // Same flow as branch 10, but with delivery events; see that branch for how the
                // customer is chosen.
                if (((String) this.captureB).length() > 0) {
                    Customer selected = (Customer) ((NavigationState) capturedD).currentCustomer.state.getValue();
                    if (selected == null) {
                        Order order = ((DessertAppArgs) capturedE).order;
                        if (order != null) {
                            customer = order.getCustomer();
                            found = customer;
                        }
                    } else {
                        customer = selected;
                        found = customer;
                    }
                    if (found == null) {
                        ((NavBackStack) capturedC).popBackStack();
                    } else {
                        deliveryViewModel.onEvent(new SetCurrentCustomerEvent(customer));
                        deliveryViewModel.onEvent(new DeliveryEvent(customer));
                    }
                }
                break;
            }
            default: {
                // Handles index 12 and any other unmatched value. The callbacks fire first, then
                // the stored printer selection is updated.
                ResultKt.throwOnFailure(result);
                ((DispatchLambda) this.captureB).invoke(Boolean.TRUE);
                ((ViewModelEventHandler) capturedC).invoke(new Integer(2131952735));
                ((ViewModelEventHandler) capturedD).invoke(new Integer(2131231030));
                StationSettingsViewModel stationSettingsViewModel1 = (StationSettingsViewModel) capturedE;
                String printerIdText = (String) capturedF;
                // A null id leaves printerId at 0. Text that is not an integer makes
                // Integer.parseInt throw NumberFormatException, which ends the run before the
                // state is updated.
                if (printerIdText != null) {
                    printerId = Integer.parseInt(printerIdText);
                }
                // Takes the first printer whose id matches. For example, with text "3" and
                // printers with ids 1, 3 and 3, the first printer with id 3 is chosen.
                for (Object candidate : ((StationSettingState) stationSettingsViewModel1.settingsState.current.getValue()).printers) {
                    if (((Printer) candidate).getId() == printerId) {
                        found = candidate;
                        break;
                    }
                }
                Printer printer = (Printer) found;
                // With no match, a default-filled Printer is stored instead of null.
                Printer printer2 = printer == null
                        ? new Printer(0, 0, null, null, null, null, 0, null, null, 0, null, 0, 0, null, null, false, 65535, null)
                        : printer;
                // The same retry loop as in branch 9 is used here, so the selected printer is
                // written over the latest state instead of an outdated copy.
                MutableStateFlow mutableSettingsState = stationSettingsViewModel1.mutableSettingsState;
                Object value;
                // Retry until the selected printer is stored atomically
                while (!mutableSettingsState.compareAndSet(value = mutableSettingsState.getValue(),
                        StationSettingState.copy((StationSettingState) value, printer2, null, null, null, null, null, null, false, false, false,
                        false, null, 131069))) {}
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
