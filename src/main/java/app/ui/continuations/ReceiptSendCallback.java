/*
 * Handles the receipt dialog's send choices for OrderTicketFragment, reading the dialog data from
 * state on each call. kind 0 forwards the SMS checkbox value together with the string held in
 * state. kind 1 sends by email and any other kind by SMS, and both follow the same steps. When
 * resentPaymentLinks asks for a resend and its list is non-empty, only a loyalty payment
 * notification is launched. Otherwise, for a payment-link dialog, the link gets the order's
 * cashier and is stored on the order builder before a PaymentLinkOrderJob starts, and then the
 * orders are sent.
 */
package app.ui.continuations;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;
import app.viewmodel.coroutines.LoyaltyPaymentLinkLambda;
import app.viewmodel.coroutines.OrderEmailJob;
import app.viewmodel.coroutines.OrderSmsNotificationFlow;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.LoyaltyNotification;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Collection;
import java.util.List;

public final class ReceiptSendCallback implements Function1 {
    public final int kind;
    public final OrderTicketFragment fragment;
    /**
     * Holds a String for kind 0 and a ConfirmPrintTicketDialogData for the other kinds. getValue
     * is called again at each use, not cached, so each read sees the value current at that moment.
     */
    public final State state;

    public ReceiptSendCallback(OrderTicketFragment fragment, State state, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0 -> {
                // p must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean willSendSms = (Boolean) p;
                fragment.getViewModel().onSendSmsChecked((String) state.getValue(), willSendSms);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String emailAddress = (String) p;
                Intrinsics.checkNotNullParameter(emailAddress, "email");
                // All three parts must hold: first is true, second is non-null, and second is a
                // non-empty collection. && stops at the first false part, so a null list never
                // reaches isEmpty.
                if ((Boolean) ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getFirst() &&
                        ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getSecond() != null &&
                        !((Collection) ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getSecond()).isEmpty())
                {
                    OrderTicketViewModel viewModel = fragment.getViewModel();
                    LoyaltyNotification notificationType = LoyaltyNotification.EmailPayment;
                    Intrinsics.checkNotNullParameter(notificationType, "notificationType");
                    // Launched on the main dispatcher in the view model's scope, so clearing the
                    // view model cancels it. No receipt email is sent on this path.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (Function2) new LoyaltyPaymentLinkLambda(viewModel, notificationType, emailAddress, null));
                }
                else {
                    // The payment-link setup runs first. The ordersToPrint email below is launched
                    // whether or not this is a payment-link dialog.
                    if (((ConfirmPrintTicketDialogData) state.getValue()).isPaymentLink) {
                        PaymentLink paymentLink = ((ConfirmPrintTicketDialogData) state.getValue()).paymentLink;
                        IOrderBuilder orderBuilder = fragment.getViewModel().orderBuilder;
                        // build is called only to find the cashier. With no builder, or a null
                        // build result, the link keeps its existing cashier id.
                        Order order = (orderBuilder != null) ? orderBuilder.build() : null;
                        if (order != null) {
                            paymentLink.setCashierId(fragment.getOrderPaymentViewModel().getCashierIdForOrder(order));
                        }
                        IOrderBuilder orderBuilder2 = fragment.getViewModel().orderBuilder;
                        if (orderBuilder2 != null) {
                            orderBuilder2.setPaymentLinks(fragment.getOrderPaymentViewModel()
                                    .buildPaymentLinksJson(fragment.getViewModel().orderBuilder, paymentLink));
                        }
                        // This job runs in a newly created scope on the IO dispatcher rather than
                        // in the view model's scope, so clearing the view model does not cancel
                        // it. The SMS branch passes 1 as the last argument instead of 0.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (Function2) new PaymentLinkOrderJob(fragment, paymentLink, null, 0));
                    }
                    OrderTicketViewModel viewModel = fragment.getViewModel();
                    List orders = ((ConfirmPrintTicketDialogData) state.getValue()).ordersToPrint;
                    // ordersToPrint must be non-null. The email job starts in the view model's
                    // scope on IO, and the callback returns without waiting for it.
                    Intrinsics.checkNotNullParameter(orders, "orders");

                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (Function2) new OrderEmailJob(viewModel, emailAddress, true, orders, true));
                }
                return Unit.INSTANCE;
            }
            default -> {
                String smsNumber = (String) p;
                Intrinsics.checkNotNullParameter(smsNumber, "phone");
                // Same three-part check as the email branch, but it launches an SmsPayment
                // notification with the phone number.
                if ((Boolean) ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getFirst() &&
                        ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getSecond() != null &&
                        !((Collection) ((ConfirmPrintTicketDialogData) state.getValue()).resentPaymentLinks.getSecond()).isEmpty())
                {
                    OrderTicketViewModel viewModel = fragment.getViewModel();
                    LoyaltyNotification notificationType = LoyaltyNotification.SmsPayment;
                    Intrinsics.checkNotNullParameter(notificationType, "notificationType");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (Function2) new LoyaltyPaymentLinkLambda(viewModel, notificationType, smsNumber, null));
                }
                else {
                    if (((ConfirmPrintTicketDialogData) state.getValue()).isPaymentLink) {
                        PaymentLink paymentLink2 = ((ConfirmPrintTicketDialogData) state.getValue()).paymentLink;
                        IOrderBuilder orderBuilder3 = fragment.getViewModel().orderBuilder;
                        Order order = (orderBuilder3 != null) ? orderBuilder3.build() : null;
                        if (order != null) {
                            paymentLink2.setCashierId(fragment.getOrderPaymentViewModel().getCashierIdForOrder(order));
                        }
                        IOrderBuilder orderBuilder5 = fragment.getViewModel().orderBuilder;
                        if (orderBuilder5 != null) {
                            orderBuilder5.setPaymentLinks(fragment.getOrderPaymentViewModel()
                                    .buildPaymentLinksJson(fragment.getViewModel().orderBuilder, paymentLink2));
                        }
                        // Same setup as the email branch, with 1 instead of 0 as
                        // PaymentLinkOrderJob's last argument.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (Function2) new PaymentLinkOrderJob(fragment, paymentLink2, null, 1));
                    }
                    OrderTicketViewModel viewModel = fragment.getViewModel();
                    List ordersToSend = ((ConfirmPrintTicketDialogData) state.getValue()).ordersToPrint;
                    Intrinsics.checkNotNullParameter(ordersToSend, "ordersToSend");

                    // The argument order differs from OrderEmailJob: the phone number comes first,
                    // then the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (Function2) new OrderSmsNotificationFlow(smsNumber, viewModel, true, ordersToSend, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
