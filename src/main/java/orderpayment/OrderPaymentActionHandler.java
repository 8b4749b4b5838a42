/*
 * One Function0 callback type serves several order-payment UI actions. The actionId given at
 * construction picks the single view model update that invoke performs, and invoke returns Unit in
 * every case.
 */
package orderpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentActionHandler implements Function0 {
    /**
     * Fixed for the life of the instance; each id maps to one action in invoke.
     */
    public final int actionId;
    
    public final OrderPaymentViewModel viewModel;

    public OrderPaymentActionHandler(OrderPaymentViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        // Ids 1, 2, 3, 6 and 9 show PaymentListContent; 4, 5 and 7 show SelfCollection; 8 shows
        // TableNotAvailable; 11 and 12 both hide the dialog.
        switch (actionId) {
            case 0:
                viewModel.setTypeInputAmountActive(TypeInputAmountActive.DISABLED);
                break;
            case 1:
                viewModel.setPaymentResult(PaymentListContent.INSTANCE);
                break;
            case 2:
                viewModel.setPaymentResult(PaymentListContent.INSTANCE);
                break;
            case 3:
                viewModel.setPaymentResult(PaymentListContent.INSTANCE);
                break;
            case 4:
                viewModel.setPaymentResult(SelfCollection.INSTANCE);
                break;
            case 5:
                viewModel.setPaymentResult(SelfCollection.INSTANCE);
                break;
            case 6:
                viewModel.setPaymentResult(PaymentListContent.INSTANCE);
                break;
            case 7:
                viewModel.setPaymentResult(SelfCollection.INSTANCE);
                break;
            case 8:
                viewModel.setPaymentResult(TableNotAvailable.INSTANCE);
                break;
            case 9:
                viewModel.setPaymentResult(PaymentListContent.INSTANCE);
                break;
            case 10:
                // Clears the payment result instead of setting a new one.
                viewModel.setPaymentResult(null);
                break;
            case 11:
                viewModel.setDialogVisible(false);
                break;
            case 12:
                viewModel.setDialogVisible(false);
                break;
            case 13:
                viewModel.setAlertVisible(false);
                break;
            default:
                // Any id outside 0 to 13, negatives included, hides the menu.
                viewModel.setMenuVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
