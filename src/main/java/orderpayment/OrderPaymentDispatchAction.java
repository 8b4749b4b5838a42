/*
 * Another id-selected Function0 for order-payment UI actions, this one also holding a Compose
 * MutableState whose value type depends on the id. Id 0 reads a TipUiState and sets a
 * RegisterCrmMenu result. Id 2 reads a TypeInputAmountActive and toggles tendered input. Every
 * other id, default included, writes false into the state and gives the view model a fresh
 * OrderPayment. invoke returns Unit in each case.
 */
package orderpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.tip.ui.TipUiState;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class OrderPaymentDispatchAction implements Function0 {
    
    public final int actionId;
    
    public final OrderPaymentViewModel viewModel;
    
    /**
     * The held value must match the id: TipUiState for 0, TypeInputAmountActive for 2, and for the
     * rest a state that accepts Boolean. A mismatched cast fails with ClassCastException.
     */
    public final MutableState state;

    public OrderPaymentDispatchAction(OrderPaymentViewModel viewModel, MutableState state, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    // The order total goes into RegisterCrmMenu's amountPaid field, and getValue
                    // is read twice, once for each field.
                    RegisterCrmMenu registerCrmMenu = new RegisterCrmMenu(((TipUiState) state.getValue()).order.getTotal(),
                            ((TipUiState) state.getValue()).store.getStoreName());
                    viewModel.setPaymentResult(registerCrmMenu);
                    break;
                }
            case 1:
                {
                    // The flag is set to false before the payment is replaced.
                    state.setValue(Boolean.FALSE);
                    // A new OrderPayment is built on every call, so no two resets share one
                    // instance; every reset branch passes the same fixed argument list.
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 2:
                {
                    TypeInputAmountActive typeInput = (TypeInputAmountActive) state.getValue();
                    TypeInputAmountActive tendered = TypeInputAmountActive.TENDERED;
                    // Toggle: TENDERED becomes DISABLED, and any other value, DISABLED included,
                    // becomes TENDERED.
                    TypeInputAmountActive nextTypeInput = typeInput == tendered ? TypeInputAmountActive.DISABLED : tendered;
                    // The new value goes to the view model; this class does not write it into
                    // state.
                    viewModel.setTypeInputAmountActive(nextTypeInput);
                    break;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    // Same reset as id 1; ids 3 to 8 repeat it with identical arguments.
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 7:
                {
                    state.setValue(Boolean.FALSE);
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            case 8:
                {
                    state.setValue(Boolean.FALSE);
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    // Reached by any id not listed, negatives included, and performs the same
                    // reset.
                    OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null,
                            0.0, 0, 0, null, 0L, null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0,
                            null, null, 0, false, false, null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null);
                    viewModel.setOrderPayment(payment);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
