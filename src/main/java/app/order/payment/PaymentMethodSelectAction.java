/*
 * Handles a press on one of two payment choices: classId 0 takes the credit card path and any
 * other value takes the debit path. The store's payment processor id is read through the ticket
 * view model on each press. For id 1, a coroutine is given both view models, the context, the
 * view, the settles state and handlePayment. For any other id, only the screen state is touched.
 */
package app.order.payment;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class PaymentMethodSelectAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final OrderTicketViewModel $viewModel;
    public final OrderPaymentViewModel $viewModelPayments;
    public final Context $context;
    public final View $view;
    /**
     * Passed to the coroutine together with handlePayment; this class never reads or writes it
     * itself.
     */
    public final androidx.compose.runtime.MutableState $settlesState;
    public final kotlin.jvm.functions.Function0 handlePayment;
    /**
     * Read and written only on the path where the processor id is not 1. Its value must be a
     * SettlesScreenValue, or the cast throws.
     */
    public final androidx.compose.runtime.MutableState $screenState;

    public PaymentMethodSelectAction(OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, Context context, View view, androidx.compose.runtime.MutableState settlesState, kotlin.jvm.functions.Function0 handlePayment, androidx.compose.runtime.MutableState screenState, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = orderTicketViewModel;
        this.$viewModelPayments = orderPaymentViewModel;
        this.$context = context;
        this.$view = view;
        this.$settlesState = settlesState;
        this.handlePayment = handlePayment;
        this.$screenState = screenState;
    }

    // With payment processor 1 the payment runs in a coroutine, otherwise the settle screen switches to the card type.
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OrderTicketViewModel orderTicketViewModel = this.$viewModel;
                // The getStore result is dereferenced directly, so the store manager must already
                // hold a store when the choice is pressed.
                boolean processorIsOne = orderTicketViewModel.storeManager.getStore().getPaymentProcessorId() == 1;
                androidx.compose.runtime.MutableState screenState = this.$screenState;
                if (processorIsOne) {
                    // Each press builds a new CoroutineScope on Dispatchers.IO and launches a new
                    // CreditCardPaymentCoroutine in it, so two quick presses start two separate
                    // coroutines.
                    kotlinx.coroutines.BuildersKt.j(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.IO), null, null, new CreditCardPaymentCoroutine(this.$viewModelPayments, this.$context, this.$view, orderTicketViewModel, this.$settlesState, this.handlePayment, null), 3);
                } else if (((SettlesScreenValue) screenState.getValue()) != SettlesScreenValue.CREDIT_CARD) {
                    // Written only when the value differs, so a press while the screen is already
                    // CREDIT_CARD leaves the state as it is.
                    screenState.setValue(SettlesScreenValue.CREDIT_CARD);
                    break;
                }
                break;
            default:
                OrderTicketViewModel orderTicketViewModel2 = this.$viewModel;
                boolean processorIsOne2 = orderTicketViewModel2.storeManager.getStore().getPaymentProcessorId() == 1;
                androidx.compose.runtime.MutableState screenState2 = this.$screenState;
                if (processorIsOne2) {
                    // Follows the same steps as the credit branch but launches
                    // DebitPaymentCoroutine, and the state check below uses DEBIT_CARD.
                    kotlinx.coroutines.BuildersKt.j(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.IO), null, null, new DebitPaymentCoroutine(this.$viewModelPayments, this.$context, this.$view, orderTicketViewModel2, this.$settlesState, this.handlePayment, null), 3);
                } else if (((SettlesScreenValue) screenState2.getValue()) != SettlesScreenValue.DEBIT_CARD) {
                    screenState2.setValue(SettlesScreenValue.DEBIT_CARD);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
