/*
 * Action that starts a payment coroutine on a fresh main-dispatcher scope and passes on every
 * captured view model, view, context, flag, state holder and callback. The variant fixed at
 * construction selects the coroutine: 0 runs OrderPaymentCoroutine and any other value runs
 * CashPaymentFlowCoroutine. A new CoroutineScope is built on each invoke, so the launched job has
 * no parent here and nothing in this class cancels it. invoke returns Unit at once without waiting
 * for the coroutine.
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
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineLauncher implements Function0 {
    public final int variant;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final OrderTicketViewModel orderTicketViewModel;
    public final View view;
    public final Context context;
    public final boolean enabled;
    public final Function0 callback;
    /**
     * The three MutableState and three Function1 values are passed in the same order to whichever
     * coroutine runs, so their meaning is set by that coroutine's constructor.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;

    public CoroutineLauncher(OrderPaymentViewModel orderPaymentViewModel, OrderTicketViewModel orderTicketViewModel, View view, Context context, boolean enabled, Function0 callback, MutableState firstState, MutableState secondState, MutableState thirdState, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, int variant) {
        this.variant = variant;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.orderTicketViewModel = orderTicketViewModel;
        this.view = view;
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so any variant other than 0 goes to the cash flow branch.
        switch (this.variant) {
            case 0:
                // Mask 3 makes launch use its default context and start mode, so the coroutine is
                // scheduled right away on the main dispatcher. The trailing null is the
                // coroutine's completion continuation, which launch supplies.
                BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), (CoroutineContext) null, (CoroutineStart) null, new OrderPaymentCoroutine(orderPaymentViewModel, orderTicketViewModel, view, context, enabled, callback, firstState, secondState, thirdState, firstCallback, secondCallback, thirdCallback, null), 3, (Object) null);
                return Unit.INSTANCE;
            default:
                // Same arguments in the same order as the branch above; only the coroutine class
                // differs.
                BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), (CoroutineContext) null, (CoroutineStart) null, new CashPaymentFlowCoroutine(orderPaymentViewModel, orderTicketViewModel, view, context, enabled, callback, firstState, secondState, thirdState, firstCallback, secondCallback, thirdCallback, null), 3, (Object) null);
                return Unit.INSTANCE;
        }
    }
}
