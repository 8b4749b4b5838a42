/*
 * Resets two amount holders to zero and a boolean to false, then reads the IOrderBuilder held in a
 * state and may launch PaymentSubmitCoroutine in the supplied CoroutineScope. The two constructors
 * fix the variant and the types of the captured targets. Variant 0 writes through Function1
 * setters and submits only when the builder's balance is zero or less. Variant 1 writes
 * MutableDoubleState holders directly and submits unless the balance is positive and the order
 * already has an id. The resets always happen before the check, even when nothing is submitted.
 */
package app.order.payment;

import android.view.View;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OrderBalanceAction implements Function0 {
    public final int variant;
    /**
     * These three targets are stored as Object because their types differ by variant. Variant 0
     * holds Function1 setters. Variant 1 holds two MutableDoubleState holders and, in thirdTarget,
     * the MutableState with the order builder.
     */
    public final Object amountTarget;
    public final Object otherAmountTarget;
    public final Object thirdTarget;
    public final CoroutineScope coroutineScope;
    /**
     * The roles of sharedState and thirdTarget swap between variants: in variant 0 sharedState
     * holds the order builder, and in variant 1 it is the boolean flag.
     */
    public final MutableState sharedState;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final View view;
    public final OrderTicketViewModel orderTicketViewModel;
    public final Function0 callback;
    public final State extraState;

    /**
     * Builds variant 0. Passing a value that is not a Function1 here makes invoke fail on its
     * casts.
     */
    public OrderBalanceAction(Function1 amountTarget, Function1 otherAmountTarget, Function1 thirdTarget, CoroutineScope coroutineScope, MutableState sharedState, OrderPaymentViewModel orderPaymentViewModel, View view, OrderTicketViewModel orderTicketViewModel, Function0 callback, MutableState extraState) {
        this.variant = 0;
        this.amountTarget = amountTarget;
        this.otherAmountTarget = otherAmountTarget;
        this.thirdTarget = thirdTarget;
        this.coroutineScope = coroutineScope;
        this.sharedState = sharedState;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.view = view;
        this.orderTicketViewModel = orderTicketViewModel;
        this.callback = callback;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Function1 first = (Function1) this.amountTarget;
                Function1 second = (Function1) this.otherAmountTarget;
                Function1 third = (Function1) this.thirdTarget;
                // The same boxed zero is passed to both amount setters.
                Double zero = 0.0;
                first.invoke(zero);
                second.invoke(zero);
                third.invoke(Boolean.FALSE);
                MutableState orderBuilderState = this.sharedState;
                IOrderBuilder iOrderBuilder = (IOrderBuilder) orderBuilderState.getValue();
                // A null builder counts as balance 0.0 and so submits. For example, balance 12.5
                // skips the launch, while 0.0 or -3.0 launches.
                if ((iOrderBuilder != null ? iOrderBuilder.getBalance() : 0.0d) <= 0.0d) {
                    // Selector 0 goes to the coroutine. The null is its continuation, which launch
                    // fills in. Mask 3 keeps launch's default context and start mode.
                    PaymentSubmitCoroutine submit = new PaymentSubmitCoroutine(orderPaymentViewModel, view, orderTicketViewModel, callback, orderBuilderState, extraState, null, 0);
                    BuildersKt.launch$default(coroutineScope, (CoroutineContext) null, (CoroutineStart) null, submit, 3, (Object) null);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableDoubleState first = (MutableDoubleState) this.amountTarget;
                MutableDoubleState second = (MutableDoubleState) this.otherAmountTarget;
                MutableState orderBuilderState = (MutableState) this.thirdTarget;
                // Writing the holders directly has the same effect as the setters used in variant
                // 0.
                first.setDoubleValue(0.0d);
                second.setDoubleValue(0.0d);
                this.sharedState.setValue(Boolean.FALSE);
                IOrderBuilder iOrderBuilder = (IOrderBuilder) orderBuilderState.getValue();
                // The builder is read twice, so a state change between the reads is seen by the id
                // check. A null builder gives balance 0.0 and submits.
                if (!((iOrderBuilder != null ? iOrderBuilder.getBalance() : 0.0d) <= 0.0d)) {
                    IOrderBuilder iOrderBuilder2 = (IOrderBuilder) orderBuilderState.getValue();
                    // Early return only when the balance is above 0 and orderId is above 0. For
                    // example, balance 5.0 with id 42 returns, balance 5.0 with id 0 submits, and
                    // balance 0.0 submits whatever the id.
                    if ((iOrderBuilder2 != null ? iOrderBuilder2.getOrderId() : 0) > 0) {
                        return Unit.INSTANCE;
                    }
                }
                // Same coroutine as variant 0 but with selector 3, and here thirdTarget supplies
                // the builder state.
                PaymentSubmitCoroutine submit = new PaymentSubmitCoroutine(orderPaymentViewModel, view, orderTicketViewModel, callback, orderBuilderState, extraState, null, 3);
                BuildersKt.launch$default(coroutineScope, (CoroutineContext) null, (CoroutineStart) null, submit, 3, (Object) null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, with a parameter order that differs from the variant 0 constructor;
     * sharedState here must hold a Boolean-compatible value.
     */
    public OrderBalanceAction(CoroutineScope coroutineScope, MutableDoubleState amountTarget, MutableDoubleState otherAmountTarget, MutableState sharedState, MutableState thirdTarget, OrderPaymentViewModel orderPaymentViewModel, View view, OrderTicketViewModel orderTicketViewModel, Function0 callback, MutableState extraState) {
        this.variant = 1;
        this.coroutineScope = coroutineScope;
        this.amountTarget = amountTarget;
        this.otherAmountTarget = otherAmountTarget;
        this.sharedState = sharedState;
        this.thirdTarget = thirdTarget;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.view = view;
        this.orderTicketViewModel = orderTicketViewModel;
        this.callback = callback;
        this.extraState = extraState;
    }
}
