/*
 * Packs many small UI callbacks into one Function0 whose invoke() picks a branch by the integer
 * kind and reads the three captured objects first, second and third as whatever types that branch
 * needs. Branches forward screen events to view models, launch coroutines in view-model or
 * supplied scopes, flip or clear MutableState flags, and validate device settings before handing
 * them on. Branches 15 and 18 return a filtered list of orders instead of Unit, and both set two
 * dine-in emptiness flags as a side effect. Whoever builds an instance must pair each kind with
 * objects of the matching types, because every branch casts without checking.
 */
package app.ui.actions;

import app.dessert.continuations.SuspendTask;
import app.dessert.continuations.ValueProvider;
import app.dessert.continuations.MutableState;

import app.notice.ActionDispatcher;

import app.viewmodel.coroutines.MakeRefund;
import app.viewmodel.coroutines.SuspendActionRunner;
import app.viewmodel.coroutines.DessertCoroutine;
import app.viewmodel.coroutines.LoadPaymentLinks;
import app.viewmodel.coroutines.OrderPaymentLambda;

import app.databinding.CheckoutBaseBinding;

import app.dinein.DineInState;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import androidx.lifecycle.O_2;

import app.background.MutableStateFlow;
import app.background.UiStateHolder;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.DeviceType;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.PaymentLinkBase;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.bumptech.glide.d_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z0_2;

import j$.time.LocalDateTime;

import app.input.ActionHandler;
import app.input.ActionHandlerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.base.ExhaustiveBranchError;
import app.base.Pair;
import app.base.Unit;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;

import app.checks.Intrinsics;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopes;
import app.coroutines.Dispatchers2;

import app.scopes.CoroutineContextHolder;

import app.text.search.StringUtils2;
import app.ui.actions2.CollectionUtils;
import app.recycler.layout.RecyclerSortKey;
import app.nav.support.AppNavigator;
import app.cashier2.RouteNavigator;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.recall.RecallState;
import app.recall.OnFilterOrdersByType;
import app.recall.ShowLoginDialog;
import app.printing3.SettlesState;
import app.printing3.FilterOrdersByTypeAction;
import app.printing3.ShowLoginDialogAction;
import app.order.payment.SelectCashMethodCoroutine;
import app.compose.TimeCard;
import app.navigation.NavigationState;
import app.dinein.ChangeTable;
import app.license.DeviceTypeChange;
import app.ui.navigation.ViewModelEventHandler;
import app.ui.navigation.OrderTicketNavCoroutine;

// Bundles several small UI callbacks; kind selects which one invoke() runs.
public final class ActionLambda2 implements Function0 {
    /**
     * Branch selector for invoke(). Values 0 through 28 each have a case. Any other value falls to
     * the default branch, which calls a SuspendFunction2 with a Printer and a Context.
     */
    public final int kind;
    /**
     * Captured objects whose type and role depend on kind. No branch checks its casts, so a
     * mismatch between kind and these objects shows up only as a ClassCastException when invoke()
     * runs, not when the instance is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. It stores the objects in first, second, third order; the caller must
     * choose a kind whose case reads them in that layout.
     */
    public ActionLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind-1 instance. The navigator goes into third and the state into second, which is
     * exactly where case 1 reads them back; swapping the two assignments would make those casts
     * fail.
     */
    public ActionLambda2(TimeCardViewModel timeCardViewModel, AppNavigator navController, MutableState timeCardState) {
        this.kind = 1;
        this.first = timeCardViewModel;
        this.third = navController;
        this.second = timeCardState;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except 15 and 18, which return the list of orders to display.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Sends a string resource to the first handler and a drawable resource to the second,
            // then navigates the third object to the "work-schedule" route, with null and 6 as the
            // remaining arguments.
            case 0:
                Object iconHandler = this.second;
                Object scheduleNavigator = this.third;
                ((ViewModelEventHandler) this.first).invoke(Integer.valueOf(R.string.work_schedule));
                ((ViewModelEventHandler) iconHandler).invoke(Integer.valueOf(R.drawable.ic_fragment_working_schedule));
                AppNavigator.navigate((AppNavigator) scheduleNavigator, "work-schedule", null, 6);
                return unit;
            case 1:
                TimeCardViewModel timeCardViewModel = (TimeCardViewModel) this.first;
                AppNavigator timeCardNavController = (AppNavigator) this.third;
                MutableState timeCardState = (MutableState) this.second;
                // Does nothing while the state holds no TimeCard. Otherwise it rereads the card,
                // checks it is non-null, and launches SuspendActionRunner with the card and
                // navigator in the scope that O_2.j returns for the view model.
                if (((TimeCard) timeCardState.getValue()) != null) {
                    TimeCard timeCard = (TimeCard) timeCardState.getValue();
                    Intrinsics.checkNotNull(timeCard);
                    Intrinsics.checkNotNullParameter(timeCardNavController, "navController");
                    CoroutineLauncher.launch(O_2.j(timeCardViewModel), null, null, new SuspendActionRunner(timeCard, timeCardNavController, null, 1), 3);
                }
                return unit;
            case 2:
                CashierViewModel cashierViewModel = (CashierViewModel) this.first;
                Object cashierContext = this.second;
                Object cashierNavController = this.third;
                // The action string and the RouteNavigator's second argument change together. With
                // no cashier it sends "Sign In" with 0; with any cashier it sends "Sign Out" with
                // 1.
                if (cashierViewModel.dataProvider.getCashier() == null) {
                    cashierViewModel.processTicketAction("Sign In", (Context) cashierContext, new RouteNavigator((AppNavigator) cashierNavController, 0));
                } else {
                    cashierViewModel.processTicketAction("Sign Out", (Context) cashierContext, new RouteNavigator((AppNavigator) cashierNavController, 1));
                }
                return unit;
            // The callback receives true only when both the report's sign-out text and the second
            // string are non-empty. For example, sign-out "A" with "" gives false, and "A" with
            // "B" gives true.
            case 3:
                ((Callback) this.third).invoke(Boolean.valueOf(((BankReportCompose) this.first).getSignOut().length() != 0 && ((String) this.second).length() != 0));
                return unit;
            // Wraps the third callback in an ActionDispatcher with 10 as its second argument and
            // combines it with the context into a MakeRefund. The first callback receives that
            // object; no refund work runs in this branch itself.
            case 4:
                ((Callback) this.first).invoke(new MakeRefund(new ActionDispatcher((Callback) this.third, 10), (Context) this.second));
                return unit;
            case 5:
                SettlesFragment settlesFragment = (SettlesFragment) this.first;
                MutableState reasonState = (MutableState) this.second;
                MutableState commentState = (MutableState) this.third;
                // The reason and comment are read from their states at click time, so voidOrder
                // gets whatever the user has selected at that moment. The binding root is checked
                // for null before being passed along.
                OrderPaymentViewModel viewModel = settlesFragment.getViewModel();
                ReasonVoid reasonVoid = (ReasonVoid) reasonState.getValue();
                String str = (String) commentState.getValue();
                IOrderBuilder orderBuilder = settlesFragment.getOrderTicketViewModel().orderBuilder;
                View root = ((CheckoutBaseBinding) settlesFragment.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                OrderPaymentViewModel.voidOrder(viewModel, reasonVoid, str, orderBuilder, root);
                return unit;
            // The callback receives the second object first, and only then is the Boolean state
            // inverted. The state must hold a non-null Boolean, or unboxing throws a
            // NullPointerException.
            case 6:
                ((Callback) this.first).invoke(this.second);
                MutableState toggleState = (MutableState) this.third;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return unit;
            // Sends a ChangeTable event built from the navigation state, then sets the flag state
            // to false.
            case 7:
                ((DineInViewModel) this.first).onEvent(new ChangeTable((NavigationState) this.second));
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 8:
                DineInViewModel dineInViewModel = (DineInViewModel) this.first;
                // typePrintToTryAgain chooses which print is retried. CUSTOMER launches
                // ViewModelActionContinuation with 18. KITCHEN checks the context and launches
                // DessertCoroutine with 9. Any other constant throws ExhaustiveBranchError, and a
                // null value throws a NullPointerException from the enum switch.
                TypePrintHandledDialog dineInDialog = ((DineInState) ((MutableState) this.third).getValue()).typePrintToTryAgain;
                switch (dineInDialog) {
                    case CUSTOMER:
                        CoroutineLauncher.launch(O_2.j(dineInViewModel), null, null, new ViewModelActionContinuation(dineInViewModel, null, null, 18), 3);
                        break;
                    case KITCHEN:
                        Intrinsics.checkNotNullParameter((Context) this.second, "context");
                        CoroutineLauncher.launch(O_2.j(dineInViewModel), null, null, new DessertCoroutine(dineInViewModel, (Context) this.second, null, 9), 3);
                        break;
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return unit;
            case 9:
                t1_2 pickerState = (t1_2) this.first;
                Callback onRangeSelected = (Callback) this.second;
                Function0 onPickerDismiss = (Function0) this.third;
                // A Pair of the two Long values is sent only when both j() and i() are non-null.
                // onPickerDismiss runs in every case, so the picker is closed even with nothing to
                // report. For example, j()=1000 with i()=null only dismisses.
                if (pickerState.j() != null && pickerState.i() != null) {
                    Long start = pickerState.j();
                    Intrinsics.checkNotNull(start);
                    long startMillis = start.longValue();
                    Long end = pickerState.i();
                    Intrinsics.checkNotNull(end);
                    onRangeSelected.invoke(new Pair(Long.valueOf(startMillis), Long.valueOf(end.longValue())));
                }
                onPickerDismiss.invoke();
                return unit;
            case 10:
                // Throws if the state holds null. Otherwise the first callback receives the
                // date-time, and then the second callback receives false.
                LocalDateTime selectedDateTime = (LocalDateTime) ((MutableState) this.third).getValue();
                Intrinsics.checkNotNullExpressionValue(selectedDateTime, "access$PickerDateTimeDialog$lambda$2(...)");
                ((Callback) this.first).invoke(selectedDateTime);
                ((Callback) this.second).invoke(Boolean.FALSE);
                return unit;
            case 11:
                Callback onTextSubmitted = (Callback) this.first;
                ActionHandler keyboardHandler = (ActionHandler) this.second;
                MutableState textState = (MutableState) this.third;
                // The current text is submitted first and then cleared to "", so the next entry
                // starts empty. The keyboard handler may be null; when present, it is cast to
                // ActionHandlerImpl before hide() is called.
                onTextSubmitted.invoke((String) textState.getValue());
                textState.setValue("");
                if (keyboardHandler != null) {
                    ((ActionHandlerImpl) keyboardHandler).hide();
                }
                return unit;
            case 12:
                G4_2 timeState = (G4_2) this.first;
                SuspendFunction2 onTimeSelected = (SuspendFunction2) this.second;
                Function0 onTimeDismiss = (Function0) this.third;
                // A selection is reported only if h() or d() is positive. For example, h()=0 and
                // d()=15 sends (0, 15) and then dismisses, while 0 and 0 only dismisses. Dismiss
                // runs on both paths.
                if (timeState.h() > 0 || timeState.d() > 0) {
                    onTimeSelected.invoke(Integer.valueOf(timeState.h()), Integer.valueOf(timeState.d()));
                    onTimeDismiss.invoke();
                } else {
                    onTimeDismiss.invoke();
                }
                return unit;
            case 13:
                Function0 onSelectPayment = (Function0) this.first;
                ValueProvider paymentLinks = (ValueProvider) this.second;
                OrderPaymentViewModel paymentViewModel = (OrderPaymentViewModel) this.third;
                // Acts only when the provided list has exactly one entry; an empty list or several
                // entries do nothing. The result of onSelectPayment is cast to Integer, and a null
                // result stops before any launch.
                if (((List) paymentLinks.getValue()).size() == 1) {
                    Number selectedValue = (Integer) onSelectPayment.invoke();
                    if (selectedValue != null) {
                        int intValue = selectedValue.intValue();
                        // getClass() throws a NullPointerException here if the view model is null,
                        // before the LoadPaymentLinks coroutine is launched with the selected
                        // value.
                        paymentViewModel.getClass();
                        CoroutineLauncher.launch(O_2.j(paymentViewModel), null, null, new LoadPaymentLinks(intValue, null, paymentViewModel), 3);
                    }
                }
                return unit;
            case 14:
                // With the all-orders permission, it calls d_2.b on the state with true and
                // switches the filter to ALL. Without it, it asks for a login dialog for
                // ordersallaccessrecall and leaves the filter unchanged.
                if (((RecallState) this.first).allOrdersPermission) {
                    d_2.b((MutableState) this.third, true);
                    ((Callback) this.second).invoke(new OnFilterOrdersByType(OrderFilterType.ALL));
                } else {
                    ((Callback) this.second).invoke(new ShowLoginDialog(true, PermissionEnum.ordersallaccessrecall));
                }
                return unit;
            case 15: {
                // Computes the orders to display from the recall state. Precedence is: a non-blank
                // number search, then a type filter other than ALL, then a selected table group.
                // If none applies, the original list is returned unchanged.
                RecallState recallState = (RecallState) this.first;
                MutableState dineInEmptyState = (MutableState) this.second;
                MutableState ownDineInEmptyState = (MutableState) this.third;
                List displayedOrderList = recallState.orders;
                String filterNumberValue = recallState.filterNumberValue;
                TableGroup selected = recallState.tableSelected;
                OrderFilterType filterType = recallState.filterOrderType;
                int userId = recallState.userId;
                Iterable iterable = displayedOrderList;
                // Records whether any dine-in orders exist, overall and for this user, before filtering.
                ArrayList dineInOrders = new ArrayList();
                for (Object item : iterable) {
                    if (((OrderCompose) item).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                        dineInOrders.add(item);
                    }
                }
                // true when the full, unfiltered list has no dine-in orders at all, whatever
                // filter is active.
                dineInEmptyState.setValue(Boolean.valueOf(dineInOrders.isEmpty()));
                ArrayList ownDineInOrders = new ArrayList();
                for (Object item : iterable) {
                    OrderCompose order = (OrderCompose) item;
                    if (order.getOrderType() == OrderFilterType.DINE_IN.getValue() && order.getEmployeeId() == userId) {
                        ownDineInOrders.add(item);
                    }
                }
                // true when this user owns no dine-in order. For example, dine-in orders by
                // employees 3 and 5 with userId 4 set the first flag false and this one true.
                ownDineInEmptyState.setValue(Boolean.valueOf(ownDineInOrders.isEmpty()));
                // A search matches when the order id's decimal text contains the filter text. For
                // example, "12" matches ids 12, 112 and 1203 but not 21. Type and table filters
                // are skipped on this path.
                if (!StringUtils2.isBlank(filterNumberValue)) {
                    ArrayList matches = new ArrayList();
                    for (Object item : iterable) {
                        if (StringUtils2.contains(String.valueOf(((OrderCompose) item).getOrderId()), filterNumberValue, false)) {
                            matches.add(item);
                        }
                    }
                    displayedOrderList = matches;
                } else if (filterType != OrderFilterType.ALL) {
                    // tableSelected must be non-null here. A group id of 0 means no table
                    // restriction in the PAYMENT_LINK, USER and DINE_IN branches.
                    int tableGroupId = selected.getTableGroupId();
                    ArrayList matches = new ArrayList();
                    switch (filterType) {
                        case PAYMENT_LINK:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                // Keeps orders that have at least one payment link and, when a
                                // group is selected, belong to that group.
                                if (!((Collection) order.getListPaymentLink()).isEmpty()
                                        && (tableGroupId == 0 || order.getTableGroup() == tableGroupId)) {
                                    matches.add(item);
                                }
                            }
                            break;
                        case USER:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                if (order.getEmployeeId() == userId
                                        && (tableGroupId == 0 || order.getTableGroup() == tableGroupId)) {
                                    matches.add(item);
                                }
                            }
                            break;
                        case DINE_IN:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                if (order.getOrderType() == OrderFilterType.DINE_IN.getValue()
                                        && (tableGroupId == 0 || order.getTableGroup() == tableGroupId)) {
                                    matches.add(item);
                                }
                            }
                            break;
                        default:
                            // Other filter types compare the order type with filterType.getValue()
                            // and do not look at the table group.
                            for (Object item : iterable) {
                                if (((OrderCompose) item).getOrderType() == filterType.getValue()) {
                                    matches.add(item);
                                }
                            }
                            break;
                    }
                    displayedOrderList = matches;
                } else if (selected.getTableGroupId() != 0) {
                    // Filter is ALL and a group is selected: keep only that group's orders, then
                    // sort three times with keys 4, 5 and 6, each pass taking the previous result.
                    ArrayList tableOrders = new ArrayList();
                    for (Object item : iterable) {
                        if (((OrderCompose) item).getTableGroup() == selected.getTableGroupId()) {
                            tableOrders.add(item);
                        }
                    }
                    displayedOrderList = CollectionUtils.sortedWith(CollectionUtils.sortedWith(CollectionUtils.sortedWith(tableOrders, new RecyclerSortKey(4)), new RecyclerSortKey(5)), new RecyclerSortKey(6));
                }
                // When no filter applies, this is the same list object as recallState.orders, not
                // a copy.
                return displayedOrderList;
            }
            case 16:
                RecallViewModel recallViewModel = (RecallViewModel) this.first;
                // Same retry choice as case 8, for the recall view model. CUSTOMER runs on
                // Dispatchers2.IO, and the last launch argument becomes 2 instead of 3 whenever a
                // dispatcher is passed in second position.
                TypePrintHandledDialog recallDialog = ((RecallState) ((MutableState) this.third).getValue()).typePrintToTryAgain;
                switch (recallDialog) {
                    case CUSTOMER:
                        CoroutineLauncher.launch(O_2.j(recallViewModel), Dispatchers2.IO, null, new ViewModelActionContinuation(recallViewModel, null, null, 24), 2);
                        break;
                    case KITCHEN:
                        Intrinsics.checkNotNullParameter((Context) this.second, "context");
                        CoroutineLauncher.launch(O_2.j(recallViewModel), null, null, new DessertCoroutine(recallViewModel, (Context) this.second, null, 26), 3);
                        break;
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return unit;
            case 17:
                // Settles counterpart of case 14. It calls z0_2.b on the state instead, and emits
                // FilterOrdersByTypeAction or ShowLoginDialogAction.
                if (((SettlesState) this.first).allOrdersPermission) {
                    z0_2.b((MutableState) this.third, true);
                    ((Callback) this.second).invoke(new FilterOrdersByTypeAction(OrderFilterType.ALL));
                } else {
                    ((Callback) this.second).invoke(new ShowLoginDialogAction(true, PermissionEnum.ordersallaccessrecall));
                }
                return unit;
            case 18: {
                // Settles counterpart of case 15, with the same precedence, the same two emptiness
                // flags taken from the unfiltered list, and the same substring search. The
                // table-only path sorts with keys 7, 8 and 9 instead.
                SettlesState settlesState = (SettlesState) this.first;
                List displayedOrderList = settlesState.orders;
                OrderFilterType filterType = settlesState.filterOrderType;
                int userId = settlesState.userId;
                TableGroup selected = settlesState.tableSelected;
                String filterNumberValue = settlesState.filterNumberValue;
                MutableState dineInEmptyState = (MutableState) this.second;
                MutableState ownDineInEmptyState = (MutableState) this.third;
                Iterable iterable = displayedOrderList;
                ArrayList dineInOrders = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((OrderCompose) next).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                        dineInOrders.add(next);
                    }
                }
                dineInEmptyState.setValue(Boolean.valueOf(dineInOrders.isEmpty()));
                ArrayList ownDineInOrders = new ArrayList();
                Iterator ownIterator = iterable.iterator();
                while (ownIterator.hasNext()) {
                    Object candidate = ownIterator.next();
                    OrderCompose orderCompose = (OrderCompose) candidate;
                    if (orderCompose.getOrderType() == OrderFilterType.DINE_IN.getValue() && orderCompose.getEmployeeId() == userId) {
                        ownDineInOrders.add(candidate);
                    }
                }
                ownDineInEmptyState.setValue(Boolean.valueOf(ownDineInOrders.isEmpty()));
                if (!StringUtils2.isBlank(filterNumberValue)) {
                    ArrayList matches = new ArrayList();
                    for (Object item : iterable) {
                        if (StringUtils2.contains(String.valueOf(((OrderCompose) item).getOrderId()), filterNumberValue, false)) {
                            matches.add(item);
                        }
                    }
                    displayedOrderList = matches;
                } else if (filterType != OrderFilterType.ALL) {
                    // On this path the number filter is blank, so every search clause below
                    // passes. Only order type, employee and table group decide which orders are
                    // kept.
                    int tableGroupId = selected.getTableGroupId();
                    ArrayList matches = new ArrayList();
                    // The search test below repeats the blank check already made above.
                    switch (filterType) {
                        case PAYMENT_LINK:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                // When the group id is 0, every order with at least one payment
                                // link is kept; otherwise the order must also belong to the
                                // selected group.
                                if (!((Collection) order.getListPaymentLink()).isEmpty()
                                        && (tableGroupId == 0 || (order.getTableGroup() == tableGroupId
                                        && (StringUtils2.isBlank(filterNumberValue)
                                        || StringUtils2.contains(String.valueOf(order.getOrderId()), filterNumberValue, false))))) {
                                    matches.add(item);
                                }
                            }
                            break;
                        case USER:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                if (order.getEmployeeId() == userId
                                        && (tableGroupId == 0 || (order.getTableGroup() == tableGroupId
                                        && (StringUtils2.isBlank(filterNumberValue)
                                        || StringUtils2.contains(String.valueOf(order.getOrderId()), filterNumberValue, false))))) {
                                    matches.add(item);
                                }
                            }
                            break;
                        case DINE_IN:
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                // A dine-in order passes when no group is selected or when it
                                // belongs to the selected group.
                                if (order.getOrderType() == OrderFilterType.DINE_IN.getValue()
                                        && (tableGroupId == 0 || ((selected.getTableGroupId() == 0
                                        || order.getTableGroup() == selected.getTableGroupId())
                                        && (StringUtils2.isBlank(filterNumberValue)
                                        || StringUtils2.contains(String.valueOf(order.getOrderId()), filterNumberValue, false))))) {
                                    matches.add(item);
                                }
                            }
                            break;
                        default:
                            // Other types match on order type alone; the table group is not
                            // consulted.
                            for (Object item : iterable) {
                                OrderCompose order = (OrderCompose) item;
                                if (order.getOrderType() == filterType.getValue()
                                        && (StringUtils2.isBlank(filterNumberValue)
                                        || StringUtils2.contains(String.valueOf(order.getOrderId()), filterNumberValue, false))) {
                                    matches.add(item);
                                }
                            }
                            break;
                    }
                    displayedOrderList = matches;
                } else if (selected.getTableGroupId() != 0) {
                    ArrayList tableOrders = new ArrayList();
                    for (Object item : iterable) {
                        if (((OrderCompose) item).getTableGroup() == selected.getTableGroupId()) {
                            tableOrders.add(item);
                        }
                    }
                    displayedOrderList = CollectionUtils.sortedWith(CollectionUtils.sortedWith(CollectionUtils.sortedWith(tableOrders, new RecyclerSortKey(7)), new RecyclerSortKey(8)), new RecyclerSortKey(9));
                }
                return displayedOrderList;
            }
            case 19:
                SettlesViewModel settlesViewModel = (SettlesViewModel) this.first;
                // Same retry choice for the settles view model. CUSTOMER launches
                // ViewModelActionContinuation with 28 on Dispatchers2.IO, and KITCHEN launches
                // DessertCoroutine with 27.
                TypePrintHandledDialog typePrintHandledDialog = ((SettlesState) ((MutableState) this.third).getValue()).typePrintToTryAgain;
                switch (typePrintHandledDialog) {
                    case CUSTOMER:
                        CoroutineLauncher.launch(O_2.j(settlesViewModel), Dispatchers2.IO, null, new ViewModelActionContinuation(settlesViewModel, null, null, 28), 2);
                        break;
                    case KITCHEN:
                        Intrinsics.checkNotNullParameter((Context) this.second, "context");
                        CoroutineLauncher.launch(O_2.j(settlesViewModel), null, null, new DessertCoroutine(settlesViewModel, (Context) this.second, null, 27), 3);
                        break;
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return unit;
            case 20: {
                CoroutineScope cashScope = (CoroutineScope) this.first;
                OrderPaymentViewModel cashViewModel = (OrderPaymentViewModel) this.second;
                MutableState screenState = (MutableState) this.third;
                // The cash-method coroutine runs in the supplied scope rather than the view
                // model's own scope.
                CoroutineLauncher.launch(cashScope, null, null, new SelectCashMethodCoroutine(cashViewModel, null), 3);
                SettlesScreenValue currentScreen = (SettlesScreenValue) screenState.getValue();
                // The state is written only when it differs, so re-selecting cash while already on
                // that screen leaves it untouched.
                if (currentScreen != SettlesScreenValue.CASH) {
                    screenState.setValue(SettlesScreenValue.CASH);
                }
                CustomerDisplaySetting displaySetting = DataProvider.Companion.getInstallation().getDevice()
                        .getCustomerDisplaySetting();
                // The customer display is only ever made visible here, never hidden. That requires
                // the installation's device to have a display setting and ExtensionsKt.isEnabled
                // to accept it.
                if (displaySetting != null && ExtensionsKt.isEnabled(displaySetting)) {
                    cashViewModel.customerDisplay.setVisible(true);
                }
                return unit;
            }
            case 21: {
                EvenSplitAmountViewModel evenSplitViewModel = (EvenSplitAmountViewModel) this.first;
                MutableState splitState = (MutableState) this.second;
                MutableState screenValueState = (MutableState) this.third;
                List newValue = (List) splitState.getValue();
                // The split list must be non-null. It is pushed to splitAmounts with
                // updateState(null, newValue) before the screen switches to EVEN_SPLIT, so that
                // screen opens with the new amounts.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                MutableStateFlow splitAmounts = evenSplitViewModel.splitAmounts;
                splitAmounts.updateState(null, newValue);
                screenValueState.setValue(SettlesScreenValue.EVEN_SPLIT);
                return unit;
            }
            // Returns the screen to CASH, clears the pending-payment flag, and sets the third
            // state to false.
            case 22:
                ((MutableState) this.second).setValue(SettlesScreenValue.CASH);
                ((OrderPaymentViewModel) this.first).setPendingPayment(false);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 23:
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.first;
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) this.second;
                MutableState proccessingState = (MutableState) this.third;
                Object[] messageArgs = new Object[0];
                // The processing message is shown before the payment is built, so it appears on
                // both outcomes below.
                orderPaymentViewModel.showMessage(new ResourceMessage(R.string.processing, messageArgs));
                UiStateHolder uiStateHolder = orderPaymentViewModel.amountInput;
                // createPayment is given the order builder and 2. A null result takes the first
                // path, which only updates totals; a non-null result creates and sends a payment
                // link.
                OrderPayment payment = OrderPaymentViewModel.createPayment(orderPaymentViewModel, orderTicketViewModel.orderBuilder, 2);
                if (payment == null) {
                    // With no payment, OrderPaymentLambda with 2 is launched on a fresh IO scope,
                    // and then totals are recomputed on the calling thread without waiting for it.
                    CoroutineLauncher.launch(CoroutineScopes.create(Dispatchers2.IO), null, null, new OrderPaymentLambda(2, null, orderPaymentViewModel), 3);
                    IOrderBuilder builder = orderTicketViewModel.orderBuilder;
                    // totalOrder is the sum of getAmountToPaid over the order's payment links. It
                    // stays 0.0 when the builder, the built order or the list is null. For
                    // example, links of 10.0 and 5.5 give 15.5.
                    double totalOrder = 0.0;
                    if (builder != null) {
                        Order order = builder.build();
                        if (order != null) {
                            List<PaymentLinkBase> listPaymentLink = order.getListPaymentLink();
                            if (listPaymentLink != null) {
                                for (PaymentLinkBase linkBase : listPaymentLink) {
                                    totalOrder += linkBase.getAmountToPaid();
                                }
                            }
                        }
                    }
                    // The paid amount comes from the current payment when the amount input text is
                    // blank, and from toAmount on that text otherwise. For example, "" uses
                    // currentPayment.getAmountPaid(), while "7.50" uses the parsed value.
                    orderTicketViewModel.updatePaymentTotals(totalOrder, StringUtils2.isBlank((CharSequence) uiStateHolder.state.getValue()) ? orderPaymentViewModel.currentPayment.getAmountPaid() : ExtensionsKt.toAmount((String) uiStateHolder.state.getValue()));
                } else {
                    // Builds a new PaymentLink for the store. orderId and the detail count fall
                    // back to 0 when there is no builder or no details. A random UUID string and
                    // the payment's amount are included.
                    String storeId = orderPaymentViewModel.dataProvider.getStore().getStoreId();
                    IOrderBuilder currentBuilder = orderTicketViewModel.orderBuilder;
                    int orderId = currentBuilder != null ? currentBuilder.getOrderId() : 0;
                    IOrderBuilder detailsBuilder = orderTicketViewModel.orderBuilder;
                    List<DetailEntity> details = detailsBuilder != null ? detailsBuilder.getDetails() : null;
                    int size = details != null ? details.size() : 0;
                    String string = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    double amountPaid = payment.getAmountPaid();
                    // The current time is parsed with the "yyyy-MM-dd'T'HH:mm:ss" pattern and
                    // reformatted as "dd/MM/yy hh:mm a" for the link's date field.
                    String string2 = LocalDateTime.now().toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    PaymentLink paymentLink = new PaymentLink(storeId, orderId, ExtensionsKt.formatDate(ExtensionsKt.parseDate(string2, "yyyy-MM-dd'T'HH:mm:ss"), "dd/MM/yy hh:mm a"), size, null, 0, amountPaid, 0.0, null, string, 0, 0, null, 0, 14768, null);
                    // The URL is a fixed prefix followed by E6_2.d of the link. It is set here,
                    // before the link is passed to SuspendTask.
                    paymentLink.setPaymentLinkUrl("https://paylink.example/PaymentLink/PaymentLinkIndex?token=".concat(E6_2.d(paymentLink)));
                    // SuspendTask receives the link, both view models, the payment and the
                    // processing state, and runs on a fresh IO scope. This branch returns without
                    // waiting for it.
                    CoroutineLauncher.launch(CoroutineScopes.create(Dispatchers2.IO), null, null, new SuspendTask(paymentLink, orderPaymentViewModel, orderTicketViewModel, payment, proccessingState, null, 21), 3);
                }
                return unit;
            case 24:
                // Launches OrderTicketNavCoroutine with the view model and navigator, in the
                // supplied scope on Dispatchers2.IO.
                CoroutineLauncher.launch((CoroutineContextHolder) this.first, Dispatchers2.IO, null, new OrderTicketNavCoroutine((OrderTicketViewModel) this.second, (AppNavigator) this.third, null), 2);
                return unit;
            case 25:
                CustomerDisplaySetting customerDisplaySetting = (CustomerDisplaySetting) this.second;
                Callback displayError = (Callback) this.first;
                Function0 onDisplayValid = (Function0) this.third;
                // Checks run in order: name, then model, then IP and port. The first failure
                // reports its message and onDisplayValid is not called. A null connection type, or
                // any type other than TCP_IP, passes once name and model are set.
                String name = customerDisplaySetting.getName();
                if (name == null || StringUtils2.isBlank(name)) {
                    Object[] args = new Object[0];
                    displayError.invoke(new ResourceMessage(R.string.name_is_required, args));
                } else if (StringUtils2.isBlank(customerDisplaySetting.getModel())) {
                    Object[] args = new Object[0];
                    displayError.invoke(new ResourceMessage(R.string.model_cashdrawer_is_required, args));
                } else {
                    Integer connectionType = customerDisplaySetting.getConnectionType();
                    int id = ConnectionTypePrinter.TCP_IP.getId();
                    if (connectionType == null || connectionType.intValue() != id) {
                        onDisplayValid.invoke();
                    } else if (customerDisplaySetting.getIp() == null || StringUtils2.isBlank(customerDisplaySetting.getIp()) || Intrinsics.areEqual(customerDisplaySetting.getPort(), "0") || Intrinsics.areEqual(customerDisplaySetting.getPort(), "")) {
                        Object[] args = new Object[0];
                        displayError.invoke(new ResourceMessage(R.string.ip_and_port_are_required, args));
                    } else {
                        onDisplayValid.invoke();
                    }
                }
                return unit;
            case 26:
                KdsPrinter kdsPrinter = (KdsPrinter) this.second;
                Callback kdsError = (Callback) this.first;
                Function0 onKdsValid = (Function0) this.third;
                // Check order for a KDS printer: alias, model, type, then IP and port only for
                // TCP_IP. Here the port is an int, and 0 is rejected. Only a printer passing every
                // check reaches onKdsValid.
                String alias = kdsPrinter.getAlias();
                if (alias == null || StringUtils2.isBlank(alias)) {
                    Object[] args = new Object[0];
                    kdsError.invoke(new ResourceMessage(R.string.name_is_required, args));
                } else if (StringUtils2.isBlank(kdsPrinter.getModel())) {
                    Object[] args = new Object[0];
                    kdsError.invoke(new ResourceMessage(R.string.model_cashdrawer_is_required, args));
                } else if (StringUtils2.isBlank(kdsPrinter.getType())) {
                    Object[] args = new Object[0];
                    kdsError.invoke(new ResourceMessage(R.string.type_printer_is_required, args));
                } else if (kdsPrinter.getConnectionType() == ConnectionTypePrinter.TCP_IP.getId()) {
                    if (kdsPrinter.getIp() == null || StringUtils2.isBlank(kdsPrinter.getIp()) || kdsPrinter.getPort() == 0) {
                        Object[] args = new Object[0];
                        kdsError.invoke(new ResourceMessage(R.string.ip_and_port_are_required, args));
                    } else {
                        onKdsValid.invoke();
                    }
                } else {
                    onKdsValid.invoke();
                }
                return unit;
            // The first callback receives a DeviceTypeChange built from the type's name, and then
            // the flag state is set to false.
            case 27:
                ((Callback) this.first).invoke(new DeviceTypeChange(((DeviceType) this.second).getNameType()));
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 28:
                Printer printer = (Printer) this.first;
                Callback error = (Callback) this.second;
                Callback validatedPrinter = (Callback) this.third;
                String printerAlias = printer.getAlias();
                // Alias, description, model, type and category are checked with length() rather
                // than isBlank, so whitespace-only text passes them. Each failure reports its
                // message and stops the remaining checks.
                if (printerAlias == null || printerAlias.length() == 0) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.name_is_required, args));
                } else if (printer.getDescription().length() == 0) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.description_is_required, args));
                } else if (printer.getModel().length() == 0) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.model_cashdrawer_is_required, args));
                } else if (printer.getType().length() == 0) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.type_printer_is_required, args));
                } else if (printer.getCategory().length() == 0) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.category_is_required, args));
                } else if (printer.getConnectionType() == 0 && (printer.getIp() == null || StringUtils2.isBlank(printer.getIp()))) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.ip_and_port_are_required, args));
                } else if (printer.getConnectionType() == 2 && StringUtils2.isBlank(printer.getUsbAddress())) {
                    Object[] args = new Object[0];
                    error.invoke(new ResourceMessage(R.string.usb_address_is_required, args));
                } else {
                    validatedPrinter.invoke(printer);
                }
                return unit;
            // Handles every kind outside 0 through 28. The first object must be a SuspendFunction2
            // taking the Printer in second and the Context in third.
            default:
                ((SuspendFunction2) this.first).invoke((Printer) this.second, (Context) this.third);
                return unit;
        }
    }
}
