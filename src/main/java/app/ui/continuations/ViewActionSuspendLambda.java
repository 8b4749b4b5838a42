/*
 * Runs thirty small coroutine bodies (labels 0 to 29) from one class, each with up to two captured
 * objects from its caller, such as fragments, view models, callbacks or UI state holders. A
 * constructor fixes the label and the captured objects. create copies them into a fresh instance
 * bound to a new completion; for labels 12, 18, 20 and 25 it also stores invoke's first argument
 * in firstArg. invoke chains create and invokeSuspend, and invokeSuspend switches on label to run
 * the matching body once. Most bodies update view model state, dispatch actions, show toasts or
 * call callbacks and return Ab.p_2.a, while labels 4, 18 and 25 return a computed value.
 */
package app.ui.continuations;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle$State;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.DineInOrderBuilder;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Several suspend lambda bodies share this class; label selects which body runs.
public final class ViewActionSuspendLambda extends Gb.j_2 implements Nb.e_2 {

    /**
     * Chooses the body in create, invoke and invokeSuspend. It is fixed per instance, and create
     * passes it on unchanged except that any value outside 0 to 28 becomes 29.
     */
    public final int label;

    /**
     * Not final, because for labels 12, 18, 20 and 25 create assigns invoke's first argument here
     * after construction. For the other labels it holds the first captured object, or null when
     * the two-argument constructor was used.
     */
    public Object firstArg;

    /**
     * The second captured object, cast back to its label's type inside create and invokeSuspend; a
     * wrong type fails with ClassCastException at that cast.
     */
    public final Object secondArg;

    /**
     * Always builds label 18. The block is kept as secondArg and run later by the blocking body of
     * case 18, while firstArg stays null until create fills it with the scope.
     */
    public ViewActionSuspendLambda(Nb.a_2 block, Eb.d_2 completion) {
        super(2, completion);
        this.label = 18;
        this.secondArg = (Ob.l_2) block;
    }

    /**
     * Used by labels 12, 20 and 25, whose firstArg is supplied afterwards by create rather than
     * captured at construction.
     */
    public ViewActionSuspendLambda(Object secondArg, Eb.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.secondArg = secondArg;
    }

    /**
     * Java picks this overload whenever the second argument is not statically a String. For
     * example, case 0 passes (String, SplitOrderFragment), so the String lands in firstArg here.
     */
    public ViewActionSuspendLambda(Object firstArg, Object secondArg, Eb.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Note the parameter order: the String goes to firstArg even though it comes second. Java
     * picks this overload when the second argument is statically a String, as in case 8 (view
     * model, name) and the default case (Context, text), which is why those bodies read the String
     * from firstArg.
     */
    public ViewActionSuspendLambda(Object secondArg, String firstArg, Eb.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Produces an independent copy for each run, so one captured lambda can be started several
     * times without sharing firstArg between runs. The value argument is ignored except by labels
     * 12, 18, 20 and 25.
     */
    @Override
    public final Eb.d_2 create(Object value, Eb.d_2 completion) {
        // Each branch casts the captured fields back to their real types and reuses the overload
        // that gives the same field layout. A new label therefore needs matching branches in this
        // switch, in invoke and in invokeSuspend.
        switch (label) {
            case 0:
                return new ViewActionSuspendLambda((String) firstArg, (SplitOrderFragment) secondArg, completion, 0);
            case 1:
                return new ViewActionSuspendLambda((SwitchUserFragment) firstArg, (List) secondArg, completion, 1);
            case 2:
                return new ViewActionSuspendLambda((DeliveryViewModel) firstArg, (app.customer.DeliveryEvent) secondArg, completion, 2);
            case 3:
                return new ViewActionSuspendLambda((Order) firstArg, (DineInViewModel) secondArg, completion, 3);
            case 4:
                return new ViewActionSuspendLambda((List) firstArg, (DineInViewModel) secondArg, completion, 4);
            case 5:
                return new ViewActionSuspendLambda((app.dinein.UiAction) firstArg, (DineInViewModel) secondArg, completion, 5);
            case 6:
                return new ViewActionSuspendLambda((app.navigation.TopLevelDestinationHandler) firstArg, (PermissionEnum) secondArg, completion, 6);
            case 7:
                return new ViewActionSuspendLambda((OrderTicketViewModel) firstArg, (Boolean) secondArg, completion, 7);
            case 8:
                return new ViewActionSuspendLambda((OrderTicketViewModel) secondArg, (String) firstArg, completion, 8);
            case 9:
                return new ViewActionSuspendLambda((IOrderBuilder) firstArg, (Nb.c_2) secondArg, completion, 9);
            case 10:
                return new ViewActionSuspendLambda((PickUpViewModel) firstArg, (app.customer.event.CustomerEvent) secondArg, completion, 10);
            case 11:
                return new ViewActionSuspendLambda((app.ui.navigation.ConfirmCallback) firstArg, (ResultService) secondArg, completion, 11);
            // The copy gets the incoming value as firstArg, so invokeSuspend later reads the
            // response from firstArg rather than from a captured object.
            case 12: {
                ViewActionSuspendLambda copy = new ViewActionSuspendLambda((h3.i) secondArg, completion, 12);
                copy.firstArg = value;
                return copy;
            }
            case 13:
                return new ViewActionSuspendLambda((app.action.CrmUiState) firstArg, (Nb.f_2) secondArg, completion, 13);
            case 14:
                return new ViewActionSuspendLambda((TipViewModel) firstArg, (Nb.a_2) secondArg, completion, 14);
            case 15:
                return new ViewActionSuspendLambda((Nb.c_2) firstArg, (B0.j0_2) secondArg, completion, 15);
            case 16:
                return new ViewActionSuspendLambda((Nb.c_2) firstArg, (app.dinein.DineInState) secondArg, completion, 16);
            case 17:
                return new ViewActionSuspendLambda((DineInViewModel) firstArg, (B0.j0_2) secondArg, completion, 17);
            case 18: {
                ViewActionSuspendLambda copy = new ViewActionSuspendLambda((Nb.a_2) (Ob.l_2) secondArg, completion);
                copy.firstArg = value;
                return copy;
            }
            case 19:
                return new ViewActionSuspendLambda((androidx.lifecycle.z_2) firstArg, (V.d_2) secondArg, completion, 19);
            case 20: {
                ViewActionSuspendLambda copy = new ViewActionSuspendLambda((androidx.lifecycle.p_2) secondArg, completion, 20);
                copy.firstArg = value;
                return copy;
            }
            case 21:
                return new ViewActionSuspendLambda((Callable) firstArg, (Zb.l_2) secondArg, completion, 21);
            case 22:
                return new ViewActionSuspendLambda((B0.j0_2) firstArg, (B0.n0_2) secondArg, completion, 22);
            case 23:
                return new ViewActionSuspendLambda((String) firstArg, (B0.j0_2) secondArg, completion, 23);
            case 24:
                return new ViewActionSuspendLambda((Nb.a_2) firstArg, (OrderPaymentViewModel) secondArg, completion, 24);
            case 25: {
                ViewActionSuspendLambda copy = new ViewActionSuspendLambda((k2.x_2) secondArg, completion, 25);
                copy.firstArg = value;
                return copy;
            }
            case 26:
                return new ViewActionSuspendLambda((RecallViewModel) firstArg, (B0.j0_2) secondArg, completion, 26);
            case 27:
                return new ViewActionSuspendLambda((MainViewModel) firstArg, (B0.j0_2) secondArg, completion, 27);
            case 28:
                return new ViewActionSuspendLambda((SettlesViewModel) firstArg, (B0.j0_2) secondArg, completion, 28);
            // Catches label 29 and any unlisted label, and always rebuilds with label 29. The
            // four-argument String overload is selected here, putting the Context in secondArg and
            // the text in firstArg.
            default:
                return new ViewActionSuspendLambda((Context) secondArg, (String) firstArg, completion, 29);
        }
    }

    /**
     * Casts p1 to the type its label expects before the copy is made: O5.e_2 for 12, k2.x_2 for
     * 25, Zb.H_2 for the rest. An argument of another type throws ClassCastException before any
     * body runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches do the same thing, create followed by invokeSuspend on the copy; they
        // differ only in the static type of the first cast.
        switch (label) {
            case 0:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 1:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 2:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 3:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 4:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 5:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 6:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 7:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 8:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 9:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 10:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 11:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 12:
                return ((ViewActionSuspendLambda) create((O5.e_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 13:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 14:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 15:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 16:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 17:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 18:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 19:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 20:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 21:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 22:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 23:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 24:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 25:
                return ((ViewActionSuspendLambda) create((k2.x_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 26:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 27:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            case 28:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
            default:
                return ((ViewActionSuspendLambda) create((Zb.H_2) p1, (Eb.d_2) p2)).invokeSuspend(Ab.p_2.a);
        }
    }

    /**
     * Every branch first passes result to Y7.s_2.c and then runs its body straight through. Labels
     * 4, 18 and 25 return their own value; every other branch returns Ab.p_2.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            // Shows firstArg as a short toast (duration 0 is Toast.LENGTH_SHORT) and then clears
            // the view model's message. Both steps are skipped when Wb.j_2.E returns true for the
            // string.
            case 0: {
                SplitOrderFragment fragment = (SplitOrderFragment) secondArg;
                Y7.s_2.c(result);
                String email = (String) firstArg;
                if (!Wb.j_2.E(email)) {
                    Toast.makeText(fragment.L(), email, 0).show();
                    fragment.getViewModel().clearMessage();
                }
                return Ab.p_2.a;
            }
            // Pushes the captured list into the fragment's listUsers section.
            case 1: {
                Y7.s_2.c(result);
                SwitchUserFragment switchUserFragment = (SwitchUserFragment) firstArg;
                components.AmountListSection sectionListUsers = switchUserFragment.listUsers;
                // When listUsers is null the branch always ends in a throw after calling Ob.k_2.m,
                // so setItems never runs on a null section.
                if (sectionListUsers == null) {
                    Ob.k_2.m("listUsers");
                    throw null;
                }
                sectionListUsers.setItems((List) secondArg);
                return Ab.p_2.a;
            }
            // Copies a saved customer into the delivery UI state after a CustomerUpdated event. It
            // shows a saved-success message first and hides the loading indicator last.
            case 2: {
                Y7.s_2.c(result);
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) firstArg;
                deliveryViewModel.showMessage(new app.extensions.ResourceMessage(R.string.saved_success));
                cc.a0_2 mutableStateFlow = deliveryViewModel.uiState;
                // The cast assumes the event is a CustomerUpdated; any other DeliveryEvent subtype
                // throws ClassCastException here.
                Customer eventCustomer = ((delivery.CustomerUpdated) (app.customer.DeliveryEvent) secondArg).customer;
                // A null customer in the event falls back to the currentCustomer already held in
                // the UI state, so the fields are refreshed from the state's own customer.
                Customer customer = eventCustomer == null
                        ? ((app.customer.DeliveryUiState) mutableStateFlow.getValue()).currentCustomer
                        : eventCustomer;
                Object currentState;
                Object newState;
                // Reads the state, builds a full replacement copy and repeats the whole build
                // whenever i rejects the pair, so each retry starts from the latest value.
                do {
                    currentState = mutableStateFlow.getValue();
                    app.customer.DeliveryUiState oldState = (app.customer.DeliveryUiState) currentState;
                    String customerName = customer.getName();
                    String customerPhone = customer.getPhoneNumber();
                    String customerBirthdate = String.valueOf(
                            app.extensions.Extensions.toDateText(customer.getBirthDate(), "MM/dd/yyyy"));
                    String customerMail = customer.getEmail();
                    String customerAddress = customer.getAddress();
                    String customerCity = customer.getCity();
                    String customerState = customer.getState();
                    String customerZip = customer.getZipCode();
                    String customerNotes = customer.getNotes();
                    // A blank or missing since-date keeps the placeholder; otherwise the date is
                    // reformatted to month/day/year.
                    String customerSince = "--/--/----";
                    if (!Wb.j_2.E(customer.getCustomerSinceDate())) {
                        customerSince = app.extensions.Extensions.formatDate(customer.getCustomerSinceDate(), "MM/dd/yyyy");
                    }
                    int mTotalOrder = customer.getTotalCount();
                    double totalOrderMoney = customer.getTotalSpent();
                    double averageOrder = customer.getAverageOrder();
                    // The last order date is checked by length rather than with Wb.j_2.E, so an
                    // empty string gives the placeholder. A null value would throw here.
                    String lastOrderDate = customer.getLastOrderDate().length() > 0
                            ? app.extensions.Extensions.formatDate(customer.getLastOrderDate(), "MM/dd/yyyy")
                            : "--/--/----";
                    double lastOrderMoney = customer.getLastOrderAmount();
                    String deliveryCharge = "";
                    String deliveryTip = "";
                    // Only positive amounts are formatted. For example, a charge of 2.5 becomes
                    // "2.50" with a dot-decimal default locale (String.format uses the default
                    // locale), while 0.0 or a negative charge leaves the field as an empty string.
                    if (customer.getDeliveryCharge() > 0.0) {
                        double deliveryChargeAmount = customer.getDeliveryCharge();
                        deliveryCharge = String.format("%.2f",
                                Arrays.copyOf(new Object[] { new Double(deliveryChargeAmount) }, 1));
                    }
                    if (customer.getDeliveryTip() > 0.0) {
                        double deliveryTipAmount = customer.getDeliveryTip();
                        deliveryTip = String.format("%.2f",
                                Arrays.copyOf(new Object[] { new Double(deliveryTipAmount) }, 1));
                    }
                    // The customer object itself goes into the new state as well as its flattened
                    // text fields.
                    newState = app.customer.DeliveryUiState.copy$default(
                            oldState, null, customerName, customerPhone, customerBirthdate,
                            customerMail, customerAddress, customerCity, customerState, customerZip,
                            customerNotes, customerSince, mTotalOrder, totalOrderMoney,
                            averageOrder, lastOrderDate, lastOrderMoney, null, 0, null,
                            deliveryTip, deliveryCharge, customer, false, 0.0, false, false, false,
                            0, false, false, 1070006273);
                } while (!mutableStateFlow.i(currentState, newState));

                // Runs only after the update loop has succeeded, so the indicator stays visible
                // until the new state is in place.
                deliveryViewModel.hideLoading();
                return Ab.p_2.a;
            }
            // Decides whether the current user may recall the order, records the order in the
            // dine-in state, and then either opens a confirmation dialog or asks for a login with
            // the missing permission.
            case 3: {
                Order order = (Order) firstArg;
                DineInViewModel dineInViewModel = (DineInViewModel) secondArg;
                StoreRepository sRepo = dineInViewModel.storeRepository;
                cc.a0_2 uiFlow = dineInViewModel.uiState;
                Y7.s_2.c(result);
                // Any Exception below is logged with a map of fun, file and package tags and not
                // rethrown, so the body still completes with Ab.p_2.a.
                try {
                    // Online orders stop at a message, and no permission check runs for them.
                    if (order.getOrderIsOnline()) {
                        dineInViewModel.showMessage(new app.extensions.ResourceMessage(R.string.cannot_recall_online_orders));
                    } else {
                        // Recall is allowed by any one of three conditions: the store shows all
                        // orders, the local ordersallaccessrecall permission, or ownership. For
                        // example, an order with employee id 7 recalled by user 7 passes on
                        // ownership alone.
                        if (dineInViewModel.storeManager.getStore().getShowAllOrders()
                                || sRepo.havePermissionLocal(PermissionEnum.ordersallaccessrecall)
                                || (order.getEmployeeId() == dineInViewModel.getCurrentUser().getUserId())) {
                            // Having voidorderorder leads to the confirmation path; without it the
                            // login dialog asks for that permission.
                            if (sRepo.havePermissionLocal(PermissionEnum.voidorderorder)) {
                                // Both branches write a user id into the same state field,
                                // choosing between the current user's id and the order's employee
                                // id by comparing the two.
                                if (order.getEmployeeId() != dineInViewModel.getCurrentUser().getUserId()) {
                                    Object currentState;
                                    do {
                                        currentState = uiFlow.getValue();
                                    } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, null, 0, false, null, null, null, false, null, null, null, false, dineInViewModel.getCurrentUser().getUserId(), false, -1, 805306367)));
                                } else {
                                    Object currentState;
                                    do {
                                        currentState = uiFlow.getValue();
                                    } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, null, 0, false, null, null, null, false, null, null, null, false, order.getEmployeeId(), false, -1, 805306367)));
                                }
                                // The selected order is stored only after the user id update, and
                                // before the dialog action is dispatched so that its handler can
                                // read the order from state.
                                Object currentState;
                                do {
                                    currentState = uiFlow.getValue();
                                } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, order, 0, false, null, null, null, false, null, null, null, false, 0, false, -1, 1073610751)));
                                // Dispatches a confirmation request keyed by the order id, through
                                // the same handleViewAction entry point the view uses.
                                dineInViewModel.handleViewAction(new app.dinein.ShowConfirmationDialog(order.getOrderId()));
                            } else {
                                // Hides the loader before storing the order, so the login dialog
                                // does not appear over a spinner.
                                dineInViewModel.hideLoading();
                                Object currentState;
                                do {
                                    currentState = uiFlow.getValue();
                                } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, order, 0, false, null, null, null, false, null, null, null, false, 0, false, -1, 1073610751)));
                                dineInViewModel.handleViewAction(new app.dinein.ShowDialogLogin(true, PermissionEnum.voidorderorder));
                            }
                        } else {
                            // Reached when none of the three recall conditions holds. The order is
                            // still stored so the flow can continue once the login grants
                            // ordersallaccessrecall.
                            dineInViewModel.hideLoading();
                            Object currentState;
                            do {
                                currentState = uiFlow.getValue();
                            } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, order, 0, false, null, null, null, false, null, null, null, false, 0, false, -1, 1073610751)));
                            dineInViewModel.handleViewAction(new app.dinein.ShowDialogLogin(true, PermissionEnum.ordersallaccessrecall));
                        }
                    }
                } catch (Exception ex) {
                    // Builds the fun tag from a fixed prefix and the exception message; the file
                    // tag is a fixed string and does not track the real location.
                    String fun = androidx.camera.camera2.internal.t_2.E("checkPermissions :", ex.getMessage());
                    logging.ErrorLogger.log(ex, Bb.F_2.e(
                            new Ab.i("fun", fun),
                            new Ab.i("file", "DineInViewModel, 397"),
                            new Ab.i("package", "com.veldetix.dessertnative.ui.viewmodel")));
                }
                return Ab.p_2.a;
            }
            // Parses every table group's decoration JSON and returns the list itself rather than
            // Ab.p_2.a.
            case 4: {
                Y7.s_2.c(result);
                Iterable mTables = (Iterable) (List) firstArg;
                DineInViewModel dineInViewModel = (DineInViewModel) secondArg;
                // The result has one entry per input group, in the same order.
                Collection destinationTables = new ArrayList(Bb.s_2.n(mTables, 10));
                for (TableGroup tb : (Iterable<TableGroup>) mTables) {
                    String tableGroupDecorations = tb.getTableGroupDecorations();
                    // A group with null decorations adds a null entry instead of being skipped, so
                    // indexes still line up with the input. For example, three groups with the
                    // middle one null give [list, null, list].
                    destinationTables.add(tableGroupDecorations != null
                            ? (List) dineInViewModel.jsonConverter.fromJson(
                                    new app.viewmodel.coroutines.DecorationListType().getType(), tableGroupDecorations)
                            : null);
                }
                // Holds the parsed lists, cast to List without checking the element type.
                return destinationTables;
            }
            // Turns a LoadOrderToNav action into an order builder bound to the currently selected
            // table and stores it in the dine-in state. A null order leaves the state untouched.
            case 5: {
                DineInViewModel dineInViewModel = (DineInViewModel) secondArg;
                Y7.s_2.c(result);
                app.dinein.LoadOrderToNav uiAction = (app.dinein.LoadOrderToNav) (app.dinein.UiAction) firstArg;
                // The cast above assumes the action is a LoadOrderToNav; any other UiAction
                // subtype throws ClassCastException.
                if (uiAction.order != null) {
                    // Builds a minimal user from the order's employee id, server name and
                    // staff-bank flag, so the builder is attributed to the order's server rather
                    // than to the logged-in user.
                    UserEntity user = new UserEntity(uiAction.order.getEmployeeId(), null, null,
                            uiAction.order.getServerName(), null, 0, null, false,
                            uiAction.order.getUseStaffBank(), false, 0.0f, 0, 0, null, null, null,
                            null, false, null, null, 1048310, null);
                    Order order = uiAction.order;
                    app.background.L_2 mStateInvm = dineInViewModel.state;
                    // Needs a non-null selectedTable and selectedTableGroup in the current state.
                    // The order is edited in place, so the same Order object the action holds is
                    // changed.
                    order.setTable(((app.dinein.DineInState) mStateInvm.a.getValue()).selectedTable.toEntity().convertToModel());
                    order.setTableId(((app.dinein.DineInState) mStateInvm.a.getValue()).selectedTable.getTableID());
                    order.setTableGroup(((app.dinein.DineInState) mStateInvm.a.getValue()).selectedTableGroup.getTableGroupId());
                    order.setTableText(((app.dinein.DineInState) mStateInvm.a.getValue()).selectedTable.getTableText());
                    // The guest count comes from the action, not from the order.
                    order.setGuestsNumber(uiAction.customers);
                    // Converts the edited order with the store settings and the synthetic user.
                    // Only the resulting builder enters the UI state, through the retry loop
                    // below.
                    IOrderBuilder mOrder = order.toBuilder(dineInViewModel.storeManager.getStore(), user);
                    cc.a0_2 uiFlow = dineInViewModel.uiState;
                    Object currentState;
                    do {
                        currentState = uiFlow.getValue();
                    } while (!uiFlow.i(currentState, app.dinein.DineInState.copy$default((app.dinein.DineInState) currentState, null, 0, 0, false, null, null, false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, mOrder, 0, null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false, null, 0, false, null, null, null, false, null, null, null, false, 0, false, -134217729, 1073741823)));
                }
                return Ab.p_2.a;
            }
            // Maps a permission to a top-level destination and passes the result to the handler.
            case 6: {
                Y7.s_2.c(result);
                app.navigation.TopLevelDestinationHandler navHandler = (app.navigation.TopLevelDestinationHandler) firstArg;
                Object destination = null;
                // Only the two time-card permissions map to TIME_CARD. Any other permission leaves
                // destination null, and the handler is still invoked with null.
                switch ((PermissionEnum) secondArg) {
                    case timecardrestaurant:
                    case timecardretail:
                        destination = TopLevelDestination.TIME_CARD;
                        break;
                    default:
                        break;
                }
                // Always called, so the handler must accept null.
                navHandler.invoke(destination);

                return Ab.p_2.a;
            }
            // Applies an optional reopen flag to the ticket's order builder and notifies the view
            // model.
            case 7: {
                Boolean reOpenOrder = (Boolean) secondArg;
                Y7.s_2.c(result);
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) firstArg;
                IOrderBuilder mOrder = orderTicketViewModel.orderBuilder;
                // A null reOpenOrder leaves the builder's flag as it was; a null builder stays
                // null.
                if (mOrder != null) {
                    if (reOpenOrder != null) {
                        mOrder.setReOpen(reOpenOrder.booleanValue());
                    }
                } else {
                    mOrder = null;
                }
                // Writes the same builder reference back before notifying.
                orderTicketViewModel.orderBuilder = mOrder;
                if (mOrder != null) {
                    if (reOpenOrder != null) {
                        mOrder.setReOpen(reOpenOrder.booleanValue());
                    }
                }
                // Runs even when the builder is null, so onOrderUpdated must accept null.
                orderTicketViewModel.onOrderUpdated(mOrder);

                return Ab.p_2.a;
            }
            // Sets a specific customer name on the ticket's builder and refreshes the order.
            case 8: {
                Y7.s_2.c(result);
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) secondArg;
                String customerName = (String) firstArg;
                IOrderBuilder iOrderBuilder = orderTicketViewModel.orderBuilder;
                // With no builder the name is dropped, but refreshOrder$default still runs with
                // the null builder.
                if (iOrderBuilder != null) {
                    iOrderBuilder.setSpecificCustomerName(customerName);
                }
                // Passes the builder field as it stands after the name update, with true and a
                // mask of 4.
                OrderTicketViewModel.refreshOrder$default(orderTicketViewModel, orderTicketViewModel.orderBuilder, true, 4);
                return Ab.p_2.a;
            }
            // Converts the builder to a dine-in builder, builds the order and hands it to the
            // callback.
            case 9: {
                Y7.s_2.c(result);
                // convertTo is given the DineInOrderBuilder class; a result of another type fails
                // at the cast.
                DineInOrderBuilder dineInBuilder = (DineInOrderBuilder) app.extensions.Extensions.convertTo(
                        (IOrderBuilder) firstArg, Ob.y.a(DineInOrderBuilder.class));
                ((Nb.c_2) secondArg).invoke(dineInBuilder.build());
                return Ab.p_2.a;
            }
            // Pick-up counterpart of case 2, filling PickUpUiState from the customer with the same
            // formatting rules and placeholders.
            case 10: {
                Y7.s_2.c(result);
                PickUpViewModel pickUpViewModel = (PickUpViewModel) firstArg;
                pickUpViewModel.showMessage(new app.extensions.ResourceMessage(R.string.saved_success));
                cc.a0_2 mutableStateFlow = pickUpViewModel.uiState;
                // Assumes a pickup CustomerUpdated event, and falls back to the state's
                // currentCustomer when the event carries none.
                Customer eventCustomer = ((pickup.CustomerUpdated) (app.customer.event.CustomerEvent) secondArg).customer;
                Customer customer = eventCustomer == null
                        ? ((app.customer.event.PickUpUiState) mutableStateFlow.getValue()).currentCustomer
                        : eventCustomer;
                Object currentState;
                Object newState;
                // Same read, rebuild and retry loop as case 2, so concurrent writers to uiState
                // are not overwritten with stale data.
                do {
                    currentState = mutableStateFlow.getValue();
                    app.customer.event.PickUpUiState oldState = (app.customer.event.PickUpUiState) currentState;
                    String customerName = customer.getName();
                    String customerPhone = customer.getPhoneNumber();
                    String customerBirthdate = String.valueOf(
                            app.extensions.Extensions.toDateText(customer.getBirthDate(), "MM/dd/yyyy"));
                    String customerMail = customer.getEmail();
                    String customerAddress = customer.getAddress();
                    String customerCity = customer.getCity();
                    String customerState = customer.getState();
                    String customerZip = customer.getZipCode();
                    String customerNotes = customer.getNotes();
                    String customerSince = "--/--/----";
                    if (!Wb.j_2.E(customer.getCustomerSinceDate())) {
                        customerSince = app.extensions.Extensions.formatDate(customer.getCustomerSinceDate(), "MM/dd/yyyy");
                    }
                    int mTotalOrder = customer.getTotalCount();
                    double totalOrderMoney = customer.getTotalSpent();
                    double averageOrderAmount = customer.getAverageOrder();
                    String lastOrderDate = customer.getLastOrderDate().length() > 0
                            ? app.extensions.Extensions.formatDate(customer.getLastOrderDate(), "MM/dd/yyyy")
                            : "--/--/----";
                    double lastOrderMoney = customer.getLastOrderAmount();
                    String deliveryCharge = "";
                    String deliveryTip = "";
                    // Only positive charge and tip values are formatted to two decimals; other
                    // values stay empty strings.
                    if (customer.getDeliveryCharge() > 0.0) {
                        double deliveryChargeAmount = customer.getDeliveryCharge();
                        deliveryCharge = String.format("%.2f",
                                Arrays.copyOf(new Object[] { new Double(deliveryChargeAmount) }, 1));
                    }
                    if (customer.getDeliveryTip() > 0.0) {
                        double deliveryTipAmount = customer.getDeliveryTip();
                        deliveryTip = String.format("%.2f",
                                Arrays.copyOf(new Object[] { new Double(deliveryTipAmount) }, 1));
                    }
                    // The pick-up copy takes fewer arguments than the delivery copy, so argument
                    // positions differ between cases 2 and 10.
                    newState = app.customer.event.PickUpUiState.copy$default(oldState, null, customerName,
                            customerPhone, customerBirthdate, customerMail, customerAddress,
                            customerCity, customerState, customerZip, customerNotes,
                            customerSince, mTotalOrder, totalOrderMoney,
                            averageOrderAmount, lastOrderDate, lastOrderMoney, null, 0, null,
                            deliveryTip, deliveryCharge, customer, false, 0.0, false, 0,
                            false, false, 264699905);
                } while (!mutableStateFlow.i(currentState, newState));

                // Runs only after the state swap has gone through.
                pickUpViewModel.hideLoading();
                return Ab.p_2.a;
            }
            // Reports only the success flag of the service result to the confirm callback.
            case 11: {
                Y7.s_2.c(result);
                ((app.ui.navigation.ConfirmCallback) firstArg).invoke(((ResultService) secondArg).isSuccessful());
                return Ab.p_2.a;
            }
            // Logs a received response at priority 3 (Log.DEBUG) under the tag LoggingApollo.
            case 12: {
                Y7.s_2.c(result);
                O5.e_2 response = (O5.e_2) firstArg;
                // The text combines name() of the object held in the captured field b with the
                // response's c field.
                Log.println(3, "LoggingApollo",
                        "Received response for " + ((O5.u_2) ((h3.i) secondArg).b).name() + ": " + response.c);

                return Ab.p_2.a;
            }
            // Passes loyalty and coupon orders to the apply callback only when rewards really
            // apply to the cached order.
            case 13: {
                Y7.s_2.c(result);
                app.action.CrmUiState currentUiState = (app.action.CrmUiState) firstArg;
                IOrderBuilder cacheOrder = currentUiState.cacheOrder;
                if (cacheOrder != null) {
                    Nb.f_2 onOrderApply = (Nb.f_2) secondArg;
                    app.compose.CustomerCompose currentCustomer = currentUiState.currentCustomer;
                    models.CustomRewards customRewards;
                    int customerStoreId;
                    // A missing customer or missing custom rewards gives store id 0, which later
                    // turns rewards off.
                    if (currentCustomer != null && (customRewards = currentCustomer.customRewards) != null) {
                        customerStoreId = customRewards.customerStoreId;
                    } else {
                        customerStoreId = 0;
                    }

                    boolean applyRewards = true;
                    // Rewards apply only when the order has more than zero applied rewards and the
                    // store id is positive.
                    if (!(cacheOrder.getTotalAppliedRewards() > 0.0) || customerStoreId <= 0) {
                        applyRewards = false;
                    }
                    // For example, applied rewards 5.0 with store id 12 gives (12, loyaltyOrders,
                    // couponsOrders), while applied rewards 0.0 with the same id gives (0, null,
                    // null).
                    int rewardsStoreId = applyRewards ? customerStoreId : 0;

                    // Skipped entirely when the cached order is null, so the callback is not told
                    // that nothing applies.
                    onOrderApply.invoke(new Integer(rewardsStoreId),
                            applyRewards ? currentUiState.loyaltyOrders : null,
                            applyRewards ? currentUiState.couponsOrders : null);
                }

                return Ab.p_2.a;
            }
            // Refreshes the tip screen state from the current order and the shared order.
            case 14: {
                Y7.s_2.c(result);
                TipViewModel tipVm = (TipViewModel) firstArg;
                // Builds the order from the supplier once, before the loop; only the state reads
                // are repeated on retry.
                OrderCompose modelToCompose = app.extensions.Extensions.buildOrder(
                        (IOrderBuilder) ((Nb.a_2) secondArg).invoke()).toComposeModel();
                cc.a0_2 uiState = tipVm.uiState;
                Object currentState;
                app.tip.ui.TipUiState oldState;
                OrderCompose sharedOrder;
                InterAppRequestMessage interAppRequest;
                // On each retry it re-reads the shared order and interAppRequest so that a
                // rejected attempt does not reuse stale values.
                do {
                    currentState = uiState.getValue();
                    oldState = (app.tip.ui.TipUiState) currentState;
                    sharedOrder = (OrderCompose) tipVm.sharedOrder.order.getValue();
                    interAppRequest = ((app.tip.ui.TipUiState) tipVm.state.a.getValue()).interAppRequest;
                } while (!uiState.i(currentState,
                        app.tip.ui.TipUiState.copy$default(oldState, false, 0.0, null, null, null, sharedOrder,
                                interAppRequest != null ? interAppRequest.getPartialPaidAmount() : modelToCompose.getTotal(),
                                false, null, null, 0.0, 62463)));

                return Ab.p_2.a;
            }
            // Sends ModalAction once, and only while the loader flag is true at the moment the
            // body runs.
            case 15: {
                Y7.s_2.c(result);
                B0.j0_2 showLoader = (B0.j0_2) secondArg;
                // The unboxing throws if the flag holds null.
                if ((Boolean) showLoader.getValue()) {
                    Nb.c_2 onAction = (Nb.c_2) firstArg;
                    onAction.invoke(actions.ModalAction.INSTANCE);
                }

                return Ab.p_2.a;
            }
            // Sends two actions in a fixed order: a count request for the selected table, then
            // UpdateOrdersByTable(false).
            case 16: {
                Y7.s_2.c(result);
                Nb.c_2 onAction = (Nb.c_2) firstArg;
                onAction.invoke(
                        new app.dinein.TableOrdersLength(((app.dinein.DineInState) secondArg).selectedTable));
                onAction.invoke(new app.dinein.UpdateOrdersByTable(false));

                return Ab.p_2.a;
            }
            // Builds a printer from the dine-in state's print data and options (with true) and
            // dispatches a dine-in PrintAction with it.
            case 17: {
                Y7.s_2.c(result);
                DineInViewModel dineInViewModel = (DineInViewModel) firstArg;
                B0.g1_2 ui = (B0.j0_2) secondArg;
                // Reads the state holder twice; a change between the two reads could mix data from
                // two states.
                app.printing.ResponsePrinter responsePrinter = dineInViewModel.createResponsePrinter(
                        ((app.dinein.DineInState) ui.getValue()).printData,
                        ((app.dinein.DineInState) ui.getValue()).printOptions, true);

                dineInViewModel.handleViewAction(new dinein.PrintAction(responsePrinter));

                return Ab.p_2.a;
            }
            // Runs the captured block on the calling thread and returns its result directly
            // instead of Ab.p_2.a.
            case 18: {
                Y7.s_2.c(result);
                // firstArg is the scope create stored from invoke's first argument; its context
                // supplies the job that threadState tracks.
                Eb.f_2 coroutineContext = ((Zb.H_2) firstArg).r();
                Ob.l_2 block = (Ob.l_2) secondArg;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    Zb.q0_2 job;
                    // The tracking object must be attached (its b field set from x0) before the
                    // block runs.
                    Zb.M0_2 threadState = new Zb.M0_2(job = Zb.K_2.f(coroutineContext));
                    threadState.b = job.x0(threadState, true, true);
                    AtomicIntegerFieldUpdater stateUpdater = Zb.M0_2.c;
                    // Move the thread state to "working" before running the block; other states are invalid.
                    while (true) {
                        // When compareAndSet fails, continue re-reads the state. Values 2 and 3
                        // also fall through to run the block, and any other nonzero value ends in
                        // a throw.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                Zb.M0_2.c(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        // The block's return value is the body's result; an exception from it
                        // propagates after the finally step.
                        try {
                            return ((Nb.a_2) block).invoke();
                        } finally {
                            // Runs whether the block returns or throws, so the tracking object is
                            // always released.
                            threadState.b();
                        }
                    }
                } catch (InterruptedException e) {
                    // Converts an interrupt into a CancellationException and keeps the original
                    // exception as its cause.
                    throw (CancellationException) new CancellationException(
                            "Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            // Passes the captured V.d_2 object to f on the captured lifecycle object.
            case 19: {
                Y7.s_2.c(result);
                ((androidx.lifecycle.z_2) firstArg).f((V.d_2) secondArg);
                return Ab.p_2.a;
            }
            // Chooses between two actions by lifecycle state, using the scope create stored in
            // firstArg.
            case 20: {
                Y7.s_2.c(result);
                Zb.H_2 scope = (Zb.H_2) firstArg;
                androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2) secondArg;
                androidx.lifecycle.o_2 lifecycle = lifecycleScope.a;

                // Lifecycle.State orders DESTROYED before INITIALIZED, so this branch is taken for
                // every state except DESTROYED and passes the scope object to a on the lifecycle.
                if (lifecycle.b().compareTo(Lifecycle$State.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    // When destroyed, it looks up the job element in the scope's context and calls
                    // i(null) on it. A context without a job skips this step.
                    Zb.q0_2 job = (Zb.q0_2) scope.r().o(Zb.p0_2.a);
                    if (job != null) {
                        job.i(null);
                    }
                }
                return Ab.p_2.a;
            }
            // Runs the callable and passes its outcome to the continuation.
            case 21: {
                Zb.l_2 continuation = (Zb.l_2) secondArg;
                Y7.s_2.c(result);

                try {
                    // Runs synchronously on the current thread.
                    Object call = ((Callable) firstArg).call();
                    continuation.resumeWith(call);

                } catch (Throwable throwable) {
                    // Catches Throwable, not only Exception, so the continuation is resumed on
                    // every path; the throwable goes through Y7.s_2.b first.
                    continuation.resumeWith(Y7.s_2.b(throwable));

                }
                return Ab.p_2.a;
            }
            // When the flag is true, passes 0.0 to i on the second holder; otherwise nothing
            // changes.
            case 22: {
                Y7.s_2.c(result);
                Object value = ((B0.j0_2) firstArg).getValue();

                // Unboxing a null flag would throw here.
                if ((Boolean) value) {
                    B0.n0_2 lastPrintTime = (B0.n0_2) secondArg;
                    lastPrintTime.i(0.0);

                }
                return Ab.p_2.a;
            }
            // Copies the captured String into the holder.
            case 23: {
                Y7.s_2.c(result);
                ((B0.j0_2) secondArg).setValue((String) firstArg);
                return Ab.p_2.a;
            }
            // Asks the supplier for a customer id and starts follow-up work only when one exists.
            case 24: {
                Y7.s_2.c(result);
                // The supplier must return an Integer or null; any other type fails at the cast.
                Number customerId = (Integer) ((Nb.a_2) firstArg).invoke();
                // A null id skips the work silently.
                if (customerId != null) {
                    OrderPaymentViewModel opvm = (OrderPaymentViewModel) secondArg;
                    int n2 = customerId.intValue();
                    Zb.K_2.j(androidx.lifecycle.O_2.j(opvm), null, null,
                            new app.printing.ViewModelActionCoroutine(opvm, n2, null, 3), 3);
                }
                return Ab.p_2.a;
            }
            // Returns a Boolean instead of Ab.p_2.a, comparing the previous value (from create's
            // argument) with the captured current value.
            case 25: {
                Y7.s_2.c(result);
                k2.x_2 previous = (k2.x_2) firstArg;
                k2.x_2 current = (k2.x_2) secondArg;

                Object booleanValue;
                // Compares identity, not equals. For example, the same instance of another subtype
                // gives true, while the same k2.b_2 or k2.f_2 instance still gives false.
                if (!(current instanceof k2.b_2) && !(current instanceof k2.f_2) && previous == current) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }

                return booleanValue;
            }
            // Recall-screen version of case 17: it builds a printer from the recall state's print
            // data and options and dispatches recall.PrintAction.
            case 26: {
                Y7.s_2.c(result);
                RecallViewModel recallViewModel = (RecallViewModel) firstArg;
                B0.g1_2 ui = (B0.j0_2) secondArg;
                app.printing.ResponsePrinter responsePrinter = recallViewModel.createResponsePrinter(
                        ((app.recall.RecallState) ui.getValue()).printData,
                        ((app.recall.RecallState) ui.getValue()).printOptions, true);

                recallViewModel.handleViewAction(new recall.PrintAction(responsePrinter));

                return Ab.p_2.a;
            }
            // Starts an APK download when the main UI state names one; otherwise it does nothing.
            case 27: {
                MainViewModel mvm = (MainViewModel) firstArg;
                Y7.s_2.c(result);
                B0.g1_2 ui = (B0.j0_2) secondArg;
                // Reads the state again for the value below, so both reads assume it is unchanged.
                if (((mainscreen.MainUiState) ui.getValue()).downloadApk != null) {
                    common.ApkDownloader apkDownloader = mvm.apkDownloader;
                    // Uses the application-wide context, so the download does not depend on a
                    // particular screen.
                    Context context = app.AppContextProvider.getContext();
                    Long downloadApk = ((mainscreen.MainUiState) ui.getValue()).downloadApk;
                    // Gives the downloader two callbacks built on the same view model, each with
                    // the argument 1.
                    apkDownloader.download(context, downloadApk,
                            new app.viewmodel.coroutines.MainViewAction(mvm, 1),
                            new app.navigation.MainViewModelCallback(mvm, 1));
                }

                return Ab.p_2.a;
            }
            // Settles-screen version of case 17: it builds a printer from the settles state and
            // dispatches settles.PrintAction.
            case 28: {
                Y7.s_2.c(result);
                SettlesViewModel svm = (SettlesViewModel) firstArg;
                B0.g1_2 ui = (B0.j0_2) secondArg;
                app.printing.ResponsePrinter responsePrinter = svm.createResponsePrinter(
                        ((app.printing3.SettlesState) ui.getValue()).printData,
                        ((app.printing3.SettlesState) ui.getValue()).printOptions, true);

                svm.handleViewAction(new settles.PrintAction(responsePrinter));

                return Ab.p_2.a;
            }
            // Label 29 and any unknown label end here.
            default: {
                Y7.s_2.c(result);
                // Shows the text as a long toast (duration 1 is Toast.LENGTH_LONG), with the
                // Context in secondArg as the four-argument String constructor places it.
                Toast.makeText((Context) secondArg, (String) firstArg, 1).show();
                return Ab.p_2.a;
            }
        }
    }
}
