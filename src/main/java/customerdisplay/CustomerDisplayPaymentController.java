/*
 * Decides how one payment is handed to the customer display and tells the caller which
 * CustomerDisplayPaymentProcedure follows. startPaymentProcedure returns NORMAL_PROCESS when there
 * is no order builder or no enabled display. On the cash paths that bypass the display, it calls
 * canceller.cancelPendingPayment(false) and returns NOT_WAITING_RESPONSE. Otherwise it builds an
 * InterAppRequestMessage, sends it through sender and returns WAITING_RESPONSE. In the unsettled
 * branch it also writes the comp, split tip and split tax into the given OrderPayment, so the
 * caller's object is changed.
 */
package customerdisplay;

import app.adapter.QueryCall;
import app.extensions.ExtensionsKt;
import app.state.PosStateHolder;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod;

public final class CustomerDisplayPaymentController {
    
    public final QueryCall sender;
    
    public final CustomerDisplayPaymentCanceller canceller;
    
    public CustomerDisplayPaymentController(QueryCall sender, PosStateHolder customerDisplaySharedData, CustomerDisplayPaymentCanceller canceller) {
        super();
        this.sender = sender;
        this.canceller = canceller;
    }
    
    
    /**
     * orderPayment is read only in the unsettled branch, where it must not be null; paymentMethod
     * is only compared and passed on, never dereferenced.
     */
    public final CustomerDisplayPaymentProcedure startPaymentProcedure(PaymentMethod paymentMethod, IOrderBuilder orderBuilder, OrderPayment orderPayment) {
        if (orderBuilder == null) {
            return CustomerDisplayPaymentProcedure.NORMAL_PROCESS;
        }
        DataProvider.Companion companion = DataProvider.Companion;
        CustomerDisplaySetting customerDisplaySetting = companion.getInstallation().getDevice().getCustomerDisplaySetting();
        if (customerDisplaySetting == null || !ExtensionsKt.isCustomerDisplayEnabled(customerDisplaySetting)) {
            return CustomerDisplayPaymentProcedure.NORMAL_PROCESS;
        }
        if (paymentMethod == PaymentMethod.CASH) {
            Store store = companion.getInstallation().getStore();
            // Cash at a known store without CRM service skips the display; a null store falls
            // through to the checks below.
            if (store != null && !store.getCrmService()) {
                // The cancel is not forced, so it is sent only if the shared state says a reply is
                // still awaited.
                canceller.cancelPendingPayment(false);
                return CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE;
            }
        }
        // Settled means status PAID and a balance of exactly 0.0; any nonzero remainder, however
        // small, takes the payment branch.
        if (orderBuilder.getStatus() == IOrderBuilder.Status.PAID && orderBuilder.getBalance() == 0.0) {
            // The print flag is true only for methods other than CASH and UNSPECIFIED.
            boolean isCustomerDisplayPrintEnabled = paymentMethod != PaymentMethod.CASH && paymentMethod != PaymentMethod.UNSPECIFIED;
            int totalPaymentsCount = orderBuilder.getPaymentsInOrder().size();
            int triggerType = TriggerActions.SETTLED.getValue();
            double orderPaid = orderBuilder.getTotal();
            // SETTLED carries the payment count and the order total; the per-payment amount, tip
            // and tax slots are zero.
            InterAppRequestMessage message = new InterAppRequestMessage(isCustomerDisplayPrintEnabled, triggerType,
                    totalPaymentsCount, orderPaid, "", 0.0, 0.0, 0.0, paymentMethod);
            InterAppRequestMessageType messageType = new InterAppRequestMessageType(message, customerDisplaySetting);
            sender.send(messageType);
            return CustomerDisplayPaymentProcedure.WAITING_RESPONSE;
        } else {
            boolean isFirstPartialPayment = orderBuilder.getPaymentsInOrder().isEmpty();
            int totalPayments = orderBuilder.getPaymentsInOrder().size();
            TriggerActions triggerActions;
            // Exact double equality decides the trigger: 20.0 paid on a 20.0 total is
            // FULL_PAYMENT, and 12.5 on 20.0 is PARTIAL_PAYMENT.
            if (orderPayment.getAmountPaid() == orderBuilder.getTotal()) {
                triggerActions = TriggerActions.FULL_PAYMENT;
            } else {
                triggerActions = TriggerActions.PARTIAL_PAYMENT;
            }
            // The first cash payment of an order still goes to the display; once the builder
            // already holds payments, cash bypasses it.
            if (paymentMethod == PaymentMethod.CASH && !isFirstPartialPayment) {
                canceller.cancelPendingPayment(false);
                return CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE;
            }
            double total = orderBuilder.getTotal();
            double compAmount = 0.0;
            for (OrderPayment payment : orderBuilder.getPaymentsInOrder()) {
                compAmount += payment.getEmployeeCompPostPago();
            }
            // Example: a total of 50.0 with recorded comps of 5.0 and 3.0 gives 8.0 comp and 42.0
            // remaining.
            double remainingOrderAmount = total - compAmount;

            // This payment's own comp is reset to 0.0 before its split values are set.
            orderPayment.setEmployeeCompPostPago(0.0);
            if (triggerActions == TriggerActions.PARTIAL_PAYMENT) {
                // The tip base also drops the comp: a tip of 10.0 with 8.0 comp leaves 2.0 to
                // split against the 42.0 remaining.
                orderPayment.setPartialTipAmount(orderPayment.calculateSplitTip(Double.valueOf(remainingOrderAmount),
                        Double.valueOf(orderBuilder.getTipOrder() - compAmount)));
            } else {
                orderPayment.setPartialTipAmount(orderBuilder.getTipOrder());
            }
            // A partial payment with method UNSPECIFIED gets the full order taxes, just like a
            // full payment.
            if (paymentMethod != PaymentMethod.UNSPECIFIED && triggerActions == TriggerActions.PARTIAL_PAYMENT) {
                orderPayment.setPartialTaxAmount(orderPayment.calculateSplitTax(Double.valueOf(remainingOrderAmount),
                        Double.valueOf(orderBuilder.getTotalTaxes())));
            } else {
                orderPayment.setPartialTaxAmount(orderBuilder.getTotalTaxes());
            }

            boolean isCustomerDisplayPrintEnabled = paymentMethod != PaymentMethod.CASH && paymentMethod != PaymentMethod.UNSPECIFIED;
            int triggerType = triggerActions.getValue();
            double orderPayed = orderPayment.getAmountPaid();
            double partialAmmountTip = orderPayment.getPartialTipAmount();
            double partialAmmountTax = orderPayment.getPartialTaxAmount();
            // Here the order-total slot is 0.0, and the payment amount, split tip and split tax
            // are sent instead; the count is the size of the builder's payment list.
            InterAppRequestMessage message = new InterAppRequestMessage(isCustomerDisplayPrintEnabled, triggerType,
                    totalPayments, 0.0, "", orderPayed, partialAmmountTip, partialAmmountTax, paymentMethod);
            InterAppRequestMessageType messageType = new InterAppRequestMessageType(message, customerDisplaySetting);
            sender.send(messageType);
            return CustomerDisplayPaymentProcedure.WAITING_RESPONSE;
        }
    }
}
