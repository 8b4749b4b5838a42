/*
 * Function1 callbacks for the order-payment screen. The kind chosen at construction routes the
 * argument to one of four handlers. Together they forward a print request to the customer display,
 * reset the payment state, launch a payment-link coroutine in the view model's scope, or hand back
 * a dispose action for a Compose DisposableEffect. Each handler casts the argument to its own
 * type, so a kind paired with the wrong argument type throws ClassCastException.
 */
package app.viewmodel.coroutines;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import app.order.payment.CoroutineLauncher;
import app.extensions.ExtensionsKt;
import app.ui3.DisposeAction;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import customerdisplay.CustomerDisplaySenderConfig;
import customerdisplay.InterAppRequestMessageType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * OrderPaymentViewModel callbacks; kind selects the variant.
 */
public final class OrderPaymentCallback implements Function1 {
    public final int kind;
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentCallback(OrderPaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0) {
        // Kinds 0 to 2 have their own handlers; any other kind registers the dispose action.
        switch (kind) {
            case 0: return handlePrintRequested((IOrderBuilder) p0);
            case 1: return handleBackAction((Boolean) p0);
            case 2: return handleInitiatePayment((PaymentLink) p0);
            default: return handleRegisterCustomer((DisposableEffectScope) p0);
        }
    }

    private Object handlePrintRequested(IOrderBuilder orderBuilder) {
        OrderPaymentViewModel viewModel1 = this.viewModel;
        CustomerDisplaySenderConfig sender = viewModel1.customerDisplaySenderConfig;
        // A null builder skips sending, but the request is still marked handled below.
        if (orderBuilder != null) {
            CustomerDisplaySetting customerDisplaySetting = DataProvider.Companion.getInstallation()
                    .getDevice().getCustomerDisplaySetting();
            // Only forward the order when a customer display is configured and enabled
            if (customerDisplaySetting != null && ExtensionsKt.isCustomerDisplayEnabled(customerDisplaySetting)) {
                // The order is serialized to JSON with the sender's Gson and sent with the
                // PRINT_ORDER trigger value and the order total.
                int value = TriggerActions.PRINT_ORDER.getValue();
                String json = sender.gson.toJson(orderBuilder.build());
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                double total = orderBuilder.getTotal();
                InterAppRequestMessage message = new InterAppRequestMessage(false, value, 0, total, json, 0.0,
                        0.0, 0.0, null, 480, null);
                Log.d("PrintOptions", "SendPrintRequestToCustomerDisplayUseCase");
                sender.dispatcher.dispatch(new InterAppRequestMessageType(message, customerDisplaySetting));
            }
        }
        // Runs whether or not anything was sent, so the pending print request is always cleared.
        viewModel1.onPrintRequestHandled();
        return Unit.INSTANCE;
    }

    /**
     * The Boolean is not read; any back action clears the payment state by passing null.
     */
    private Object handleBackAction(boolean consume) {
        this.viewModel.updatePaymentState(null);
        return Unit.INSTANCE;
    }

    private Object handleInitiatePayment(PaymentLink paymentLink) {
        Intrinsics.checkNotNullParameter(paymentLink, "paymentLink");
        OrderPaymentViewModel viewModel = this.viewModel;
        // The coroutine is bound to viewModelScope, so it is cancelled together with the view
        // model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DessertCoroutine(viewModel, paymentLink, null, 14), 3);
        return Unit.INSTANCE;
    }

    private Object handleRegisterCustomer(DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // The returned object is what DisposableEffect runs when the effect leaves composition.
        return new DisposeAction(this.viewModel, 13);
    }

}
