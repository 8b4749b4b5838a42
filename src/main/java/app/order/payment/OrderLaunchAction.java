/*
 * Action that starts GiftCardPaymentCoroutine on a new IO-dispatcher scope, passing the captured
 * view models, amount, context, view, four state holders and a callback, and then returns Unit at
 * once. Unlike the main-dispatcher launchers in this package, the coroutine begins on an IO
 * thread, so any state it writes before switching context is written from a background thread.
 */
package app.order.payment;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class OrderLaunchAction implements Function0 {
    public final OrderPaymentViewModel orderPaymentViewModel;
    /**
     * The amount is captured by value at construction, so later changes to the source value are
     * not seen by an instance that already exists.
     */
    public final double amount;
    public final Context context;
    public final View view;
    public final OrderTicketViewModel orderTicketViewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Function0 callback;

    public OrderLaunchAction(OrderPaymentViewModel orderPaymentViewModel, double amount, Context context, View view, OrderTicketViewModel orderTicketViewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Function0 callback) {
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.amount = amount;
        this.context = context;
        this.view = view;
        this.orderTicketViewModel = orderTicketViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a fresh scope whose job is neither kept nor cancelled here, so
        // repeated invokes start separate coroutines that can overlap. Mask 3 keeps launch's
        // default context and start mode.
        BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (CoroutineContext) null, (CoroutineStart) null, new GiftCardPaymentCoroutine(orderPaymentViewModel, amount, context, view, orderTicketViewModel, firstState, secondState, thirdState, fourthState, callback, null), 3, (Object) null);
        return Unit.INSTANCE;
    }
}
