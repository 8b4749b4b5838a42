package app.order.flow;

import B0.d1_2;
import B0.g1_2;
import B0.j0_2;

import Zb.I_2;
import Zb.K_2;
import Zb.V_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.order.payment.PaymentLoadCoroutine;
import app.viewmodel.coroutines.OrderPaymentTask;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Runs one of two callbacks picked by kind. The Object fields mean different things per kind. The
 * keypad constructor stores the payment state in ticketViewModelOrState and the tendered-amount
 * state in callbackOrState.
 */
public final class ReOpenPaymentCallback implements Nb.c_2 {
    // 0: re-open with a reason, 1: keypad input for the payment amount
    public final int kind;
    public final Object contextOrItems;
    public final Object viewModelOrView;
    public final Object ticketViewModelOrState;
    public final OrderPaymentViewModel paymentViewModel;
    public final j0_2 amountTypeState;
    public final j0_2 amountState;
    public final Object callbackOrState;

    /**
     * Sets kind 1. The List and View land in the fields that kind 0 uses for the context and the
     * re-open view model.
     */
    public ReOpenPaymentCallback(List items, View view, OrderPaymentViewModel paymentViewModel, j0_2 amountTypeState, j0_2 amountState, j0_2 paymentState, j0_2 tenderedAmountState) {
        this.kind = 1;
        this.contextOrItems = items;
        this.viewModelOrView = view;
        this.paymentViewModel = paymentViewModel;
        this.amountTypeState = amountTypeState;
        this.amountState = amountState;
        this.ticketViewModelOrState = paymentState;
        this.callbackOrState = tenderedAmountState;
    }

    /**
     * Sets kind 0. The callback is kept in callbackOrState and handed on to the launched work.
     */
    public ReOpenPaymentCallback(Context context, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, j0_2 mutableState, j0_2 mutableState2, Nb.c_2 callback) {
        this.kind = 0;
        this.contextOrItems = context;
        this.viewModelOrView = reOpenViewModel;
        this.ticketViewModelOrState = orderTicketViewModel;
        this.paymentViewModel = orderPaymentViewModel;
        this.amountTypeState = mutableState;
        this.amountState = mutableState2;
        this.callbackOrState = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        Object callbackOrState = this.callbackOrState;
        Object ticketViewModelOrState = this.ticketViewModelOrState;
        Object viewModelOrView = this.viewModelOrView;
        Object contextOrItems = this.contextOrItems;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) contextOrItems;
                    ReOpenViewModel reOpenViewModel = (ReOpenViewModel) viewModelOrView;
                    OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) ticketViewModelOrState;
                    Nb.c_2 callback = (Nb.c_2) callbackOrState;
                    String str = (String) obj;
                    // If the reason fails this check, a toast asks for a void reason and no work
                    // is started.
                    if (Wb.j_2.E(str)) {
                        Toast.makeText(context, R.string.select_void_reason, Toast.LENGTH_SHORT).show();
                    } else {
                        K_2.j(O_2.j(reOpenViewModel), V_2.b, null, new d1_2(reOpenViewModel, orderTicketViewModel, this.paymentViewModel, this.amountTypeState, str, this.amountState, callback, null, 1), 2);
                    }
                    return unit;
                }
            default:
                {
                    List items = (List) contextOrItems;
                    View view = (View) viewModelOrView;
                    j0_2 paymentState = (j0_2) ticketViewModelOrState;
                    // Both states are cast to g1_2 here, so a state of another type fails with
                    // ClassCastException.
                    g1_2 tenderedAmountState = (g1_2) callbackOrState;
                    String str2 = (String) obj;
                    String newAmount = "";
                    // Only the exact empty string counts as a clear key. Any other text, even
                    // whitespace, goes to the entry branch.
                    boolean cleared = str2.equals("");
                    OrderPaymentViewModel paymentViewModel = this.paymentViewModel;
                    g1_2 amountTypeState = this.amountTypeState;
                    g1_2 amountState = this.amountState;
                    if (cleared) {
                        // With items present and input DISABLED, clearing only shows the
                        // select-account snackbar and leaves all state as it is.
                        if (!items.isEmpty()
                                && (TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.DISABLED) {
                            ExtensionsKt.showSnackbar(view, new ResourceMessage(R.string.select_account));
                        } else if ((TypeInputAmountActive) amountTypeState.getValue() != TypeInputAmountActive.TENDERED
                                && Wb.j_2.E((String) amountState.getValue())) {
                            TypeInputAmountActive currentType = (TypeInputAmountActive) amountTypeState.getValue();
                            TypeInputAmountActive paid = TypeInputAmountActive.PAID;
                            // Clearing outside PAID switches to PAID and empties the amount. When
                            // already PAID, the payment load is launched first and only then is
                            // the type set to DISABLED.
                            if (currentType != paid) {
                                paymentViewModel.setTypeInputAmountActive(paid);
                                paymentViewModel.setInputAmount("");
                                gc.e_2 defaultDispatcher = V_2.a;
                                K_2.j(I_2.a(ec.n_2.a), null, null, new OrderPaymentTask(2, null, paymentViewModel), 3);
                            } else {
                                gc.e_2 defaultDispatcher = V_2.a;
                                K_2.j(I_2.a(ec.n_2.a), null, null, new PaymentLoadCoroutine(paymentViewModel, paymentState, null, 0), 3);
                                paymentViewModel.setTypeInputAmountActive(TypeInputAmountActive.DISABLED);
                            }
                        } else {
                            // In TENDERED mode, or with an amount that fails the check, clearing
                            // empties the input and keeps the current type.
                            paymentViewModel.setInputAmount("");
                        }
                    } else if ((TypeInputAmountActive) amountTypeState.getValue() != TypeInputAmountActive.DISABLED) {
                        boolean amountHasDot = Wb.j_2.s((String) amountState.getValue(), ".", false);
                        boolean inputHasDot = Wb.j_2.s(str2, ".", false);
                        String amount = (String) amountState.getValue();
                        // Example: the amount "12.3" does not match, so "4" is accepted. The
                        // amount "12.34" matches, so "5" is rejected. An amount without a dot lets
                        // any key through.
                        Pattern pattern = Pattern.compile("^\\d*\\.\\d\\d+$");
                        // no second dot and no digit beyond two decimals
                        if (!(amountHasDot & (inputHasDot | pattern.matcher(amount).find()))) {
                            String currentAmount;
                            if ((TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.PAID) {
                                currentAmount = (String) amountState.getValue();
                                // PAID builds the new text from the amount state. TENDERED builds
                                // it from the tendered-amount state.
                                newAmount = androidx.camera.camera2.internal.t_2.S(currentAmount, str2);
                            } else if ((TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.TENDERED) {
                                currentAmount = (String) tenderedAmountState.getValue();
                                newAmount = androidx.camera.camera2.internal.t_2.S(currentAmount, str2);
                            }
                            // For any type other than PAID or TENDERED, newAmount is still "" and
                            // the input is cleared.
                            paymentViewModel.setInputAmount(newAmount);
                        }
                    }
                    return unit;
                }
        }
    }
}
