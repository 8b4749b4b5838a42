/*
 * Suspend lambda that puts a numeric range on the payment view model into order. If start is
 * greater than end, it resets the view model's input range and stores the two bounds swapped. An
 * ordered or equal range leaves the view model untouched. invoke builds a fresh copy through
 * create and runs it at once, returning Unit.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OrderPaymentRangeUpdate extends SuspendLambda implements Function1 {
    public final double $start;
    public final double $end;
    public final OrderPaymentViewModel paymentModel;

    public OrderPaymentRangeUpdate(double start, double end, OrderPaymentViewModel orderPaymentViewModel, Continuation continuation) {
        super(1, continuation);
        this.$start = start;
        this.$end = end;
        this.paymentModel = orderPaymentViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new OrderPaymentRangeUpdate(this.$start, this.$end, this.paymentModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((OrderPaymentRangeUpdate) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before either bound is read.
        ResultKt.throwOnFailure(obj);
        double start = this.$start;
        double end = this.$end;
        // swap the bounds when the range was entered in reverse order
        if (start > end) {
            OrderPaymentViewModel orderPaymentViewModel = this.paymentModel;
            // The range is cleared before the swapped values are written. For example, start 50.0
            // and end 10.0 become start 10.0 and end 50.0.
            orderPaymentViewModel.resetInputRange();
            orderPaymentViewModel.setInputRangeStart(end);
            orderPaymentViewModel.setInputRangeEnd(start);
        }
        return Unit.INSTANCE;
    }
}
