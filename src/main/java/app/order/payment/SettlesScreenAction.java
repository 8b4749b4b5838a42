/*
 * Reads the current SettlesScreenValue from a state and, for two of its ordinals, launches a
 * coroutine. Ordinal 5 starts PaymentStateCoroutine on a new main-dispatcher scope. Ordinal 7
 * starts PaymentScreenSetupCoroutine in the caller's scope with the view models, view, context and
 * several states. The other ordinals up to 9 do nothing, and any higher ordinal throws. In every
 * case that does not throw, invoke returns Unit without waiting for the coroutine.
 */
package app.order.payment;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import lambdas.PaymentStateCoroutine;

public final class SettlesScreenAction implements Function0 {
    /**
     * coroutineScope is used only for ordinal 7. firstValue, secondValue and thirdValue are
     * read-only State views of the MutableState arguments.
     */
    public final CoroutineScope coroutineScope;
    public final MutableState screenValueState;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final State paymentState;
    public final OrderTicketViewModel orderTicketViewModel;
    public final TipViewModel tipViewModel;
    public final View view;
    public final Context context;
    public final MutableState amountState;
    public final State firstValue;
    public final State secondValue;
    public final State thirdValue;

    public SettlesScreenAction(CoroutineScope coroutineScope, MutableState screenValueState, OrderPaymentViewModel orderPaymentViewModel, MutableState paymentState, OrderTicketViewModel orderTicketViewModel, TipViewModel tipViewModel, View view, Context context, MutableState amountState, MutableState firstValue, MutableState secondValue, MutableState thirdValue) {
        this.coroutineScope = coroutineScope;
        this.screenValueState = screenValueState;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.paymentState = paymentState;
        this.orderTicketViewModel = orderTicketViewModel;
        this.tipViewModel = tipViewModel;
        this.view = view;
        this.context = context;
        this.amountState = amountState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke() {
        MutableState screenValueState = this.screenValueState;
        OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
        // The switch goes by ordinal, so reordering SettlesScreenValue constants changes which
        // value reaches which branch. A null state value throws NullPointerException here.
        switch (((SettlesScreenValue) screenValueState.getValue()).ordinal()) {
            // Ordinals 0, 3, 4, 6, 8 and 9 take no action.
            case 0:
            case 3:
            case 4:
            case 8:
            case 9:
            case 6:
                break;
            // Ordinals 1 and 2 take no action either.
            case 1:
            case 2:
                break;
            case 5:
                // The coroutine runs in a new main scope, not the captured coroutineScope, so
                // cancelling that scope does not stop this job. Selector 8 goes to the coroutine
                // along with paymentState and screenValueState.
                BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), (CoroutineContext) null, (CoroutineStart) null, new PaymentStateCoroutine(orderPaymentViewModel, paymentState, screenValueState, null, 8), 3, (Object) null);
                break;
            case 7:
                // The coroutine is a child of the captured coroutineScope, so cancelling that
                // scope also cancels this setup. screenValueState is passed last, after the three
                // value states.
                BuildersKt.launch$default(coroutineScope, (CoroutineContext) null, (CoroutineStart) null, new PaymentScreenSetupCoroutine(orderTicketViewModel, orderPaymentViewModel, tipViewModel, view, context, amountState, firstValue, secondValue, thirdValue, screenValueState, null), 3, (Object) null);
                break;
            default:
                // Any ordinal of 10 or more throws Ab.c_2 built with false.
                throw new Ab.c_2(false);
        }
        return Unit.INSTANCE;
    }
}
