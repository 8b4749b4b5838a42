/*
 * Sends a cancel request to the customer display while a payment is awaiting its reply.
 * cancelPendingPayment first reads the device's customer display setting from the installation and
 * stops if the setting is null or not enabled. Otherwise it checks the shared payment procedure
 * held in sharedData. If that is WAITING_RESPONSE, or force is set, it wraps a CANCELED_PAYMENT
 * message with the setting and hands it to sender.
 */
package customerdisplay;

import app.adapter.QueryCall;
import app.extensions.ExtensionsKt;
import app.state.PosStateHolder;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;

public final class CustomerDisplayPaymentCanceller {
    
    /**
     * Read only for the current payment procedure; this class never writes it.
     */
    public final PosStateHolder sharedData;
    
    public final QueryCall sender;
    
    public CustomerDisplayPaymentCanceller(PosStateHolder customerDisplaySharedData, QueryCall sender) {
        super();
        this.sharedData = customerDisplaySharedData;
        this.sender = sender;
    }
    
    
    /**
     * Cancels any payment process that is pending to be processed
     * @param force Forces the cancellation even if the payment is not in a pending state
     */
    
    public final void cancelPendingPayment(boolean force) {
        CustomerDisplaySetting customerDisplaySetting = DataProvider.Companion.getInstallation().getDevice().getCustomerDisplaySetting();
        // The display check comes first, so even force=true sends nothing when no display is set
        // up or the display is disabled.
        if (customerDisplaySetting == null || !ExtensionsKt.isCustomerDisplayEnabled(customerDisplaySetting)) {
            return;
        }
        if (sharedData.paymentProcedure.getValue() == CustomerDisplayPaymentProcedure.WAITING_RESPONSE || force) {
            int triggerType = TriggerActions.CANCELED_PAYMENT.getValue();
            // The count and amounts are zero, the text is empty and CASH fills the method slot.
            InterAppRequestMessage message = new InterAppRequestMessage(false, triggerType, 0, 0.0, "", 0.0, 0.0, 0.0,
                    com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod.CASH);
            InterAppRequestMessageType messageType = new InterAppRequestMessageType(message, customerDisplaySetting);
            sender.send(messageType);
        }
    }
}
