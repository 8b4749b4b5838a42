/*
 * Runs once as a coroutine body to prepare a customer display payment update and place it in
 * TipViewModel's UI state. It copies the view model's current OrderPayment and computes a
 * remaining amount, split tip and split tax from the order builder that builderProvider returns.
 * It then builds an InterAppRequestMessage for triggerAction and writes that message and the data
 * provider's store into _uiState with two separate atomic updates. The view model's own
 * OrderPayment is left unchanged.
 */
package orderpayment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.tip.ui.TipUiState;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import com.google.gson.Gson;

import java.util.List;

public final class SendPaymentUpdateCoroutine extends SuspendLambda implements Function2 {

    public final OrderPaymentViewModel viewModel;

    public final TipViewModel tipViewModel;

    public final Function0 builderProvider;

    public final TriggerActions triggerAction;

    public SendPaymentUpdateCoroutine(OrderPaymentViewModel viewModel, TipViewModel tipViewModel, Function0 builderProvider,
            TriggerActions triggerAction, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.viewModel = viewModel;
        this.tipViewModel = tipViewModel;
        this.builderProvider = builderProvider;
        this.triggerAction = triggerAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 builderProvider = this.builderProvider;
        TriggerActions triggerAction = this.triggerAction;
        // Each run gets a new instance with the same captured values; the value argument is
        // ignored.
        return new SendPaymentUpdateCoroutine(viewModel, tipViewModel, builderProvider, triggerAction, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendPaymentUpdateCoroutine coroutine = (SendPaymentUpdateCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call; its return value is
        // dropped and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TipViewModel tipViewModel = this.tipViewModel;
        MutableStateFlow mutableStateFlow = tipViewModel._uiState;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);

        OrderPaymentViewModel viewModel = this.viewModel;
        OrderPayment orderPayment = viewModel.orderPayment;
        Gson gson = new Gson();
        // The JSON round trip gives an independent copy, so the setters below change newPayment
        // and not viewModel.orderPayment.
        OrderPayment newPayment = gson.fromJson(gson.toJson(orderPayment), OrderPayment.class);
        Function0 function0 = this.builderProvider;
        IOrderBuilder builder = (IOrderBuilder) function0.invoke();
        // builderProvider is invoked anew for each value, five times per run. A null builder
        // yields 0.0 for the total here, and likewise 0.0 tip, 0.0 comp and a size of 0.
        double totalBuilder = builder != null ? builder.getTotal() : 0.0;
        IOrderBuilder tipBuilder = (IOrderBuilder) function0.invoke();

        double tipAmount;
        if (tipBuilder != null) {
            tipAmount = tipBuilder.getTipOrder();
        } else {
            tipAmount = 0.0;
        }
        IOrderBuilder paymentsBuilder = (IOrderBuilder) function0.invoke();
        List<OrderPayment> paymentsInOrder;
        double compAmount;
        if (paymentsBuilder != null && (paymentsInOrder = paymentsBuilder.getPaymentsInOrder()) != null) {
            compAmount = 0.0;
            for (OrderPayment payment : paymentsInOrder) {
                compAmount += payment.getEmployeeCompPostPago();
            }
        } else {
            compAmount = 0.0;
        }
        // Example: a total of 60.0 with recorded comps of 4.0 and 6.0 gives 50.0 remaining.
        double remainingAmount = totalBuilder - compAmount;

        newPayment.setEmployeeCompPostPago(0.0);
        TriggerActions partialPayment = TriggerActions.PARTIAL_PAYMENT;
        TriggerActions action = this.triggerAction;

        double splitTip;
        if (action == partialPayment) {
            // Only a partial payment splits the tip, against the tip minus the comp; any other
            // trigger takes the whole order tip.
            splitTip = newPayment.calculateSplitTip(Double.valueOf(remainingAmount), Double.valueOf(tipAmount - compAmount));
        } else {
            splitTip = tipAmount;
        }

        newPayment.setPartialTipAmount(splitTip);

        double splitTax;
        if (action == partialPayment) {
            Double remainingValue = Double.valueOf(remainingAmount);
            IOrderBuilder taxBuilder = (IOrderBuilder) function0.invoke();
            Double totalTaxes;
            if (taxBuilder != null) {
                totalTaxes = Double.valueOf(taxBuilder.getTotalTaxes());
            } else {
                // With no builder, calculateSplitTax receives null for the taxes.
                totalTaxes = null;
            }
            splitTax = newPayment.calculateSplitTax(remainingValue, totalTaxes);
        } else {
            IOrderBuilder orderBuilder = (IOrderBuilder) function0.invoke();
            // Triggers other than a partial payment take the full order taxes, or 0.0 when there
            // is no builder.
            splitTax = orderBuilder != null ? orderBuilder.getTotalTaxes() : 0.0;
        }

        newPayment.setPartialTaxAmount(splitTax);

        // Every method except CASH prints here, UNSPECIFIED included.
        boolean isPrint = viewModel.paymentMethodState.flow.getValue() != OrderPaymentViewModel.PaymentMethod.CASH;

        IOrderBuilder sizeBuilder = (IOrderBuilder) function0.invoke();
        List<OrderPayment> sizePayments;
        int size;
        if (sizeBuilder != null && (sizePayments = sizeBuilder.getPaymentsInOrder()) != null) {
            size = sizePayments.size();
        } else {
            size = 0;
        }
        int actionDisplayCustomer = action.getValue();
        double amountPaid = newPayment.getAmountPaid();
        double partialTip = newPayment.getPartialTipAmount();
        double partialTax = newPayment.getPartialTaxAmount();
        // The order amount slot is 0.0 and the text and method slots are null; the payment amount,
        // split tip and split tax carry the values.
        InterAppRequestMessage interApp = new InterAppRequestMessage(isPrint, actionDisplayCustomer, size, 0.0, null,
                amountPaid, partialTip, partialTax, null, 280, null);
        // Put the request message into the tip UI state
        Object value;
        // Compare-and-set retry: if another writer changes the state between the read and the
        // swap, the copy is rebuilt from the new value, so that change is kept.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                TipUiState.copy((TipUiState) value, false, 0.0, null, null, null, null, 0.0, false, null, interApp, 0.0, 49151))) {}
        Store store = tipViewModel.dataProvider.getStore();
        // Put the current store into the tip UI state
        Object storeValue;
        // This is a second, separate update, so an observer can briefly see the new message before
        // the store is set.
        while (!mutableStateFlow.compareAndSet(storeValue = mutableStateFlow.getValue(),
                TipUiState.copy((TipUiState) storeValue, false, 0.0, null, null, null, null, 0.0, false, store, null, 0.0, 57343))) {}
        return Unit.INSTANCE;
    }
}
