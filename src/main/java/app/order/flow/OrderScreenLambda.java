/*
 * Holds the arguments for one call to either the order screen or the order card composable and
 * replays that call each time it is invoked with a Composer. Each constructor fixes switchingField
 * and fills the shared fields with that variant's types, so the casts in invoke() match what was
 * stored. The stored change flags get their lowest bit set and pass through d_2.U, the defaults
 * mask is passed unchanged, and both branches return Unit.
 */
package app.order.flow;

import B0.d_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import app.extensions.WindowSizeClass2;
import app.printing2.OrderComposables3;
import app.ui.numpad.OrderCardKt;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderScreenLambda implements Function2 {
    // Selects what invoke() renders: 0 for the order screen, otherwise the order card.
    public final int switchingField;
    /**
     * ArrayList of orders for the screen, OrderCompose for the card.
     */
    public final Object orderState;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onRetry;
    /**
     * OrderPaymentViewModel for the screen, WindowSizeClass2 for the card.
     */
    public final Object paymentState;
    public final boolean paymentsFlag;
    /**
     * Function1 result callback for the screen, Function0 for the card.
     */
    public final Function onAmount;
    /**
     * Raw change flags; invoke() ORs in 1 before d_2.U, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    /**
     * Defaults mask forwarded as is to either composable.
     */
    public final int $$default;

    /**
     * Builds the order-screen variant. Field names follow the card variant, so here onDismiss
     * holds the MutableState state, onConfirm and onRetry hold view models, and paymentState holds the
     * payment view model.
     */
    public OrderScreenLambda(ArrayList orders, boolean paymentsFlag, MutableState state, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, Function1 onResult, int changed, int defaults) {
        this.switchingField = 0;
        this.orderState = orders;
        this.paymentsFlag = paymentsFlag;
        this.onDismiss = state;
        this.onConfirm = reOpenViewModel;
        this.onRetry = orderTicketViewModel;
        this.paymentState = orderPaymentViewModel;
        this.onAmount = onResult;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Card variant; its arguments are stored in exactly the order OrderCard takes them.
     */
    public OrderScreenLambda(OrderCompose orderCompose, Function0 onDismiss, Function0 onConfirm, Function0 onRetry, WindowSizeClass2 windowSizeClass, boolean paymentsFlag, Function0 onAmount, int changed, int defaults) {
        this.switchingField = 1;
        this.orderState = orderCompose;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.paymentState = windowSizeClass;
        this.paymentsFlag = paymentsFlag;
        this.onAmount = onAmount;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = d_2.U(this.$$changed | 1);
                // The argument order differs from the field order: paymentsFlag comes second,
                // right after the orders list.
                OrderComposables3.OrderScreen((ArrayList) this.orderState, this.paymentsFlag, (MutableState) this.onDismiss, (ReOpenViewModel) this.onConfirm, (OrderTicketViewModel) this.onRetry, (OrderPaymentViewModel) this.paymentState, (Function1) this.onAmount, composer, changedFlags, this.$$default);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = d_2.U(this.$$changed | 1);
                OrderCardKt.OrderCard((OrderCompose) this.orderState, (Function0) this.onDismiss, (Function0) this.onConfirm, (Function0) this.onRetry, (WindowSizeClass2) this.paymentState, this.paymentsFlag, (Function0) this.onAmount, composer2, changedFlags2, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
