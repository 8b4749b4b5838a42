/*
 * Two coroutine bodies for the settles screen share this class: variant 0 handles a selected
 * payment, and variant 1 asks the user to confirm removing one. create rebuilds the object with
 * the same fragment, payment and variant for a new continuation, and invoke runs that copy with
 * Unit. Variant 0 acts only when the order builder marks the order as online and dine-in; it then
 * launches the fragment's pendingPaymentAction for the payment in the payment view model's scope.
 * Variant 1 shows a custom alert whose action comes from removePaymentAction for the payment.
 * Neither body suspends.
 */
package app.ui.continuations;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettlesPaymentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 selects the pending-payment path and every other value selects the
     * removal dialog.
     */
    public final int variant;
    public final SettlesFragment fragment;
    /**
     * The payment that either body works on, carried unchanged into every copy made by create.
     */
    public final OrderPayment payment;

    public SettlesPaymentAction(SettlesFragment settlesFragment, OrderPayment orderPayment, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.fragment = settlesFragment;
        this.payment = orderPayment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation created;
        SettlesFragment settlesFragment;
        switch (this.variant) {
            case 0:
                settlesFragment = this.fragment;
                OrderPayment orderPayment = this.payment;
                created = new SettlesPaymentAction(settlesFragment, orderPayment, continuation, 0);
                break;
            default:
                settlesFragment = this.fragment;
                OrderPayment orderPayment2 = this.payment;
                created = new SettlesPaymentAction(settlesFragment, orderPayment2, continuation, 1);
                break;
        }
        return created;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((SettlesPaymentAction) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((SettlesPaymentAction) create(coroutineScope, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettlesFragment settlesFragment = this.fragment;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                IOrderBuilder iOrderBuilder = settlesFragment.getOrderTicketViewModel().orderBuilder;
                // Throws if no order builder is set, so variant 0 requires an order in progress.
                Intrinsics.checkNotNull(iOrderBuilder);
                // Offline orders skip everything and just return Unit.
                if (iOrderBuilder.getOrderIsOnline()) {
                    IOrderBuilder iOrderBuilder2 = settlesFragment.getOrderTicketViewModel().orderBuilder;
                    Intrinsics.checkNotNull(iOrderBuilder2);
                    // Compares the builder's type code with the DineIn value; any other order type
                    // also returns Unit without acting.
                    if (iOrderBuilder2.getOrderType() == OrderType.DineIn.getValue()) {
                        OrderPaymentViewModel orderPaymentViewModel = settlesFragment.getViewModel();
                        IOrderBuilder iOrderBuilder3 = settlesFragment.getOrderTicketViewModel().orderBuilder;
                        Context context = settlesFragment.requireContext();
                        OrderPayment orderPayment = this.payment;
                        // Fails fast if the selected payment is null before the launch.
                        Intrinsics.checkNotNullParameter(orderPayment, "paymentSelected");
                        // The launch uses the view model's scope, so the pending-payment work is
                        // not tied to this coroutine and is cancelled when the view model is
                        // cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(orderPaymentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, settlesFragment.pendingPaymentAction(orderPayment));
                        return unit;
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The dialog is only built here and is handed to showCustomAlertDialog together
                // with the message.
                AlertDialog alertDialog = new AlertDialog.Builder(settlesFragment.requireContext()).create();
                Context context2 = settlesFragment.requireContext();
                // Resolves the confirmation text from the string resource using the fragment's
                // context.
                String message = new ResourceMessage(R.string.confirm_remove_payment).asString(settlesFragment.requireContext());
                // The removal is not performed here; removePaymentAction supplies the function the
                // dialog is given for this payment.
                kotlin.jvm.functions.Function0 actionLambda = settlesFragment.removePaymentAction(this.payment);
                // Passes the dialog offset dimensions, an "Alert" title, the message, the removal
                // action and centred text alignment.
                ExtensionsKt.showCustomAlertDialog(context2, alertDialog, R.dimen.dialog_offset_x, R.dimen.dialog_offset_y, "Alert", message, null, actionLambda, null, true, android.view.View.TEXT_ALIGNMENT_CENTER);
                return unit;
        }
    }
}
