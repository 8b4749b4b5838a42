/*
 * Runs one of three fixed follow-ups on an OrderPaymentViewModel, chosen by variant: show a
 * resource message and close, just close, or show an error resource message and then close. create
 * clones the instance with a new continuation, keeping the variant and view model, and invoke runs
 * the body on that clone.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import app.extensions.ResourceMessage;
import app.printing2.OrdersDialogKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderPaymentLambda extends Gb.j_2 implements Nb.e_2 {
    // Selects what invokeSuspend does with the view model.
    public final int variant;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentLambda(int variant, Eb.d_2 continuation, OrderPaymentViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Any variant other than 0 or 1 becomes 2, so the clone follows the default branch of
        // invokeSuspend.
        switch (variant) {
            case 0:
                return new OrderPaymentLambda(0, continuation, this.viewModel);
            case 1:
                return new OrderPaymentLambda(1, continuation, this.viewModel);
            default:
                return new OrderPaymentLambda(2, continuation, this.viewModel);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        OrderPaymentLambda lambda = (OrderPaymentLambda) create((Zb.H_2) p0, (Eb.d_2) p1);
        Ab.p_2 unit = Ab.p_2.a;
        // What invokeSuspend returns is ignored; invoke always returns Ab.p_2.a.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ab.p_2 unit = Ab.p_2.a;
        BaseMessageViewModel model = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked before any call on the view model.
        OrdersDialogKt.throwIfFailure(obj);
        switch (variant) {
            case 0:
                model.showMessageAndClose(new ResourceMessage(2131952749));
                break;
            case 1:
                model.close();
                break;
            // The error is shown before close is called, so it is set while the model is still
            // open.
            default:
                model.showError(new ResourceMessage(2131951688));
                model.close();
                break;
        }
        return unit;
    }
}
