/*
 * Runs one of thirty small screen reactions: toasts for pending errors, back-stack restoring, a
 * lock countdown, navigation, dialog setup, state resets and event posts to view models. invoke
 * never runs the receiving instance. It asks create for a copy that keeps the same kind and the
 * same three captured values in the same slots, bound to the new continuation, and then runs
 * invokeSuspend on that copy with UnitValue. invokeSuspend casts first, second and third to the
 * types its branch expects and does its work in one pass, returning UnitValue from every branch.
 * Many branches act only when a message or flag in a MutableValueState is set, and then clear it
 * through the owning view model or flow.
 */
package app.ui.actions;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.O_2;
import androidx.lifecycle.X_2;

import app.di.AppContextUtil;
import base.ExhaustiveBranchError;
import base.KeyValuePair;
import base.UnitValue;
import app.viewmodel.coroutines.GetBankReport;
import app.ui.actions2.CollectionUtils;
import collections.EmptyItems;
import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors;
import com.veldetix.dessertnative.ui.view.DiscountFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.gson.Gson;
import concurrent.CoroutineLauncher;
import concurrent.Dispatchers2;
import concurrent.TaskScope;
import continuation.ContinuationRef;
import delivery.ClearDeliveryCustomer;
import app.customer.DeliveryUiState;
import dinein.DineInState;
import app.dinein.SetTitlePrintDialog;
import app.extensions.DateFormatter;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.extensions.UiText;
import extensions.ViewExtensions;
import app.crm.ui.FindCrmUiState;
import flow.StateStore;
import functions.BinaryFunction;
import functions.Callback;
import functions.Producer;
import app.coroutine2.DragState;
import lambdas.SuspendLambdaBase;
import launch.ViewModelLaunchLambda;
import lockscreen.LockCallbacks;
import lockscreen.LockScheduler;
import lockscreen.LockState;
import lockscreen.TimeoutTask;
import app.navigation.menu.SharedState;
import navhost.ComposeRouteNavigator;
import app.nav.support.AppNavigator;
import app.nav.support.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigationOptions;
import payment.ResetCrmEvent;
import payment.ResetFindCrmEvent;
import picker.MonthItem;
import picker.MonthPicker;
import picker.ObserverBinding;
import app.printing.ResponsePrinter;
import receipt.ExitReceiptEvent;
import app.ui.event.ReceiptUiState;
import app.ui.event.SetByReceiptOptionsConfiguration;
import app.ui.event.SetJsonOrder;
import crm.registration.RegisterCrmUiState;
import crm.rewards.ui.CrmRewardsUiState;
import app.navigation.ComposeNavOptions;
import app.navigation.TopLevelDestinationHandler;
import snapshot.ExcludedEntries;
import state.MutableValueState;
import text.StringChecks;
import text.StringEdits;
import app.compose.TimeCard;
import tip.ExitTipEvent;
import app.tip.ui.TipUiState;
import compose.helpers.ComposeHelpers;

import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Suspend lambda whose body is chosen by {@link #kind}; the captured values are kept in first, second and third. */
public final class UiActionSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Picks the branch in both create and invokeSuspend. The values 0 to 28 have their own
     * branches, and any other value falls to the default branch. create rebuilds a default-branch
     * copy with kind 29, so a value outside 0..28 becomes 29 once copied.
     */
    public final int kind;
    /**
     * Its type depends on kind: a TimeCardViewModel for kinds 0 to 2, a navigator for kind 3, and
     * a message String for the toast-only kinds. The casts in create and invokeSuspend throw
     * ClassCastException if the stored object does not match.
     */
    public final Object first;
    /**
     * For kinds 11, 13, 14, 17, 18, 20, 22, 23, 26, 27 and 28, it is the last object passed to the
     * constructor that takes kind first.
     */
    public final Object third;
    /**
     * Holds a MutableValueState for the branches that read or write UI state, such as 1, 2, 3, 11,
     * 13, 24 and 28. Other kinds put other objects here: a Context for the toast-only kinds,
     * LockCallbacks for kind 4 and a Producer for kind 19.
     */
    public final Object second;

    /**
     * Used by create for kinds whose second slot is a state holder. The state always lands in
     * second, while the other two values go to first and third in the order given.
     */
    public UiActionSuspendLambda(int kind, MutableValueState mutableState, ContinuationRef continuation, Object first, Object third) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = mutableState;
    }

    /**
     * Reserved for kind 3. The navigator goes in first and the excluded entries in third, which
     * matches the casts in create and in invokeSuspend.
     */
    public UiActionSuspendLambda(MutableValueState mutableState, ComposeRouteNavigator navigator, ExcludedEntries excludedEntries, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 3;
        this.second = mutableState;
        this.first = navigator;
        this.third = excludedEntries;
    }

    /**
     * Ignores obj and returns a new instance of the same kind, holding the same three values in
     * the same slots and bound to the given continuation. Each case picks a constructor only so
     * the casts line up. For kind 1, the Context read from third is passed as the first argument
     * of the constructor that stores that argument in third, so the slots stay unchanged.
     */
    @Override // lambdas.SuspendLambdaBase
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.kind) {
            case 0:
                // Goes to the generic constructor: the TimeCardViewModel in first, the start-date
                // state in second and the end-date state in third.
                return new UiActionSuspendLambda((TimeCardViewModel) this.first, (MutableValueState) this.second, (MutableValueState) this.third, continuation, 0);
            case 1:
                return new UiActionSuspendLambda((Context) this.third, (TimeCardViewModel) this.first, (MutableValueState) this.second, continuation, 1);
            case 2:
                return new UiActionSuspendLambda((String) this.third, (TimeCardViewModel) this.first, (MutableValueState) this.second, continuation, 2);
            case 3:
                return new UiActionSuspendLambda((MutableValueState) this.second, (ComposeRouteNavigator) this.first, (ExcludedEntries) this.third, continuation);
            case 4:
                return new UiActionSuspendLambda((LockState) this.first, (LockCallbacks) this.second, (TimeoutTask) this.third, continuation, 4);
            case 5:
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (DiscountFragment) this.third, continuation, 5);
            case 6:
                return new UiActionSuspendLambda((View) this.first, (List) this.second, (OrderTicketFragment) this.third, continuation, 6);
            case 7:
                return new UiActionSuspendLambda((Integer) this.first, (OrderTicketFragment) this.second, (ResultService) this.third, continuation, 7);
            case 8:
                return new UiActionSuspendLambda((OrderTicketFragment) this.first, (String) this.second, (PermissionEnum) this.third, continuation, 8);
            case 9:
                return new UiActionSuspendLambda((ComposeNavOptions) this.first, (OrderTicketFragment) this.second, (NavigationController) this.third, continuation, 9);
            case 10:
                return new UiActionSuspendLambda((OrderTypeFragment) this.first, (String) this.second, (Customer) this.third, continuation, 10);
            case 11: {
                Callback callback = (Callback) this.first;
                RegisterCashier registerCashier = (RegisterCashier) this.third;
                // Uses the kind-first constructor, which puts the state in second and the callback
                // and cashier in first and third.
                return new UiActionSuspendLambda(11, (MutableValueState) this.second, continuation, callback, registerCashier);
            }
            case 12:
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (RegisterCrmViewModel) this.third, continuation, 12);
            case 13: {
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.first;
                RegisterCrmViewModel registerCrmViewModel = (RegisterCrmViewModel) this.third;
                return new UiActionSuspendLambda(13, (MutableValueState) this.second, continuation, orderPaymentViewModel, registerCrmViewModel);
            }
            case 14: {
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.first;
                FindCrmViewModel findCrmViewModel = (FindCrmViewModel) this.third;
                return new UiActionSuspendLambda(14, (MutableValueState) this.second, continuation, orderPaymentViewModel, findCrmViewModel);
            }
            case 15:
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (FindCrmViewModel) this.third, continuation, 15);
            case 16:
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (CrmRewardsViewModel) this.third, continuation, 16);
            case 17: {
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.first;
                CrmRewardsViewModel crmRewardsViewModel = (CrmRewardsViewModel) this.third;
                return new UiActionSuspendLambda(17, (MutableValueState) this.second, continuation, orderPaymentViewModel, crmRewardsViewModel);
            }
            case 18: {
                TipViewModel tipViewModel = (TipViewModel) this.first;
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.third;
                return new UiActionSuspendLambda(18, (MutableValueState) this.second, continuation, tipViewModel, orderPaymentViewModel);
            }
            case 19:
                return new UiActionSuspendLambda((ReceiptViewModel) this.first, (Producer) this.second, (OrderPaymentViewModel) this.third, continuation, 19);
            case 20: {
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.first;
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.third;
                return new UiActionSuspendLambda(20, (MutableValueState) this.second, continuation, receiptViewModel, orderPaymentViewModel);
            }
            case 21:
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (DailyCloseViewModel) this.third, continuation, 21);
            case 22: {
                TopLevelDestinationHandler handler = (TopLevelDestinationHandler) this.first;
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.third;
                return new UiActionSuspendLambda(22, (MutableValueState) this.second, continuation, handler, deliveryViewModel);
            }
            case 23: {
                NavigationController navController = (NavigationController) this.first;
                DineInViewModel dineInViewModel = (DineInViewModel) this.third;
                return new UiActionSuspendLambda(23, (MutableValueState) this.second, continuation, navController, dineInViewModel);
            }
            case 24:
                return new UiActionSuspendLambda((DineInViewModel) this.first, (MutableValueState) this.second, (MutableValueState) this.third, continuation, 24);
            case 25:
                return new UiActionSuspendLambda((MonthPicker) this.first, (ArrayList) this.second, (Callback) this.third, continuation, 25);
            case 26: {
                Context context = (Context) this.first;
                NoSalesCashierViewModel noSalesCashierViewModel = (NoSalesCashierViewModel) this.third;
                return new UiActionSuspendLambda(26, (MutableValueState) this.second, continuation, context, noSalesCashierViewModel);
            }
            case 27: {
                Context context = (Context) this.first;
                MainMenuViewModel mainMenuViewModel = (MainMenuViewModel) this.third;
                return new UiActionSuspendLambda(27, (MutableValueState) this.second, continuation, context, mainMenuViewModel);
            }
            case 28: {
                DragState dragState = (DragState) this.first;
                DetailCompose detailCompose = (DetailCompose) this.third;
                return new UiActionSuspendLambda(28, (MutableValueState) this.second, continuation, dragState, detailCompose);
            }
            default:
                // Every kind without its own case, including 29, lands here and is rebuilt with
                // kind 29.
                return new UiActionSuspendLambda((String) this.first, (Context) this.second, (OrderTicketViewModel) this.third, continuation, 29);
        }
    }

    /**
     * Each call runs on a fresh copy from create and returns what invokeSuspend returns on that
     * copy, which is UnitValue for every kind. obj is cast to TaskScope, so a non-scope argument
     * throws ClassCastException even though create never reads it.
     */
    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 20:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 22:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 25:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 27:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 28:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((UiActionSuspendLambda) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Ignores its argument and runs the branch for kind straight through. Every branch ends by
     * returning UnitValue.
     */
    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // These defaults matter to single branches. Kind 24 keeps the empty title when a failed
        // printer has no alias. Kinds 10 and 19 keep the null order when no order builder is
        // available.
        String stringResource = "";
        Order order = null;
        Object result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TimeCardViewModel viewModel = (TimeCardViewModel) this.first;
                // Both dates are written with the yyyy-MM-dd pattern before the launch: the start
                // from the second state and the end from the third.
                String start = X_2.l("yyyy-MM-dd", "ofPattern(...)", (String) ((MutableValueState) this.second).getValue());
                String endValue = (String) ((MutableValueState) this.third).getValue();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                String end = DateFormatter.format(endValue, formatter);
                // Hands both formatted dates to a ViewModelLaunchLambda of kind 21, started with
                // Dispatchers2.DEFAULT. The value returned by launch is not kept.
                CoroutineLauncher.launch(O_2.j(viewModel), Dispatchers2.DEFAULT, null, new ViewModelLaunchLambda(viewModel, start, end, null, 21), 2);
                return result;
            }
            case 1: {
                MutableValueState toastState = (MutableValueState) this.second;
                UiText toastText = (UiText) toastState.getValue();
                Context context = (Context) this.third;
                // The text is resolved against the context first. A message that resolves to null
                // or empty shows no toast and leaves errorFlow untouched.
                if (!StringChecks.isNullOrEmpty(toastText.resolve(context))) {
                    ComposeHelpers.showToast((UiText) toastState.getValue(), context, context, 0);
                    StateStore errorFlow = ((TimeCardViewModel) this.first).errorFlow;
                    Object value;
                    // Compare-and-set loop: it reads the current value and tries to swap in an
                    // empty TextMessage. If another writer changed the flow in between,
                    // compareAndSet fails and the loop reads again, so the reset always lands on
                    // the latest value.
                    do {
                        value = errorFlow.getValue();
                    } while (!errorFlow.compareAndSet(value, new TextMessage("")));
                }
                return result;
            }
            case 2: {
                MutableValueState timeCardState = (MutableValueState) this.second;
                // Every '+' in the captured string becomes a space before Gson parses it into a
                // TimeCard. For example, a field written as Main+Store is read as Main Store.
                timeCardState.setValue((TimeCard) new Gson().c(TimeCard.class, StringEdits.replaceChars((String) this.third, "+", " ")));
                TimeCardViewModel viewModel = (TimeCardViewModel) this.first;
                // Launched only after the state has been set, so the ViewModelStateLambda of kind
                // 2 receives the holder that already contains the parsed TimeCard.
                CoroutineLauncher.launch(O_2.j(viewModel), null, null, new ViewModelStateLambda(viewModel, timeCardState, null, 2), 3);
                return result;
            }
            case 3: {
                // The entries to restore; the loop follows the set's own iteration order.
                Set<BackStackEntry> entries = (Set<BackStackEntry>) ((MutableValueState) this.second).getValue();
                ComposeRouteNavigator navigator = (ComposeRouteNavigator) this.first;
                ExcludedEntries excludedEntries = (ExcludedEntries) this.third;
                for (BackStackEntry backStackEntry : entries) {
                    // An entry is added only if it is neither on the current back stack nor among
                    // the excluded entries. Entries already on the stack are therefore skipped
                    // rather than duplicated.
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(backStackEntry) && !excludedEntries.contains(backStackEntry)) {
                        navigator.getState().addItem(backStackEntry);
                    }
                }
                return result;
            }
            case 4: {
                LockState lockState = (LockState) this.first;
                // Cancels the toast from the previous tick, so only the newest countdown message
                // stays on screen.
                Toast previousToast = lockState.toast;
                if (previousToast != null) {
                    previousToast.cancel();
                }
                Context context = AppContextUtil.getAppContext();
                // The remaining seconds are the single format argument of the resource string. The
                // number shown is therefore the count before this tick's decrement.
                Object[] formatArgs = {String.valueOf(lockState.countdownSeconds)};
                Toast toast = Toast.makeText(context, new ResourceMessage(2131952322, formatArgs).resolve(AppContextUtil.getAppContext()), 0);
                // Kept so that the next tick can cancel it.
                lockState.toast = toast;
                if (toast != null) {
                    toast.show();
                }
                // The decrement comes after the toast. With countdownSeconds at 2, the toast shows
                // 2 and the counter becomes 1; the next tick shows 1, the counter becomes 0 and
                // the timeout task is cancelled. The task is also cancelled early when the
                // LockCallbacks result is one of LockScheduler.finishedStates.
                if (--lockState.countdownSeconds <= 0 || LockScheduler.finishedStates.contains(((LockCallbacks) this.second).invoke())) {
                    ((TimeoutTask) this.third).cancel();
                }
                return result;
            }
            case 5: {
                String message = (String) this.first;
                // A null or empty message shows nothing and leaves the error in place. Otherwise a
                // short toast is shown (duration 0 is Toast.LENGTH_SHORT), and only after that is
                // the view model's error cleared.
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((DiscountFragment) this.third).getViewModel().clearError();
                }
                return result;
            }
            case 6: {
                // Highlights the view among the given list using the fragment's context; no state
                // is read.
                ViewExtensions.highlightSelectedView((View) this.first, (List) this.second, ((OrderTicketFragment) this.third).getFragmentContext());
                return result;
            }
            case 7: {
                Integer index = (Integer) this.first;
                // A null index means there is nothing to remove. Otherwise the service result's
                // data must be a Number, and its int value is passed along with the index.
                if (index != null) {
                    OrderTicketFragment.removeDetailItems((OrderTicketFragment) this.second, index,
                            ((Number) ((ResultService) this.third).getData()).intValue());
                }
                return result;
            }
            case 8: {
                // Each run builds a new PIN dialog with the ticket fragment as its listener and
                // the captured permission, and its index always starts at 0.
                DialogPinFragment dialogPinFragment = new DialogPinFragment();
                OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.first;
                PermissionEnum permissionEnum = (PermissionEnum) this.third;
                String title = (String) this.second;
                dialogPinFragment.listener = orderTicketFragment;
                dialogPinFragment.permission = permissionEnum;
                dialogPinFragment.index = new Integer(0);
                dialogPinFragment.setTitleText(title);
                // The title also serves as the fragment tag under which the dialog is shown in the
                // parent fragment manager.
                dialogPinFragment.show(orderTicketFragment.getParentFragmentManager(), title);
                return result;
            }
            case 9: {
                NavigationController navController = (NavigationController) this.third;
                OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.second;
                ComposeNavOptions composeNavOptions = (ComposeNavOptions) this.first;
                // Null options mean there is nothing to navigate to, so nothing runs, not even the
                // refresh.
                if (composeNavOptions != null) {
                    String route = composeNavOptions.route;
                    NavigationOptions navOptions = composeNavOptions.navOptions;
                    // While the fragment's loading flag is true, the stored navOptions are ignored
                    // and navigateTo is called with false; otherwise navigate uses them. The flag
                    // is unboxed from Boolean, so its value must not be null.
                    if ((Boolean) orderTicketFragment.loadingFlow.getValue()) {
                        AppNavigator.navigateTo(navController, route, false);
                    } else {
                        AppNavigator.navigate(navController, route, navOptions, 4);
                    }
                    // The refresh and the visibility update run after either navigation path.
                    orderTicketFragment.getViewModel().refresh();
                    orderTicketFragment.updateComposeVisibility();
                }
                return result;
            }
            case 10: {
                OrderTypeFragment orderTypeFragment = (OrderTypeFragment) this.first;
                OrderTypeViewModel orderTypeViewModel = orderTypeFragment.getOrderTypeViewModel();
                String phoneNumber = (String) this.second;
                StateStore phoneNumberState = orderTypeViewModel.phoneNumberState;
                // The phone number is written to the order-type state before the order is rebuilt.
                phoneNumberState.updateState(null, phoneNumber);
                MainViewModel mainViewModel = (MainViewModel) orderTypeFragment.mainViewModel.getValue();
                IOrderBuilder orderBuilder = (IOrderBuilder) orderTypeFragment.getOrderTypeViewModel().currentOrderBuilder.flow.getValue();
                // With no current builder the order stays null, and updateOrder is still called
                // with null.
                if (orderBuilder != null) {
                    orderBuilder.setCustomer((Customer) this.third);
                    order = orderBuilder.build();
                }
                mainViewModel.updateOrder(order);
                return result;
            }
            case 11: {
                // A user id of 0 skips the request. Any other id sends a GetBankReport for the
                // registered cashier's id through the callback.
                if (((UserInfo) ((MutableValueState) this.second).getValue()).getUserId() != 0) {
                    Callback callback = (Callback) this.first;
                    int cashierID = ((RegisterCashier) this.third).getCashierID();
                    callback.invoke(new GetBankReport(cashierID));
                }
                return result;
            }
            case 12: {
                String message = (String) this.first;
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((RegisterCrmViewModel) this.third).clearError();
                }
                return result;
            }
            case 13: {
                // Acts only when returnToTip is set. The payment view model first receives
                // ResetCrmEvent, and then the registration state is replaced by a copy$default
                // copy of its current value, retried until compareAndSet succeeds.
                if (((RegisterCrmUiState) ((MutableValueState) this.second).getValue()).returnToTip) {
                    ((OrderPaymentViewModel) this.first).postEvent(ResetCrmEvent.INSTANCE);
                    StateStore uiState = ((RegisterCrmViewModel) this.third).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, RegisterCrmUiState.copy$default((RegisterCrmUiState) value, null, null, null, null, null, null, null, null, false, false, 0, null, 3583)));
                }
                return result;
            }
            case 14: {
                // When a user was found, ResetFindCrmEvent goes to the payment view model. The
                // find state is then swapped for a copy built with an empty string and false,
                // using the same compare-and-set retry.
                if (((FindCrmUiState) ((MutableValueState) this.second).getValue()).userFound) {
                    ((OrderPaymentViewModel) this.first).postEvent(ResetFindCrmEvent.INSTANCE);
                    StateStore uiState = ((FindCrmViewModel) this.third).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, FindCrmUiState.copy$default((FindCrmUiState) value, null, "", false, 1)));
                }
                return result;
            }
            case 15: {
                String message = (String) this.first;
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((FindCrmViewModel) this.third).clearError();
                }
                return result;
            }
            case 16: {
                String message = (String) this.first;
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((CrmRewardsViewModel) this.third).clearError();
                }
                return result;
            }
            case 17: {
                // Mirrors kind 13 for the rewards screen: ResetCrmEvent is posted first, and the
                // rewards state copy is rebuilt from the current value on each retry.
                if (((CrmRewardsUiState) ((MutableValueState) this.second).getValue()).returnToTip) {
                    ((OrderPaymentViewModel) this.first).postEvent(ResetCrmEvent.INSTANCE);
                    StateStore uiState = ((CrmRewardsViewModel) this.third).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, CrmRewardsUiState.copy$default((CrmRewardsUiState) value, null, null, null, 0.0, 0.0, false, 0.0, 0.0, 0.0, null, null, false, null, null, null, 65503)));
                }
                return result;
            }
            case 18: {
                // On exitView, the tip view model handles ExitTipEvent first, and then the payment
                // view model is posted a null event.
                if (((TipUiState) ((MutableValueState) this.second).getValue()).exitView) {
                    ((TipViewModel) this.first).handleEvent(ExitTipEvent.INSTANCE);
                    ((OrderPaymentViewModel) this.third).postEvent(null);
                }
                return result;
            }
            case 19: {
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.first;
                Gson gson = new Gson();
                // The producer may return null. The order then stays null, and Gson serializes it
                // as the text null.
                IOrderBuilder orderBuilder = (IOrderBuilder) ((Producer) this.second).invoke();
                String orderJson = gson.toJson(orderBuilder != null ? orderBuilder.build() : order);
                // SetJsonOrder is sent before SetByReceiptOptionsConfiguration, whose device comes
                // from OrderPaymentViewModel.getDevice.
                receiptViewModel.onEvent(new SetJsonOrder(orderJson));
                Device device = OrderPaymentViewModel.getDevice();
                receiptViewModel.onEvent(new SetByReceiptOptionsConfiguration(device));
                return result;
            }
            case 20: {
                // Same exit sequence as kind 18, for the receipt screen.
                if (((ReceiptUiState) ((MutableValueState) this.second).getValue()).exitView) {
                    ((ReceiptViewModel) this.first).onEvent(ExitReceiptEvent.INSTANCE);
                    ((OrderPaymentViewModel) this.third).postEvent(null);
                }
                return result;
            }
            case 21: {
                String message = (String) this.first;
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((DailyCloseViewModel) this.third).clearError();
                }
                return result;
            }
            case 22: {
                MutableValueState deliveryState = (MutableValueState) this.second;
                // Acts only when a delivery type is set. That object is turned into JSON and
                // passed to the destination handler under the key order_arg, and only then is the
                // delivery customer cleared.
                if (((DeliveryUiState) deliveryState.getValue()).orderDeliveryType != null) {
                    TopLevelDestinationHandler topLevelDestinationHandler = (TopLevelDestinationHandler) this.first;
                    String orderJson = new Gson().toJson(((DeliveryUiState) deliveryState.getValue()).orderDeliveryType);
                    topLevelDestinationHandler.invoke(A5_2.a(new KeyValuePair("order_arg", orderJson)));
                    ((DeliveryViewModel) this.third).onEvent(ClearDeliveryCustomer.INSTANCE);
                }
                return result;
            }
            case 23: {
                DineInViewModel dineInViewModel = (DineInViewModel) this.third;
                // Navigates when the permission flag is set, then sets havePermissionToRecallNav
                // to false directly on the state object the view model holds. The flag is changed
                // in place instead of being published as a new state.
                if (((DineInState) ((MutableValueState) this.second).getValue()).havePermissionToRecallNav) {
                    // The route is recall/ followed by the current user's id; a user id of 12
                    // gives recall/12.
                    AppNavigator.navigate((NavigationController) this.first, "recall/" + dineInViewModel.getCurrentUser().getUserId(), null, 6);
                    ((DineInState) dineInViewModel.uiState.flow.getValue()).havePermissionToRecallNav = false;
                }
                return result;
            }
            case 24: {
                MutableValueState detailsState = (MutableValueState) this.third;
                MutableValueState dineInState = (MutableValueState) this.second;
                ResponsePrinter responsePrinter = ((DineInState) dineInState.getValue()).badResponsePrintTicketKitchenToHandled;
                List details;
                // A missing failed response, or one with no details, gives EmptyItems.INSTANCE, so
                // detailsState never receives null.
                if (responsePrinter == null || (details = responsePrinter.details) == null) {
                    details = EmptyItems.INSTANCE;
                }
                detailsState.setValue(details);
                DineInViewModel dineInViewModel = (DineInViewModel) this.first;
                // Picks the dialog title. With a failed response, the printer's alias is used, and
                // a response with no printer or no alias keeps the empty string. With no failed
                // response, the title is loaded from a string resource.
                if (((DineInState) dineInState.getValue()).badResponsePrintTicketKitchenToHandled != null) {
                    ResponsePrinter failedPrinter = ((DineInState) dineInState.getValue()).badResponsePrintTicketKitchenToHandled;
                    if (failedPrinter != null) {
                        Printer printer = failedPrinter.printerInfo;
                        if (printer != null) {
                            String alias = printer.getAlias();
                            if (alias != null) {
                                stringResource = alias;
                            }
                        }
                    }
                } else {
                    stringResource = X_2.i(DessertNative.Companion, 2131952727, "getString(...)");
                }
                // The event is sent in every case, even when the title is empty.
                dineInViewModel.sendEvent(new SetTitlePrintDialog(stringResource));
                return result;
            }
            case 25: {
                MonthPicker monthPicker = (MonthPicker) this.first;
                ObserverBinding observerBinding = monthPicker.position;
                // Skipped while the picker is still scrolling, so the callback fires only once the
                // list has settled.
                if (!monthPicker.scrollState.isInProgress()) {
                    // index and offset describe the first visible item, which is why that item's
                    // size is the one compared below.
                    int index = observerBinding.index.getIntValue();
                    int offset = observerBinding.offset.getIntValue();
                    MonthItem monthItem = (MonthItem) CollectionUtils.firstOrNull((List) monthPicker.getLayoutInfo().visibleItems);
                    if (monthItem != null) {
                        ArrayList items = (ArrayList) this.second;
                        Callback callback = (Callback) this.third;
                        // snap to the next item once more than half of the current one is scrolled away
                        if (offset > monthItem.size / 2) {
                            // Integer division: with size 100, an offset of 60 exceeds 50 and
                            // moves to the next index, while an offset of 50 does not. With size
                            // 101 the threshold is still 50.
                            index++;
                        }
                        // Any index outside the items list, including one pushed past the end by
                        // the increment, is ignored rather than passed on.
                        if (index >= 0 && index < items.size()) {
                            callback.invoke(items.get(index));
                        }
                    }
                }
                return result;
            }
            case 26: {
                MutableValueState menuState = (MutableValueState) this.second;
                UiText toastText = ((SharedState) menuState.getValue()).toast;
                Context context = (Context) this.first;
                // Same check as kind 1 but on the shared menu state's toast, with the error
                // cleared through the cashier view model instead of a flow.
                if (!StringChecks.isNullOrEmpty(toastText.resolve(context))) {
                    ComposeHelpers.showToast(((SharedState) menuState.getValue()).toast, context, context, 0);
                    ((NoSalesCashierViewModel) this.third).clearError();
                }
                return result;
            }
            case 27: {
                MutableValueState menuState = (MutableValueState) this.second;
                UiText toastText = ((SharedState) menuState.getValue()).toast;
                Context context = (Context) this.first;
                // Same as kind 26, but the error is cleared through the main menu view model.
                if (!StringChecks.isNullOrEmpty(toastText.resolve(context))) {
                    ComposeHelpers.showToast(((SharedState) menuState.getValue()).toast, context, context, 0);
                    ((MainMenuViewModel) this.third).clearError();
                }
                return result;
            }
            case 28: {
                MutableValueState selectedDetail = (MutableValueState) this.second;
                // Start leaves the selection as it is, Center clears it and End selects this row's
                // detail. A null anchor makes the enum switch throw NullPointerException, and
                // ExhaustiveBranchError covers any other constant.
                DragAnchors anchor = (DragAnchors) ((DragState) this.first).anchorState.getValue();
                switch (anchor) {
                    case Start:
                        break;
                    case Center:
                        selectedDetail.setValue(null);
                        break;
                    case End:
                        selectedDetail.setValue((DetailCompose) this.third);
                        break;
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return result;
            }
            default: {
                // Branch for kind 29 and any unlisted kind: toasts a non-empty message and then
                // clears the order-ticket view model's error.
                String message = (String) this.first;
                if (!StringChecks.isNullOrEmpty(message)) {
                    Toast.makeText((Context) this.second, message, 0).show();
                    ((OrderTicketViewModel) this.third).clearError();
                }
                return result;
            }
        }
    }

    /**
     * Stores its first parameter in third rather than first. create uses it for kinds 1 and 2 to
     * put a Context or String in third and the TimeCardViewModel in first.
     */
    public UiActionSuspendLambda(Object value, TimeCardViewModel timeCardViewModel, MutableValueState mutableState, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = value;
        this.first = timeCardViewModel;
        this.second = mutableState;
    }

    /**
     * Stores the three values in order in first, second and third. Most kinds in create use this
     * constructor.
     */
    public UiActionSuspendLambda(Object obj, Object obj2, Object obj3, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
