/*
 * Handles single string inputs in two modes picked by kind. With the second constructor (kind 0),
 * the string is a re-open reason. A blank reason shows a toast with R.string.select_void_reason;
 * any other reason goes, with the view models, both states and the callback, into a d1_2 task
 * passed to BuildersKt.j with the re-open view model's scope and Dispatchers.IO. With the first
 * constructor (kind 1), the string is keypad input. An empty string acts as a clear key that
 * switches the amount mode or clears the amount, while any other string is joined onto the current
 * paid or tendered amount if it passes the decimal checks. Both modes share the Object slots,
 * which invoke casts by kind.
 */
package app.order.flow;

import B0.d1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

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

public final class ReOpenPaymentCallback implements kotlin.jvm.functions.Function1 {
    // 0: re-open with a reason, 1: keypad input for the payment amount
    public final int kind;
    public final Object contextOrItems;
    public final Object viewModelOrView;
    public final Object ticketViewModelOrState;
    public final OrderPaymentViewModel paymentViewModel;
    public final MutableState amountTypeState;
    public final MutableState amountState;
    public final Object callbackOrState;

    /**
     * Kind 1 stores paymentState in the ticketViewModelOrState slot and tenderedAmountState in
     * callbackOrState; amountTypeState and amountState keep their own fields in both kinds.
     */
    public ReOpenPaymentCallback(List items, View view, OrderPaymentViewModel paymentViewModel, MutableState amountTypeState, MutableState amountState, MutableState paymentState, MutableState tenderedAmountState) {
        this.kind = 1;
        this.contextOrItems = items;
        this.viewModelOrView = view;
        this.paymentViewModel = paymentViewModel;
        this.amountTypeState = amountTypeState;
        this.amountState = amountState;
        this.ticketViewModelOrState = paymentState;
        this.callbackOrState = tenderedAmountState;
    }

    public ReOpenPaymentCallback(Context context, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, MutableState mutableState, MutableState mutableState2, kotlin.jvm.functions.Function1 callback) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) callbackOrState;
                    String str = (String) obj;
                    // isBlank also catches whitespace such as "  ", so only a reason with a
                    // visible character reaches the task.
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        Toast.makeText(context, R.string.select_void_reason, Toast.LENGTH_SHORT).show();
                    } else {
                        BuildersKt.j(ViewModelKt.getViewModelScope(reOpenViewModel), Dispatchers.IO, null, new d1_2(reOpenViewModel, orderTicketViewModel, this.paymentViewModel, this.amountTypeState, str, this.amountState, callback, null, 1), 2);
                    }
                    return unit;
                }
            default:
                {
                    List items = (List) contextOrItems;
                    View view = (View) viewModelOrView;
                    MutableState paymentState = (MutableState) ticketViewModelOrState;
                    // Both states are cast to State here, so a state of another type fails with
                    // ClassCastException.
                    State tenderedAmountState = (State) callbackOrState;
                    String str2 = (String) obj;
                    String newAmount = "";
                    // Only the exact empty string counts as clear; " " or any other text takes the
                    // append path below.
                    boolean cleared = str2.equals("");
                    OrderPaymentViewModel paymentViewModel = this.paymentViewModel;
                    State amountTypeState = this.amountTypeState;
                    State amountState = this.amountState;
                    if (cleared) {
                        // Branch order matters. For example, with items non-empty and the type
                        // DISABLED, only the snackbar shows. With items empty, DISABLED falls
                        // through, and if amountState is blank the mode becomes PAID, the input is
                        // cleared and OrderPaymentTask is started.
                        if (!items.isEmpty()
                                && (TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.DISABLED) {
                            ExtensionsKt.showSnackbar(view, new ResourceMessage(R.string.select_account));
                        } else if ((TypeInputAmountActive) amountTypeState.getValue() != TypeInputAmountActive.TENDERED
                                && kotlin.text.StringsKt.isBlank((String) amountState.getValue())) {
                            TypeInputAmountActive currentType = (TypeInputAmountActive) amountTypeState.getValue();
                            TypeInputAmountActive paid = TypeInputAmountActive.PAID;
                            // Already in PAID with a blank amount, a clear passes
                            // PaymentLoadCoroutine with paymentState to BuildersKt.j and then sets
                            // the mode to DISABLED; with an empty items list, the next clear on a
                            // blank amount switches back to PAID.
                            if (currentType != paid) {
                                paymentViewModel.setTypeInputAmountActive(paid);
                                paymentViewModel.setInputAmount("");
                                gc.e_2 defaultDispatcher = Dispatchers.Default;
                                BuildersKt.j(CoroutineScopeKt.CoroutineScope(ec.n_2.a), null, null, new OrderPaymentTask(2, null, paymentViewModel), 3);
                            } else {
                                gc.e_2 defaultDispatcher = Dispatchers.Default;
                                BuildersKt.j(CoroutineScopeKt.CoroutineScope(ec.n_2.a), null, null, new PaymentLoadCoroutine(paymentViewModel, paymentState, null, 0), 3);
                                paymentViewModel.setTypeInputAmountActive(TypeInputAmountActive.DISABLED);
                            }
                        } else {
                            // Reached in TENDERED mode or when amountState holds text; only the
                            // input amount is cleared and the mode stays as it is.
                            paymentViewModel.setInputAmount("");
                        }
                    } else if ((TypeInputAmountActive) amountTypeState.getValue() != TypeInputAmountActive.DISABLED) {
                        boolean amountHasDot = kotlin.text.StringsKt.contains((String) amountState.getValue(), ".", false);
                        boolean inputHasDot = kotlin.text.StringsKt.contains(str2, ".", false);
                        String amount = (String) amountState.getValue();
                        // Traced: amount "12.5" with input "0" passes, since the pattern needs at
                        // least two decimals; "12.50" with "1" is rejected by the pattern; "12.5"
                        // with "." is rejected by the dot check; "12" with "." passes because the
                        // amount has no dot yet.
                        Pattern pattern = Pattern.compile("^\\d*\\.\\d\\d+$");
                        // no second dot and no digit beyond two decimals
                        if (!(amountHasDot & (inputHasDot | pattern.matcher(amount).find()))) {
                            String currentAmount;
                            // If the mode is neither PAID nor TENDERED, newAmount keeps its
                            // initial empty string and setInputAmount receives that.
                            if ((TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.PAID) {
                                currentAmount = (String) amountState.getValue();
                                // PAID input is combined with amountState through t_2.S, while
                                // TENDERED input below uses tenderedAmountState instead.
                                newAmount = androidx.camera.camera2.internal.t_2.S(currentAmount, str2);
                            } else if ((TypeInputAmountActive) amountTypeState.getValue() == TypeInputAmountActive.TENDERED) {
                                currentAmount = (String) tenderedAmountState.getValue();
                                newAmount = androidx.camera.camera2.internal.t_2.S(currentAmount, str2);
                            }
                            paymentViewModel.setInputAmount(newAmount);
                        }
                    }
                    return unit;
                }
        }
    }
}
