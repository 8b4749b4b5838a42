/*
 * Renders the content of each navigation destination for the order, payment, cashier, refund and
 * tip view models. One instance is built per destination, and its fixed screenId picks the branch
 * of invoke that runs when that route is composed. Each branch gets its view model, either from a
 * back-stack entry found by the destination's route or from LocalViewModelStoreOwner. It then runs
 * a remembered suspend effect built from the shared action handlers, reads view-model state and
 * passes state, callbacks and navController to a screen call. Every cached object is rebuilt only
 * when an input changed or its slot still holds the EMPTY sentinel.
 */
package app.ui.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import app.background.MutableStateFlow;
import app.background.UiStateHolder;

import app.cashier2.NavigationAction;
import app.cashier2.RouteNavigator;

import app.compose.lambdas.SuspendEffect;

import app.customer.event.ViewModelEffect;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.RememberedScope;
import app.dessert.continuations.ValueProvider;

import app.nav.support.AppNavigator;
import app.nav.support.BackStackEntry;
import app.nav.support.NavDestination;

import app.navigation.menu.SharedState;

import app.order.payment.OrderPaymentSettleCoroutine;
import app.order.payment.SettlesScreenKt;

import app.printing2.BankReportKt;
import app.printing2.CashTrayScreens;
import app.printing2.CashierComposables;
import app.printing2.CashierDialogsKt;
import app.printing2.CashierScreenKt;
import app.printing2.ImageFetchBlock;
import app.printing2.PaidOrdersScreen;
import app.printing2.PayoutComposables;
import app.printing2.ReOpenScreenKt;
import app.printing2.ServiceScreens;

import app.recall.content.RefundScreenKt;

import app.ui.actions.ActionLambda2;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import app.viewmodel.coroutines.BankReportUiState;
import app.viewmodel.coroutines.OrderTicketSupplier;
import app.viewmodel.coroutines.PaidOrdersState;
import app.viewmodel.coroutines.WageAdvanceState;

import base.Unit;

import compose.helpers.ComposeHelpers;

import coroutines.ComposerCoroutineScope;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import factories.ViewModelFactory;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;
import functions.SuspendFunction2;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import orderpayment.PaymentResult;
import orderpayment.ViewModelFunctionAdapter;

import owners.LocalViewModelStoreOwner;

import scopes.CoroutineContextHolder;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.F7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import com.google.gson.Gson;

import java.util.List;

/**
 * Serves as a four-argument composable slot: invoke takes the destination scope, the back-stack
 * entry, the composer and an int of flags. The only state is the five final references plus
 * screenId, all set once by a constructor, so an instance always renders the same branch and never
 * changes afterwards.
 */
public final class NavGraphRoutes implements ComposeSlot4 {
    /**
     * Branch selector read by invoke. Values 0 to 10 each pick a case; any other value, including
     * negatives, falls into the default re-open branch. Three constructors hard-code it (0, 1 and
     * 6) and two take it from the caller.
     */
    public final int screenId;
    /**
     * Navigator shared by all branches. It is used to look up back-stack entries for view-model
     * scoping and the "re-open" entry, and it is captured by the cached navigation callbacks.
     * Because most cache keys include this instance, passing a different navigator rebuilds those
     * callbacks.
     */
    public final AppNavigator navController;
    /**
     * Handler that goes into most of the remembered effects and is one of their change keys. Case
     * 0 leaves it out of the first effect and uses it only in the ticket effect.
     */
    public final OrderActionLambda viewModelActions;
    /**
     * Handler passed into every remembered effect. A change to its identity or value, as seen by
     * the composer's changed check, makes the effect object be rebuilt on the next pass.
     */
    public final DispatchLambda paymentActions;
    /**
     * Handler passed into every remembered effect. Some effect constructors take it after
     * cashierActions, so its position in an argument list differs between branches.
     */
    public final ViewModelEventHandler orderActions;
    /**
     * Handler passed into every remembered effect. Cases 4, 6 and 7, and the constructors with a
     * boolean or byte marker, place it before orderActions, so a caller must check each signature
     * rather than assume one order.
     */
    public final ViewModelEventHandler cashierActions;

    /**
     * Fixes screenId at 0, the ReOpenViewModel branch that also shows the settle screen. This
     * overload takes navController first and viewModelActions last, which gives it a parameter
     * order distinct from every other constructor.
     */
    public NavGraphRoutes(AppNavigator navController, DispatchLambda paymentActions, ViewModelEventHandler orderActions, ViewModelEventHandler cashierActions, OrderActionLambda viewModelActions) {
        this.screenId = 0;
        this.navController = navController;
        this.paymentActions = paymentActions;
        this.orderActions = orderActions;
        this.cashierActions = cashierActions;
        this.viewModelActions = viewModelActions;
    }

    /**
     * Every branch casts the four raw arguments to scope, entry, composer and a Number, checks the
     * first two for null and returns Unit.INSTANCE. The return value carries no data. Each branch
     * must open and close its composer groups in matching pairs, because the composer tracks
     * position by call order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branch map by view model and screen call: 0 ReOpenViewModel with
        // OrderOrderPaymentSettle, 1 PaidOrdersViewModel, 2 to 5 CashierViewModel with four
        // different screens, 6 WageAdvanceViewModel, 7 BankCashierViewModel, 8 and 9
        // RefundViewModel, 10 AddTipViewModel, and default ReOpenViewModel with ReOpenContent.
        switch (this.screenId) {
            case 0: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Throws when the host passes a null scope. The string is the receiver's parameter
                // name and appears only in the exception message.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the group that holds the cached "re-open" entry. The matching end(false)
                // comes right after the cache read and write, before the owner-selection groups
                // start.
                composerImpl.startReplaceGroup(1206137902);
                // Compares the entry with the one recorded last pass and records the new one. When
                // the host supplies a different back-stack entry, the lookup below runs again
                // instead of reusing the stale cached entry.
                boolean entryChanged = composerImpl.changed(it);
                Object rememberedEntry = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                AppNavigator navController = this.navController;
                // Looks up the "re-open" entry only on first composition (slot is EMPTY) or when
                // the entry changed. Otherwise the stored entry is reused, so recompositions do
                // not query the back stack each time.
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = navController.getBackStackEntry("re-open");
                    composerImpl.updateRememberedValue(rememberedEntry);
                }
                BackStackEntry reOpenEntry = (BackStackEntry) rememberedEntry;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-965735582);
                // Takes the route of this entry's destination. A null destination or a null route
                // leads to the LocalViewModelStoreOwner path. A non-null route is resolved through
                // navController to a back-stack entry that then acts as the owner.
                NavDestination parent = it.backStackState.destination;
                String route;
                if (parent != null) {
                    route = parent.route;
                } else {
                    route = null;
                }
                composerImpl.startReplaceGroup(1196177274);
                ViewModel viewModel;
                // The view model is shared through the parent graph's entry when there is one.
                if (route == null) {
                    // Owner path: the owner must be present, a factory and creation extras are
                    // derived from it, and the four group ends after the lookup close the groups
                    // opened here and above.
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    // Fails fast when composed without any owner in scope. There is no fallback
                    // owner, so such a composition stops here with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = C5_2.b(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that provide default factories also supply default creation extras.
                    // Any other owner gets CreationExtrasEmpty, so the lookup never receives null
                    // extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The class literal names the type to obtain. The cast after the if/else
                    // expects ReOpenViewModel, so this class and the cast must stay in step.
                    viewModel = y7_2.d(ReOpenViewModel.class, owner, factory, extras, composerImpl);
                    t_2.P(composerImpl, false, false, false, false);
                } else {
                    // In the route path the cached entry is keyed on the current back-stack entry.
                    // When that entry changes, the route is looked up again through navController
                    // rather than served from the slot.
                    boolean changed = ComposeHelpers.endGroupAndChanged(composerImpl, false, 1196179663, it);
                    Object rememberedParent = composerImpl.rememberedValue();
                    if (changed || rememberedParent == empty) {
                        rememberedParent = navController.getBackStackEntry(route);
                        composerImpl.updateRememberedValue(rememberedParent);
                    }
                    BackStackEntry parentEntry = (BackStackEntry) rememberedParent;
                    // The factory is derived from parentEntry, the entry cached above, so both the
                    // factory and the store come from the same entry.
                    ViewModelFactory factory = ComposeHelpers.endGroupAndCreateFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // A null cached entry is handled here by passing CreationExtrasEmpty.
                    // parentEntry itself is still passed as the owner on the next line.
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    viewModel = y7_2.d(ReOpenViewModel.class, parentEntry, factory, extras, composerImpl);
                    ComposeHelpers.endGroups(composerImpl, false, false, false);
                }
                ReOpenViewModel reOpenViewModel = (ReOpenViewModel) viewModel;
                // ReOpenViewModel exposes two nested view models. The ticket one drives the ticket
                // state and the action callback, and the payment one drives the payment result and
                // the settle coroutine.
                OrderTicketViewModel ticketViewModel = reOpenViewModel.orderTicketViewModel;
                OrderPaymentViewModel paymentViewModel = reOpenViewModel.orderPaymentViewModel;
                // The coroutine scope is held in a slot. On the first pass (EMPTY) a new
                // RememberedScope is produced from ComposerCoroutineScope.INSTANCE; later passes
                // reuse the stored one. Its coroutineScope is captured by the action callback
                // built further down.
                Object rememberedScope = composerImpl.rememberedValue();
                CoroutineContextHolder coroutineScope = ((RememberedScope) (rememberedScope == empty
                        ? Q_2.e(EffectRunner.rememberScope(ComposerCoroutineScope.INSTANCE, composerImpl), composerImpl)
                        : rememberedScope)).coroutineScope;
                MutableStateFlow ticketFlow = ticketViewModel.ticketStateFlow;
                // The ticket holder is built from ticketStateFlow wrapped in UiStateHolder, with
                // initialTicketState supplied as well. Its value is read below to feed the ticket
                // effect.
                ValueProvider ticket = Z6_2.b(new UiStateHolder(ticketFlow), ticketViewModel.initialTicketState, composerImpl, 0);
                // The payment result holder is built from paymentResultFlow. Its value is read
                // twice below: once as the settle effect's argument and once for the custom
                // payment block.
                MutableState paymentResult = Z6_2.d(paymentViewModel.paymentResultFlow, composerImpl);
                composerImpl.startReplaceGroup(1206161672);
                DispatchLambda paymentActions = this.paymentActions;
                // Each handler is checked with changed, and the results are combined with | rather
                // than ||. The single | makes every check run on every pass, so the composer sees
                // the same sequence of comparisons even after an earlier one reports a change.
                boolean changed = composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed2 = changed | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed3 = changed2 | composerImpl.changed(cashierActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed3 || rememberedEffect == empty) {
                    // The effect captures the payment, order and cashier handlers. It is rebuilt
                    // only when one of them changed or the slot is empty, so the same object is
                    // handed to EffectRunner across unchanged recompositions.
                    rememberedEffect = new ViewModelEffect(paymentActions, orderActions, cashierActions, null, 6);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                // Run with Unit as the argument, which is the same on every pass. Only a new
                // effect object, built after a handler change, differs between passes here.
                EffectRunner.run(composerImpl, effect, unit);
                // Read before the ticket effect runs so the current ticket value can be its
                // argument. The cast assumes the ticket state always holds an IOrderBuilder; any
                // other value would throw ClassCastException here.
                IOrderBuilder orderBuilder = (IOrderBuilder) ticket.getValue();
                composerImpl.startReplaceGroup(1206168020);
                OrderActionLambda viewModelActions = this.viewModelActions;
                // Keyed on both viewModelActions and the ticket holder. Replacing either rebuilds
                // the NavActionCoroutine that captures them.
                boolean ticketChanged = composerImpl.changed(viewModelActions) | composerImpl.changed(ticket);
                Object rememberedTicketEffect = composerImpl.rememberedValue();
                if (ticketChanged || rememberedTicketEffect == empty) {
                    rememberedTicketEffect = new NavActionCoroutine(viewModelActions, ticket, null, 0);
                    composerImpl.updateRememberedValue(rememberedTicketEffect);
                }
                SuspendFunction2 ticketEffect = (SuspendFunction2) rememberedTicketEffect;
                composerImpl.end(false);
                // Passing orderBuilder means each new ticket value reaches the runner as a
                // different argument, while the effect object itself stays cached.
                EffectRunner.run(composerImpl, ticketEffect, orderBuilder);
                // The current payment result becomes the settle effect's argument. The effect also
                // captures paymentViewModel and the state holder, which are its change keys.
                PaymentResult paymentValue = (PaymentResult) paymentResult.getValue();
                composerImpl.startReplaceGroup(1206172511);
                boolean paymentChanged = composerImpl.changed(paymentResult) | composerImpl.changedInstance(paymentViewModel);
                Object rememberedPaymentEffect = composerImpl.rememberedValue();
                if (paymentChanged || rememberedPaymentEffect == empty) {
                    // Settle coroutine bound to the payment view model and the payment result
                    // holder. It is rebuilt if the holder changes or a different payment view
                    // model instance arrives.
                    rememberedPaymentEffect = new OrderPaymentSettleCoroutine(paymentViewModel, paymentResult, null, 1);
                    composerImpl.updateRememberedValue(rememberedPaymentEffect);
                }
                SuspendFunction2 paymentEffect = (SuspendFunction2) rememberedPaymentEffect;
                composerImpl.end(false);
                EffectRunner.run(composerImpl, paymentEffect, paymentValue);
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                composerImpl.startReplaceGroup(1206202214);
                // Keys are the coroutine scope, ticket view model and navigator instances, because
                // the action captures all three. A new instance of any of them rebuilds the
                // action.
                boolean actionChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(ticketViewModel) | composerImpl.changedInstance(navController);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda2(coroutineScope, ticketViewModel, navController, 24);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.end(false);
                // The settle screen gets the cached "re-open" entry, the re-open and ticket view
                // models and the action. It is called before the custom-payment block, so that
                // block is composed after it.
                SettlesScreenKt.OrderOrderPaymentSettle(modifier, reOpenEntry, reOpenViewModel, ticketViewModel, onAction, composerImpl, 6);
                // The setting is read each pass and used as the change key, then read again to
                // fill the slot, so the cached value matches this pass's setting. Example: if the
                // setting goes from false to true, changed(true) reports a change, the slot is
                // refilled with true and the block below is composed.
                boolean enableCustomPaymentOption = OrderPaymentViewModel.getSettings().getEnableCustomPaymentOption();
                composerImpl.startReplaceGroup(1206215655);
                boolean optionChanged = composerImpl.changed(enableCustomPaymentOption);
                Object rememberedOption = composerImpl.rememberedValue();
                if (optionChanged || rememberedOption == empty) {
                    rememberedOption = OrderPaymentViewModel.getSettings().getEnableCustomPaymentOption();
                    composerImpl.updateRememberedValue(rememberedOption);
                }
                boolean showCustomPayment = (Boolean) rememberedOption;
                composerImpl.end(false);
                // When the option is off, nothing inside this if runs: no supplier is cached and
                // no extra payment call is made.
                if (showCustomPayment) {
                    // The payment result is read again here rather than reusing paymentValue. Both
                    // reads come from the same holder during one pass.
                    PaymentResult currentPayment = (PaymentResult) paymentResult.getValue();
                    composerImpl.startReplaceGroup(1206228440);
                    boolean ticketViewModelChanged = composerImpl.changedInstance(ticketViewModel);
                    Object rememberedSupplier = composerImpl.rememberedValue();
                    if (ticketViewModelChanged || rememberedSupplier == empty) {
                        // Wraps ticketViewModel as a no-argument supplier, so the payment call
                        // receives a function to ask for the ticket rather than a ticket value. It
                        // is rebuilt only for a new ticket view model instance.
                        rememberedSupplier = new OrderTicketSupplier(ticketViewModel, 1);
                        composerImpl.updateRememberedValue(rememberedSupplier);
                    }
                    Function0 getTicket = (Function0) rememberedSupplier;
                    composerImpl.end(false);
                    A0_2.a(paymentViewModel, currentPayment, getTicket, composerImpl, 0);
                }
                return unit;
            }
            case 1: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same owner-selection steps as case 0, except that no "re-open" entry is looked
                // up first, so the route check is the first group opened.
                composerImpl.startReplaceGroup(-965735582);
                NavDestination parent = entry.backStackState.destination;
                String route;
                if (parent != null) {
                    route = parent.route;
                } else {
                    route = null;
                }
                composerImpl.startReplaceGroup(1196177274);
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                AppNavigator navController = this.navController;
                ViewModel viewModel;
                if (route == null) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = C5_2.b(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    viewModel = y7_2.d(PaidOrdersViewModel.class, owner, factory, extras, composerImpl);
                    t_2.P(composerImpl, false, false, false, false);
                } else {
                    boolean changed = ComposeHelpers.endGroupAndChanged(composerImpl, false, 1196179663, entry);
                    Object rememberedParent = composerImpl.rememberedValue();
                    if (changed || rememberedParent == empty) {
                        rememberedParent = navController.getBackStackEntry(route);
                        composerImpl.updateRememberedValue(rememberedParent);
                    }
                    BackStackEntry parentEntry = (BackStackEntry) rememberedParent;
                    ViewModelFactory factory = ComposeHelpers.endGroupAndCreateFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    viewModel = y7_2.d(PaidOrdersViewModel.class, parentEntry, factory, extras, composerImpl);
                    ComposeHelpers.endGroups(composerImpl, false, false, false);
                }
                // The cast expects PaidOrdersViewModel. Both paths above pass that class to the
                // lookup.
                PaidOrdersViewModel paidOrdersViewModel = (PaidOrdersViewModel) viewModel;
                composerImpl.startReplaceGroup(1206290976);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed4 || rememberedEffect == empty) {
                    // All four handlers are inputs here, with orderActions before cashierActions,
                    // a trailing 2 and false. The object is stored in the slot before being used,
                    // so the next pass can reuse it.
                    OrderResetLambda resetLambda = new OrderResetLambda(viewModelActions, paymentActions, orderActions, cashierActions, null, 2, false);
                    composerImpl.updateRememberedValue(resetLambda);
                    rememberedEffect = resetLambda;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // Two holders come from the view model: state, later cast to SharedState, and
                // paidOrdersState, cast to PaidOrdersState. Both are read every pass and passed to
                // the screen.
                ValueProvider paginationState = Z6_2.d(paidOrdersViewModel.state, composerImpl);
                ValueProvider paidOrdersState = Z6_2.d(paidOrdersViewModel.paidOrdersState, composerImpl);
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                SharedState sharedState = (SharedState) paginationState.getValue();
                PaidOrdersState paidOrders = (PaidOrdersState) paidOrdersState.getValue();
                composerImpl.startReplaceGroup(1206308346);
                boolean viewModelChanged = composerImpl.changedInstance(paidOrdersViewModel);
                Object rememberedOnEvent = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedOnEvent == empty) {
                    // Callback bound to onEvent of this PaidOrdersViewModel instance. The
                    // descriptor says it takes one PaidOrdersEvent and returns void. It is rebuilt
                    // only for a different view model instance, so the screen keeps a stable
                    // callback.
                    rememberedOnEvent = new ViewModelFunctionAdapter(1, paidOrdersViewModel, PaidOrdersViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/PaidOrdersEvent;)V", 0, 0, 20);
                    composerImpl.updateRememberedValue(rememberedOnEvent);
                }
                FunctionReference onEventReference = (FunctionReference) rememberedOnEvent;
                composerImpl.end(false);
                Callback onEvent = (Callback) onEventReference;
                composerImpl.startReplaceGroup(1206309938);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (navChanged || rememberedNavigator == empty) {
                    // Navigation callback built from navController with a trailing 5. It is cached
                    // per navigator instance and handed to the screen as onNavigate.
                    rememberedNavigator = new RouteNavigator(navController, 5);
                    composerImpl.updateRememberedValue(rememberedNavigator);
                }
                Callback onNavigate = (Callback) rememberedNavigator;
                composerImpl.end(false);
                // The screen receives the modifier, both state values and the two callbacks. Event
                // handling goes to the view model and route changes go through navController.
                PaidOrdersScreen.content(modifier, sharedState, paidOrders, onEvent, onNavigate, composerImpl, 6);
                return unit;
            }
            case 2: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch never looks at the entry's route. CashierViewModel always comes from
                // whatever owner LocalViewModelStoreOwner provides here, and the same holds for
                // cases 3, 4, 5, 7, 8, 9, 10 and default.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(CashierViewModel.class, owner, factory, extras, composerImpl);
                // The two end calls close the two replaceable groups opened above, innermost
                // first. Removing one would leave every later group nested in the wrong place.
                composerImpl.end(false);
                composerImpl.end(false);
                CashierViewModel cashierViewModel = (CashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1206349136);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                // cashierViewModel joins the handler checks because the reset effect captures it.
                // A different view model instance therefore rebuilds the effect.
                boolean changed4 = changed3 | composerImpl.changed(cashierActions) | composerImpl.changedInstance(cashierViewModel);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // Case 3 builds the same class with the same arguments and a trailing 1
                    // instead of 0. That int is the only difference between the two uses.
                    ResetCashierLambda resetLambda = new ResetCashierLambda(viewModelActions, paymentActions, orderActions, cashierActions, cashierViewModel, null, 0);
                    composerImpl.updateRememberedValue(resetLambda);
                    rememberedEffect = resetLambda;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // Three holders are built here: the shared state, the tray list from cashTraysFlow
                // and the menu action from cashTrayFlow. The last is created with null as its
                // initial argument.
                ValueProvider paginationState = Z6_2.d(cashierViewModel.state, composerImpl);
                ValueProvider cashiersState = Z6_2.d(cashierViewModel.cashTraysFlow, composerImpl);
                MutableState searchActionState = Z6_2.b(cashierViewModel.cashTrayFlow, null, composerImpl, 48);
                // The current action value becomes the navigation effect's argument below. It is
                // cast to SearchCashierOrStaffbackMenuAction, so a null value passes the cast
                // unchanged.
                SearchCashierOrStaffbackMenuAction searchAction = (SearchCashierOrStaffbackMenuAction) searchActionState.getValue();
                composerImpl.startReplaceGroup(1206369285);
                boolean searchChanged = composerImpl.changed(searchActionState);
                AppNavigator navController = this.navController;
                boolean navigationChanged = searchChanged | composerImpl.changedInstance(navController);
                Object rememberedNavigation = composerImpl.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    // The navigation effect holds navController and the action holder. It is
                    // rebuilt when either changes, and each new action value reaches it as a new
                    // run argument.
                    rememberedNavigation = new CashierMenuHomeNavigation(navController, searchActionState, null);
                    composerImpl.updateRememberedValue(rememberedNavigation);
                }
                SuspendFunction2 navigationEffect = (SuspendFunction2) rememberedNavigation;
                composerImpl.end(false);
                EffectRunner.run(composerImpl, navigationEffect, searchAction);
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                SharedState sharedState = (SharedState) paginationState.getValue();
                // The tray list is passed to the screen as read, without a copy. Its elements are
                // not type-checked here because the cast is to the raw List.
                List cashTrays = (List) cashiersState.getValue();
                composerImpl.startReplaceGroup(1206400397);
                boolean viewModelChanged = composerImpl.changedInstance(cashierViewModel);
                Object rememberedInit = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedInit == empty) {
                    // Callback bound to eventsInitializationGlobal on this view model, which per
                    // its descriptor takes no arguments and returns void. The screen receives it
                    // as onInitialize and decides when to call it.
                    ViewModelActionAdapter initAdapter = new ViewModelActionAdapter(0, cashierViewModel, CashierViewModel.class, "eventsInitializationGlobal",
                            "eventsInitializationGlobal()V", 0, 0, 0);
                    composerImpl.updateRememberedValue(initAdapter);
                    rememberedInit = initAdapter;
                }
                FunctionReference initReference = (FunctionReference) rememberedInit;
                composerImpl.end(false);
                Function0 onInitialize = (Function0) initReference;
                composerImpl.startReplaceGroup(1206384141);
                boolean handlerChanged = composerImpl.changedInstance(cashierViewModel) | composerImpl.changedInstance(navController);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // Event handler capturing the view model and navigator, with a trailing 0.
                    // Case 3 builds the same class with a trailing 1 and uses it as the navigation
                    // callback.
                    rememberedHandler = new CashTrayRouteHandler(cashierViewModel, navController, 0);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                Callback onEvent = (Callback) rememberedHandler;
                composerImpl.end(false);
                // The layout gets the shared state, the tray list, the initialization callback and
                // the event handler. No navController is passed directly; routing goes through the
                // cached handler.
                CashTrayScreens.CashierScreenLayout(modifier, sharedState, cashTrays, onInitialize, onEvent, composerImpl, 6);
                return unit;
            }
            case 3: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(CashierViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                CashierViewModel cashierViewModel = (CashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1206407583);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions) | composerImpl.changedInstance(cashierViewModel);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    ResetCashierLambda resetLambda = new ResetCashierLambda(viewModelActions, paymentActions, orderActions, cashierActions, cashierViewModel, null, 1);
                    composerImpl.updateRememberedValue(resetLambda);
                    rememberedEffect = resetLambda;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // Same action holder as case 2, but the effect built from it below is
                // StaffbackMenuHomeNavigation instead of CashierMenuHomeNavigation.
                MutableState searchActionState = Z6_2.b(cashierViewModel.cashTrayFlow, null, composerImpl, 48);
                SearchCashierOrStaffbackMenuAction searchAction = (SearchCashierOrStaffbackMenuAction) searchActionState.getValue();
                composerImpl.startReplaceGroup(1206422117);
                boolean searchChanged = composerImpl.changed(searchActionState);
                AppNavigator navController = this.navController;
                boolean navigationChanged = searchChanged | composerImpl.changedInstance(navController);
                Object rememberedNavigation = composerImpl.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new StaffbackMenuHomeNavigation(navController, searchActionState, null);
                    composerImpl.updateRememberedValue(rememberedNavigation);
                }
                SuspendFunction2 navigationEffect = (SuspendFunction2) rememberedNavigation;
                composerImpl.end(false);
                EffectRunner.run(composerImpl, navigationEffect, searchAction);
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                // The user is read from the view model's dataProvider on each pass and is neither
                // cached nor keyed. A change there is picked up only when this branch composes
                // again for another reason.
                UserInfo user = cashierViewModel.dataProvider.getUser();
                composerImpl.startReplaceGroup(1206436526);
                boolean handlerChanged = composerImpl.changedInstance(cashierViewModel) | composerImpl.changedInstance(navController);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new CashTrayRouteHandler(cashierViewModel, navController, 1);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                Callback onNavigate = (Callback) rememberedHandler;
                composerImpl.end(false);
                // The screen gets the view model itself, the cached handler and the user. It
                // therefore reads any further state straight from the view model.
                CashierScreenKt.CashierScreen(modifier, cashierViewModel, onNavigate, user, composerImpl, 6);
                return unit;
            }
            case 4: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(CashierViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                CashierViewModel cashierViewModel = (CashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1205826008);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed3 = changed2 | composerImpl.changed(cashierActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed4 = changed3 | composerImpl.changed(orderActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // Uses the six-argument OrderResetLambda constructor, which takes
                    // cashierActions before orderActions. The change checks above follow that same
                    // order, with a trailing 0.
                    rememberedEffect = new OrderResetLambda(viewModelActions, paymentActions, cashierActions, orderActions, null, 0);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                AppNavigator navController = this.navController;
                // The view model and navigator are passed directly with null as the first
                // argument, and no callbacks are cached for this call.
                CashierComposables.CashierScreen(null, cashierViewModel, navController, composerImpl, 0);
                composerImpl.startReplaceGroup(1205837530);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedAction = composerImpl.rememberedValue();
                if (navChanged || rememberedAction == empty) {
                    // Back action built from navController with a trailing 4. It is cached so the
                    // fetch call below receives the same Function0 while the navigator is
                    // unchanged.
                    rememberedAction = new NavigationAction(navController, 4);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 onBack = (Function0) rememberedAction;
                composerImpl.end(false);
                // Called after the cashier screen with the cached action; case 7 makes the same
                // call with its own action.
                ImageFetchBlock.fetch(0, 1, composerImpl, onBack, false);
                return unit;
            }
            case 5: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(CashierViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                CashierViewModel cashierViewModel = (CashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1206462385);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                // cashierViewModel is checked together with the handlers because SuspendEffect
                // captures it. The view model sits between orderActions and cashierActions in the
                // constructor, with a trailing 7.
                boolean changed3 = changed2 | composerImpl.changed(orderActions) | composerImpl.changedInstance(cashierViewModel);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed4 || rememberedEffect == ComposeSentinelKey.EMPTY) {
                    SuspendEffect suspendEffect = new SuspendEffect(viewModelActions, paymentActions, orderActions, cashierViewModel, cashierActions, null, 7);
                    composerImpl.updateRememberedValue(suspendEffect);
                    rememberedEffect = suspendEffect;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // The tray comes as a URI-encoded JSON string in the "cashTray" argument. A
                // missing bundle gives null before decoding. The decoded text goes to Gson with
                // CashTray.class, and the result is cast to CashTray.
                BaseBundle navBundle = navBackStackEntry.getArguments();
                String cashTrayJson = Uri.decode(navBundle != null ? navBundle.getString("cashTray") : null);
                CashTray cashTray = (CashTray) new Gson().c(CashTray.class, cashTrayJson);
                BaseBundle navBundle2 = navBackStackEntry.getArguments();
                // The result of this lookup is not used.
                if (navBundle2 != null) {
                    navBundle2.getString("cashTray",
                            new Gson().toJson(new CashTray(0, null, 0, null, null, 31, null)));
                }
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                // A second CashierViewModel lookup repeats the owner steps after the argument
                // handling. The screen below receives cashierViewModel2, not the instance used by
                // the effect.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composerImpl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = C5_2.b(owner2, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel2 = y7_2.d(CashierViewModel.class, owner2, factory2, extras2, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                CashierViewModel cashierViewModel2 = (CashierViewModel) viewModel2;
                // The parsed tray is turned back into JSON with toJson, so the screen receives a
                // string and not the CashTray object.
                String trayJson = new Gson().toJson(cashTray);
                // navController is read from the field here, with no cached callback around it.
                CashierDialogsKt.CashierScreen(modifier, this.navController, cashierViewModel2, trayJson, composerImpl, 6);
                return unit;
            }
            case 6: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-965735582);
                NavDestination parent = entry.backStackState.destination;
                String route;
                if (parent != null) {
                    route = parent.route;
                } else {
                    route = null;
                }
                composerImpl.startReplaceGroup(1196177274);
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                ViewModel viewModel;
                if (route == null) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = C5_2.b(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // Owner path for WageAdvanceViewModel; the route path below resolves the entry
                    // through this.navController inline.
                    viewModel = y7_2.d(WageAdvanceViewModel.class, owner, factory, extras, composerImpl);
                    t_2.P(composerImpl, false, false, false, false);
                } else {
                    boolean changed = ComposeHelpers.endGroupAndChanged(composerImpl, false, 1196179663, entry);
                    Object rememberedParent = composerImpl.rememberedValue();
                    if (changed || rememberedParent == empty) {
                        rememberedParent = this.navController.getBackStackEntry(route);
                        composerImpl.updateRememberedValue(rememberedParent);
                    }
                    BackStackEntry parentEntry = (BackStackEntry) rememberedParent;
                    ViewModelFactory factory = ComposeHelpers.endGroupAndCreateFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    viewModel = y7_2.d(WageAdvanceViewModel.class, parentEntry, factory, extras, composerImpl);
                    ComposeHelpers.endGroups(composerImpl, false, false, false);
                }
                WageAdvanceViewModel wageViewModel = (WageAdvanceViewModel) viewModel;
                // Two holders come from the wage view model: state, read as SharedState, and
                // wageAdvanceState, read as WageAdvanceState. Both are read after the effect runs.
                ValueProvider stateWrapper = Z6_2.d(wageViewModel.state, composerImpl);
                ValueProvider payoutState = Z6_2.d(wageViewModel.wageAdvanceState, composerImpl);
                composerImpl.startReplaceGroup(1205853047);
                boolean viewModelChanged = composerImpl.changedInstance(wageViewModel);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = viewModelChanged | composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed3 = changed2 | composerImpl.changed(cashierActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed4 = changed3 | composerImpl.changed(orderActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed4 || rememberedEffect == empty) {
                    // Here SuspendEffect takes the view model first, then the handlers with
                    // cashierActions before orderActions and a trailing 6. The change checks
                    // include the view model for that reason.
                    SuspendEffect suspendEffect = new SuspendEffect(wageViewModel, viewModelActions, paymentActions, cashierActions, orderActions, null, 6);
                    composerImpl.updateRememberedValue(suspendEffect);
                    rememberedEffect = suspendEffect;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                WageAdvanceState payoutValue = (WageAdvanceState) payoutState.getValue();
                SharedState stateValue = (SharedState) stateWrapper.getValue();
                BaseBundle bundle = entry.getArguments();
                String nonCashierId;
                int personId;
                // personId comes from the "nonCashierId" argument. A missing bundle or key gives
                // 0, "12" gives 12, and a non-numeric string makes Integer.parseInt throw
                // NumberFormatException during composition.
                if (bundle != null && (nonCashierId = bundle.getString("nonCashierId")) != null) {
                    personId = Integer.parseInt(nonCashierId);
                } else {
                    personId = 0;
                }
                composerImpl.startReplaceGroup(1205872927);
                AppNavigator navController = this.navController;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedNavigate = composerImpl.rememberedValue();
                if (navChanged || rememberedNavigate == empty) {
                    // Callback bound to navigate on this navController. Per the descriptor it
                    // takes a route String, NavOptions and Navigator.Extras. It is cached per
                    // navigator instance so the payout screen keeps one callback.
                    DispatchLambda navigate = new DispatchLambda(1, navController, AppNavigator.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 3);
                    composerImpl.updateRememberedValue(navigate);
                    rememberedNavigate = navigate;
                }
                Callback onNavigate = (Callback) rememberedNavigate;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1205874554);
                boolean viewModelChanged2 = composerImpl.changedInstance(wageViewModel);
                Object rememberedOnEvent = composerImpl.rememberedValue();
                if (viewModelChanged2 || rememberedOnEvent == empty) {
                    // Callback bound to onEvent of this WageAdvanceViewModel, taking one
                    // WageAdvanceEvent. It is rebuilt only for a new view model instance.
                    ViewModelFunctionAdapter onEventAdapter = new ViewModelFunctionAdapter(1, wageViewModel, WageAdvanceViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/WageAdvanceEvent;)V", 0, 0, 22);
                    composerImpl.updateRememberedValue(onEventAdapter);
                    rememberedOnEvent = onEventAdapter;
                }
                FunctionReference onEventReference = (FunctionReference) rememberedOnEvent;
                composerImpl.end(false);
                // Receives null first, then the parsed personId, the payout and shared state, and
                // both callbacks.
                PayoutComposables.renderPayoutScreen(null, personId, payoutValue, stateValue, onNavigate, (Callback) onEventReference, composerImpl, 0);
                return unit;
            }
            case 7: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(BankCashierViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                BankCashierViewModel bankViewModel = (BankCashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1205950482);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed3 = changed2 | composerImpl.changed(cashierActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed4 = changed3 | composerImpl.changed(orderActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // Six-argument OrderResetLambda with cashierActions before orderActions and a
                    // trailing 4, matching the order of the change checks above.
                    rememberedEffect = new OrderResetLambda(viewModelActions, paymentActions, cashierActions, orderActions, null, 4);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // Two holders come from the bank view model: state for the shared state and
                // uiStateFlow for the report. Both are read after the onEvent callback is cached.
                ValueProvider paginationState = Z6_2.d(bankViewModel.state, composerImpl);
                ValueProvider reportState = Z6_2.d(bankViewModel.uiStateFlow, composerImpl);
                BaseBundle bundle = it.getArguments();
                String nonCashierId;
                // Unlike case 6, a missing key gives "0" through the default, but a missing bundle
                // leaves null and checkNotNull throws. So "5" gives 5, an absent key gives 0, no
                // arguments throws, and non-numeric text throws NumberFormatException.
                if (bundle != null) {
                    nonCashierId = bundle.getString("nonCashierId", "0");
                } else {
                    nonCashierId = null;
                }
                Intrinsics.checkNotNull(nonCashierId);
                int cashierId = Integer.parseInt(nonCashierId);
                // getCashierOrDefault is called here and again for the fallback name below. Each
                // call is separate, and neither is cached.
                RegisterCashier register = bankViewModel.getCashierOrDefault();
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                BaseBundle bundle2 = it.getArguments();
                // The fallback name is computed before getString runs, even when the "cashierName"
                // argument exists. With no bundle at all the name stays null and checkNotNull
                // throws.
                String cashierName = bundle2 != null ? bundle2.getString("cashierName", bankViewModel.getCashierOrDefault().getEmployeName()) : null;
                Intrinsics.checkNotNull(cashierName);
                composerImpl.startReplaceGroup(1205978820);
                boolean viewModelChanged = composerImpl.changedInstance(bankViewModel);
                Object rememberedOnEvent = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedOnEvent == empty) {
                    // Callback bound to onEvent of this BankCashierViewModel, taking one
                    // BankReportEvent. It is cached per view model instance.
                    ViewModelFunctionAdapter onEventAdapter = new ViewModelFunctionAdapter(1, bankViewModel, BankCashierViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/BankReportEvent;)V", 0, 0, 25);
                    composerImpl.updateRememberedValue(onEventAdapter);
                    rememberedOnEvent = onEventAdapter;
                }
                FunctionReference onEventReference = (FunctionReference) rememberedOnEvent;
                composerImpl.end(false);
                BankReportUiState reportValue = (BankReportUiState) reportState.getValue();
                SharedState sharedState = (SharedState) paginationState.getValue();
                // The report content gets the onEvent callback, the report and shared state, the
                // parsed id, the register, the modifier and the name.
                BankReportKt.bankReportContent((Callback) onEventReference, reportValue, sharedState, cashierId, register, modifier, cashierName, composerImpl, 196608);
                composerImpl.startReplaceGroup(1205983780);
                AppNavigator navController = this.navController;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedAction = composerImpl.rememberedValue();
                if (navChanged || rememberedAction == empty) {
                    // Back action built from navController with a trailing 5 instead of case 4's
                    // 4. It is cached per navigator instance.
                    rememberedAction = new NavigationAction(navController, 5);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 onBack = (Function0) rememberedAction;
                composerImpl.end(false);
                ImageFetchBlock.fetch(0, 1, composerImpl, onBack, false);
                return unit;
            }
            case 8: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(RefundViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // The view model is obtained before the effect because the SuspendEffect built
                // below captures refundViewModel and uses it as a change key.
                RefundViewModel refundViewModel = (RefundViewModel) viewModel;
                composerImpl.startReplaceGroup(1205991051);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions) | composerImpl.changedInstance(refundViewModel);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // SuspendEffect takes the view model last here, after all four handlers, with
                    // a trailing 8.
                    rememberedEffect = new SuspendEffect(viewModelActions, paymentActions, orderActions, cashierActions, refundViewModel, null, 8);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                // uiState is read as RefundState and state as SharedState. Both values go straight
                // to the scaffold with the navigation callback.
                ValueProvider refundState = Z6_2.d(refundViewModel.uiState, composerImpl);
                ValueProvider sharedState = Z6_2.d(refundViewModel.state, composerImpl);
                RefundState refundValue = (RefundState) refundState.getValue();
                SharedState sharedValue = (SharedState) sharedState.getValue();
                composerImpl.startReplaceGroup(1206009292);
                AppNavigator navController = this.navController;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (navChanged || rememberedNavigator == empty) {
                    // Navigation callback from navController with a trailing 8. It is cached per
                    // navigator instance.
                    rememberedNavigator = new RouteNavigator(navController, 8);
                    composerImpl.updateRememberedValue(rememberedNavigator);
                }
                Callback onNavigate = (Callback) rememberedNavigator;
                composerImpl.end(false);
                ServiceScreens.ScreenScaffold(refundValue, sharedValue, onNavigate, composerImpl, 0);
                return unit;
            }
            case 9: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here the effect group comes before the view-model lookup. The OrderResetLambda
                // built here does not take the view model, so its keys are only the four handlers.
                composerImpl.startReplaceGroup(1206019671);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // Seven-argument OrderResetLambda with orderActions before cashierActions, a
                    // trailing 5 and false.
                    rememberedEffect = new OrderResetLambda(viewModelActions, paymentActions, orderActions, cashierActions, null, 5, false);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = y7_2.d(RefundViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                RefundViewModel refundViewModel = (RefundViewModel) viewModel;
                ValueProvider refundState = Z6_2.d(refundViewModel.uiState, composerImpl);
                ValueProvider sharedState = Z6_2.d(refundViewModel.state, composerImpl);
                RefundState refundValue = (RefundState) refundState.getValue();
                SharedState sharedValue = (SharedState) sharedState.getValue();
                composerImpl.startReplaceGroup(1206037050);
                boolean viewModelChanged = composerImpl.changedInstance(refundViewModel);
                Object rememberedOnEvent = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedOnEvent == empty) {
                    // Callback bound to onEvent of this RefundViewModel, taking a RefundEvent
                    // nested in RefundViewModel. It is cached per view model instance.
                    ViewModelFunctionAdapter onEventAdapter = new ViewModelFunctionAdapter(1, refundViewModel, RefundViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/RefundViewModel$RefundEvent;)V", 0, 0,
                            26);
                    composerImpl.updateRememberedValue(onEventAdapter);
                    rememberedOnEvent = onEventAdapter;
                }
                FunctionReference onEventReference = (FunctionReference) rememberedOnEvent;
                composerImpl.end(false);
                // The processor id is read from the store on each pass and boxed into an Integer
                // for RefundScreen. getCashier() is likewise called each pass without caching.
                int paymentProcessorId = refundViewModel.dataProvider.getStore().getPaymentProcessorId();
                RegisterCashier cashier = refundViewModel.getCashier();
                Integer processorId = paymentProcessorId;
                Callback onEvent = (Callback) onEventReference;
                composerImpl.startReplaceGroup(1206038829);
                AppNavigator navController = this.navController;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (navChanged || rememberedNavigator == empty) {
                    rememberedNavigator = new RouteNavigator(navController, 9);
                    composerImpl.updateRememberedValue(rememberedNavigator);
                }
                Callback onNavigate = (Callback) rememberedNavigator;
                composerImpl.end(false);
                // RefundScreen gets the two states, the boxed processor id, the cashier and both
                // callbacks. Case 8 shows the same view model through ScreenScaffold without the
                // event callback.
                RefundScreenKt.RefundScreen(refundValue, sharedValue, processorId, cashier, onEvent, onNavigate, composerImpl, 0);
                return unit;
            }
            case 10:
                // Case 10 is handled in addTipScreen, which receives the same four raw arguments
                // and returns Unit.INSTANCE.
                return addTipScreen(obj, obj2, obj3, obj4);
            default: {
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry reOpenBackStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Only this branch keeps the flags value. It feeds the last argument of
                // ReOpenContent below.
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(reOpenBackStackEntry, "reOpenBackStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1206076824);
                OrderActionLambda viewModelActions = this.viewModelActions;
                boolean changed = composerImpl.changed(viewModelActions);
                DispatchLambda paymentActions = this.paymentActions;
                boolean changed2 = changed | composerImpl.changed(paymentActions);
                ViewModelEventHandler orderActions = this.orderActions;
                boolean changed3 = changed2 | composerImpl.changed(orderActions);
                ViewModelEventHandler cashierActions = this.cashierActions;
                boolean changed4 = changed3 | composerImpl.changed(cashierActions);
                Object rememberedEffect = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposeSentinelKey.EMPTY;
                if (changed4 || rememberedEffect == empty) {
                    // Seven-argument OrderResetLambda with a trailing 7 and false. The effect is
                    // stored and run before the view-model lookup, as in case 9.
                    OrderResetLambda resetLambda = new OrderResetLambda(viewModelActions, paymentActions, orderActions, cashierActions, null, 7, false);
                    composerImpl.updateRememberedValue(resetLambda);
                    rememberedEffect = resetLambda;
                }
                SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
                EffectRunner.run(composerImpl, effect, unit);
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // No route check here. ReOpenViewModel comes from LocalViewModelStoreOwner, unlike
                // case 0, which checks the entry's route first.
                ViewModel viewModel = y7_2.d(ReOpenViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                ReOpenViewModel reOpenViewModel = (ReOpenViewModel) viewModel;
                Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                composerImpl.startReplaceGroup(1206092575);
                AppNavigator navController = this.navController;
                boolean navChanged = composerImpl.changedInstance(navController);
                Object rememberedNavigator = composerImpl.rememberedValue();
                if (navChanged || rememberedNavigator == empty) {
                    // Navigation callback from navController with a trailing 10, cached per
                    // navigator instance.
                    rememberedNavigator = new RouteNavigator(navController, 10);
                    composerImpl.updateRememberedValue(rememberedNavigator);
                }
                Callback onNavigate = (Callback) rememberedNavigator;
                composerImpl.end(false);
                // Precedence gives ((changedFlags << 3) & 0x380) | 0x30: bits 4 to 6 move to bits
                // 7 to 9, all other bits are dropped, and bits 4 and 5 are set. Example: 0x70
                // becomes 0x380, then 0x3B0 (944); 0x10 becomes 0x80, then 0xB0 (176); 0 gives
                // 0x30 (48).
                ReOpenScreenKt.ReOpenContent(reOpenViewModel, modifier, reOpenBackStackEntry, onNavigate, composerImpl, changedFlags << 3 & 0x380 | 0x30);
                return unit;
            }
        }
    }

    /**
     * Fixes screenId at 1, the PaidOrdersViewModel branch. navController comes first, then
     * viewModelActions, paymentActions, orderActions and cashierActions.
     */
    public NavGraphRoutes(AppNavigator navController, OrderActionLambda viewModelActions, DispatchLambda paymentActions, ViewModelEventHandler orderActions, ViewModelEventHandler cashierActions) {
        this.screenId = 1;
        this.navController = navController;
        this.viewModelActions = viewModelActions;
        this.paymentActions = paymentActions;
        this.orderActions = orderActions;
        this.cashierActions = cashierActions;
    }

    /**
     * General constructor in which screenId comes from the caller. Any int is accepted, and values
     * outside 0 to 10 reach the default branch of invoke.
     */
    public NavGraphRoutes(OrderActionLambda viewModelActions, DispatchLambda paymentActions, ViewModelEventHandler orderActions, ViewModelEventHandler cashierActions, AppNavigator navController, int screenId) {
        this.screenId = screenId;
        this.viewModelActions = viewModelActions;
        this.paymentActions = paymentActions;
        this.orderActions = orderActions;
        this.cashierActions = cashierActions;
        this.navController = navController;
    }

    /**
     * Has the same leading types as the previous constructor plus a boolean that is not stored and
     * only makes this overload distinct. The third parameter is cashierActions and the fourth
     * orderActions, the reverse of the previous one, so callers must pass them in this order.
     */
    public NavGraphRoutes(OrderActionLambda viewModelActions, DispatchLambda paymentActions, ViewModelEventHandler cashierActions, ViewModelEventHandler orderActions, AppNavigator navController, int screenId, boolean swapped) {
        this.screenId = screenId;
        this.viewModelActions = viewModelActions;
        this.paymentActions = paymentActions;
        this.cashierActions = cashierActions;
        this.orderActions = orderActions;
        this.navController = navController;
    }

    /**
     * Fixes screenId at 6, the WageAdvanceViewModel branch. The byte is not stored and separates
     * this overload from the screenId 1 constructor, which has the same leading types. Here
     * cashierActions comes before orderActions.
     */
    public NavGraphRoutes(AppNavigator navController, OrderActionLambda viewModelActions, DispatchLambda paymentActions, ViewModelEventHandler cashierActions, ViewModelEventHandler orderActions, byte marker) {
        this.screenId = 6;
        this.navController = navController;
        this.viewModelActions = viewModelActions;
        this.paymentActions = paymentActions;
        this.cashierActions = cashierActions;
        this.orderActions = orderActions;
    }

    /**
     * Body of case 10. It runs the reset effect keyed on the four handlers, then gets
     * AddTipViewModel from LocalViewModelStoreOwner and passes it with navController and the
     * modifier to the final call. As in every branch, the scope and entry must be non-null.
     */
    private final Object addTipScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1206053496);
        OrderActionLambda viewModelActions = this.viewModelActions;
        boolean changed = composerImpl.changed(viewModelActions);
        DispatchLambda paymentActions = this.paymentActions;
        boolean changed2 = changed | composerImpl.changed(paymentActions);
        ViewModelEventHandler orderActions = this.orderActions;
        boolean changed3 = changed2 | composerImpl.changed(orderActions);
        ViewModelEventHandler cashierActions = this.cashierActions;
        boolean changed4 = changed3 | composerImpl.changed(cashierActions);
        Object rememberedEffect = composerImpl.rememberedValue();
        // The effect is rebuilt when any handler changes or the slot is EMPTY; otherwise the
        // stored OrderResetLambda, with its trailing 6, is reused.
        if (changed4 || rememberedEffect == ComposeSentinelKey.EMPTY) {
            OrderResetLambda resetLambda = new OrderResetLambda(viewModelActions, paymentActions, orderActions, cashierActions, null, 6, false);
            composerImpl.updateRememberedValue(resetLambda);
            rememberedEffect = resetLambda;
        }
        SuspendFunction2 effect = (SuspendFunction2) rememberedEffect;
        composerImpl.end(false);
        Unit unit = Unit.INSTANCE;
        EffectRunner.run(composerImpl, effect, unit);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = C5_2.b(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        // The lookup runs after the effect. The effect does not depend on the view model, so the
        // effect's keys stay limited to the four handlers.
        ViewModel viewModel = y7_2.d(AddTipViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        AddTipViewModel addTipViewModel = (AddTipViewModel) viewModel;
        Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0F);
        // navController is read from the field and passed directly, with no cached callback for
        // this call.
        F7_2.a(addTipViewModel, navController, modifier, composerImpl, 384);
        return unit;
    }
}
