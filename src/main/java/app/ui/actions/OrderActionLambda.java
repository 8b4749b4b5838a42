/*
 * Runs one of five no-argument click actions, chosen by $$id, over six untyped argument slots
 * whose meaning depends on that id. Id 0 either refuses with a toast or reports progress and
 * launches VoidOrderEvent. Id 1 toggles a pause state through caller callbacks. Id 2 checks the
 * cashier and a permission before updating dialog state. Id 3 shows an alert whose confirm step is
 * a MultiStepAction, and id 4 picks between launching EbtPaymentCoroutine and switching
 * settlesState to EBT_PAX. The constructors must fill the slots in the order each case casts them,
 * or invoke fails with a ClassCastException.
 */
package app.ui.actions;

import B0.g1_2;
import B0.j0_2;

import app.ui.continuations.MultiStepAction;
import app.ui.continuations.OrderTypeAction;
import app.ui.continuations.OrderTypeClickHandler;

import Zb.V_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import app.order.payment.EbtPaymentCoroutine;

import app.cashier.ViewActionContinuation;

import app.ui.navigation.ViewModelEventHandler;

import app.compose.TimeCard;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;

public final class OrderActionLambda implements Nb.a_2 {

    /**
     * 0 to 3 select the matching cases; any other value, including the 4 set by the first
     * constructor, runs the default EBT branch.
     */
    public final int $$id;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Sets id 4; the slot order matches the casts in the default branch of invoke.
     */
    public OrderActionLambda(OrderTicketViewModel ticketViewModel, OrderPaymentViewModel paymentViewModel, Context context, View view, j0_2 builderState, j0_2 settlesState) {
        this.$$id = 4;
        this.firstArg = ticketViewModel;
        this.secondArg = paymentViewModel;
        this.thirdArg = context;
        this.fourthArg = view;
        this.fifthArg = builderState;
        this.sixthArg = settlesState;
    }

    /**
     * Sets id 3. Note that the builder goes to secondArg and the context to thirdArg, as case 3
     * expects.
     */
    public OrderActionLambda(OrderTypeViewModel ticketViewModel, Context context, IOrderBuilder builder, OrderTypeAction orderTypeAction, OrderTypeClickHandler clickHandler, ViewActionContinuation continuation) {
        this.$$id = 3;
        this.firstArg = ticketViewModel;
        this.thirdArg = context;
        this.secondArg = builder;
        this.fourthArg = orderTypeAction;
        this.fifthArg = clickHandler;
        this.sixthArg = continuation;
    }

    /**
     * Used for ids 0 to 2. The first parameter lands in thirdArg, not firstArg, so callers must
     * pass the Context, the lambda or the view model that the chosen case reads from thirdArg
     * first.
     */
    public OrderActionLambda(Object thirdArg, Object firstArg, Object secondArg, Object fourthArg, Object fifthArg, Object sixthArg, int id) {
        this.$$id = id;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object invoke() {
        // The slots are read once into locals named for one case's use; each case recasts them, so
        // the local names do not describe every case.
        int i = this.$$id;
        Ab.p_2 unit = Ab.p_2.a;
        Object state = this.sixthArg;
        Object state2 = this.fifthArg;
        Object view = this.fourthArg;
        Object context = this.thirdArg;
        Object iconHandler = this.secondArg;
        Object eventHandler = this.firstArg;
        switch (i) {
            case 0:
                Context context2 = (Context) context;
                ViewModelEventHandler eventHandler2 = (ViewModelEventHandler) eventHandler;
                ViewModelEventHandler iconHandler2 = (ViewModelEventHandler) iconHandler;
                ec.e_2 scope = (ec.e_2) view;
                g1_2 selectedState = (g1_2) state2;
                C2.v_2 navigator = (C2.v_2) state;
                // When Wb.j_2.E returns true for the selected time card's clock-in value, the
                // action is refused with a short toast and nothing else runs.
                if (Wb.j_2.E(((TimeCard) selectedState.getValue()).getClockIn())) {
                    Toast.makeText(context2, R.string.error_action_not_allowed, 0).show();
                } else {
                    eventHandler2.invoke(R.string.voiding_order);
                    iconHandler2.invoke(R.drawable.ic_load);
                    // The message and icon callbacks run before the coroutine is launched, so the
                    // loading state is visible while VoidOrderEvent works on scope.
                    Zb.K_2.j(scope, null, null, new VoidOrderEvent(navigator, selectedState, null, 1), 3);
                }
                return unit;
            case 1:
                Nb.a_2 isInProgress = (Nb.a_2) context;
                Nb.a_2 onSuccess = (Nb.a_2) eventHandler;
                Nb.c_2 onUndo = (Nb.c_2) iconHandler;
                TimeCard timeCard = (TimeCard) view;
                Nb.c_2 onPauseChanged = (Nb.c_2) state2;
                j0_2 isPaused = (j0_2) state;
                // Traced outcomes: paused and not in progress calls onUndo and
                // onPauseChanged(TRUE) and returns with isPaused still true. Paused and in
                // progress calls onSuccess, then flips isPaused to false. Not paused simply flips
                // it to true.
                if (((Boolean) isPaused.getValue()).booleanValue()) {
                    if (!((Boolean) isInProgress.invoke()).booleanValue()) {
                        onUndo.invoke(timeCard);
                        onPauseChanged.invoke(Boolean.TRUE);
                        return unit;
                    }
                    onSuccess.invoke();
                }
                isPaused.setValue(Boolean.valueOf(!((Boolean) isPaused.getValue()).booleanValue()));
                return unit;
            case 2:
                CashierViewModel viewModel = (CashierViewModel) context;
                j0_2 showPermissions = (j0_2) eventHandler;
                j0_2 noCashier = (j0_2) iconHandler;
                j0_2 required = (j0_2) view;
                j0_2 showDialog = (j0_2) state2;
                j0_2 message = (j0_2) state;
                DataProvider dataProvider = viewModel.dataProvider;
                // With no cashier, only showPermissions is set; the permission check is not
                // reached.
                if (dataProvider.getCashier() == null) {
                    showPermissions.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum nosalecashier = PermissionEnum.nosalecashier;
                    // With the nosalecashier permission, the cashier is read again and its
                    // employee ID is passed, as a double, to totalCashState.i.
                    boolean havePermission = viewModel.havePermission(nosalecashier);
                    if (havePermission) {
                        noCashier.setValue(Boolean.TRUE);
                        RegisterCashier cashier = dataProvider.getCashier();
                        Ob.k_2.d(cashier);
                        double employeeId = cashier.getEmployeeID();
                        viewModel.totalCashState.i(employeeId);
                    } else {
                        if (havePermission) {
                            throw new Ab.c_2(false);
                        }
                        // Without the permission, required, showDialog and message are set in this
                        // order to describe the missing nosalecashier permission.
                        required.setValue(nosalecashier);
                        showDialog.setValue(Boolean.TRUE);
                        message.setValue("no-sales");
                    }
                }
                return unit;
            case 3:
                OrderTypeViewModel orderTypeViewModel = (OrderTypeViewModel) eventHandler;
                Context context3 = (Context) context;
                IOrderBuilder builder = (IOrderBuilder) iconHandler;
                OrderTypeAction orderTypeAction = (OrderTypeAction) view;
                OrderTypeClickHandler clickHandler = (OrderTypeClickHandler) state2;
                ViewActionContinuation continuation = (ViewActionContinuation) state;
                // The tip message is added only when isTipRequired(builder) is true, otherwise an
                // empty string is passed. The confirm action is a MultiStepAction with id 1 built
                // from the same view model, builder, action, handler and continuation.
                ExtensionsKt.showCustomAlertDialog(context3, new androidx.appcompat.app.k_2(context3).a(), 0, 0, new ResourceMessage(R.string.option_not_available_any_more).resolve(context3), orderTypeViewModel.isTipRequired(builder) ? new ResourceMessage(R.string.please_adjust_tip_amount).resolve(context3) : "", null, new MultiStepAction(orderTypeViewModel, builder, orderTypeAction, clickHandler, continuation, 1), null, 257944);
                return unit;
            default:
                OrderTicketViewModel viewModel2 = (OrderTicketViewModel) eventHandler;
                OrderPaymentViewModel paymentViewModel = (OrderPaymentViewModel) iconHandler;
                Context context4 = (Context) context;
                View view2 = (View) view;
                j0_2 builderState = (j0_2) state2;
                j0_2 settlesState = (j0_2) state;
                // Only processor id 1 launches EbtPaymentCoroutine on a fresh scope; any other id
                // falls back to the EBT_PAX settles screen.
                if (viewModel2.dataProvider.getStore().getPaymentProcessorId() == 1) {
                    gc.e_2 dispatcher = V_2.a;
                    Zb.K_2.j(Zb.I_2.a(ec.n_2.a), null, null, new EbtPaymentCoroutine(paymentViewModel, context4, view2, viewModel2, builderState, null), 3);
                } else {
                    // settlesState is written only when it is not already EBT_PAX, so repeated
                    // clicks leave an equal value in place.
                    SettlesScreenValue value = (SettlesScreenValue) settlesState.getValue();
                    SettlesScreenValue value2 = SettlesScreenValue.EBT_PAX;
                    if (value != value2) {
                        settlesState.setValue(value2);
                    }
                }
                return unit;
        }
    }
}
