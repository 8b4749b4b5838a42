package app.ui.continuations;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.gson.Gson;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.viewmodel.coroutines.OrderEmailJob;
import app.viewmodel.coroutines.OrderSmsNotificationFlow;

/**
 * Handles an inter-app message only when its action is PRINT_ORDER. Any other message, or none,
 * leaves the ticket untouched.
 */
public final class PrintOrderCollector extends Gb.j_2 implements Nb.e_2 {
    public final OrderTicketFragment fragment;
    public final B0.j0_2 messageFlow;

    public PrintOrderCollector(OrderTicketFragment orderTicketFragment, B0.j0_2 mutableState, Eb.d_2 continuation) {
        super(2, continuation);
        this.fragment = orderTicketFragment;
        this.messageFlow = mutableState;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        return new PrintOrderCollector(this.fragment, this.messageFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same fragment and message state, then
        // runs it with Unit.
        PrintOrderCollector printOrderCollector = (PrintOrderCollector) create((Zb.H_2) obj, (Eb.d_2) obj2);
        Ab.p_2 unit = Ab.p_2.a;
        printOrderCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y7.s_2.c(obj);
        // The message is read once, so every branch below works on the same value.
        InterAppResponseMessage interAppResponseMessage = (InterAppResponseMessage) this.messageFlow.getValue();
        if (interAppResponseMessage != null && interAppResponseMessage.getActionToExecute() == TriggerActions.PRINT_ORDER.getValue()) {
            OrderTicketFragment orderTicketFragment = this.fragment;
            Gson gson = orderTicketFragment.gson;
            if (gson != null) {
                // The order comes from the message's getOrderToPrint using the fragment's Gson. It
                // can differ from the fragment's current order.
                Order order = (Order) gson.c(Order.class, interAppResponseMessage.getOrderToPrint());
                // Only one delivery path runs. An email address wins over a phone number, and both
                // win over a receipt print.
                if (interAppResponseMessage.getEmailAddress().length() > 0) {
                    OrderTicketViewModel viewModel = orderTicketFragment.getViewModel();
                    List list = Bb.r_2.h(order);
                    String emailAddress = interAppResponseMessage.getEmailAddress();
                    Zb.K_2.j(androidx.lifecycle.O_2.j(viewModel), Zb.V_2.b, null, new OrderEmailJob(null, viewModel, emailAddress, list, false, false), 2);
                } else if (interAppResponseMessage.getPhoneNumber().length() > 0) {
                    OrderTicketViewModel viewModel2 = orderTicketFragment.getViewModel();
                    List list2 = Bb.r_2.h(order);
                    String phoneNumber = interAppResponseMessage.getPhoneNumber();
                    Zb.K_2.j(androidx.lifecycle.O_2.j(viewModel2), Zb.V_2.b, null, new OrderSmsNotificationFlow(null, viewModel2, phoneNumber, list2, false, false), 2);
                } else if (interAppResponseMessage.isReceipt()) {
                    // The print uses the device printer from the installation and passes the
                    // current payment count.
                    orderTicketFragment.getViewModel().printOrder(orderTicketFragment.getOrder(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), Bb.r_2.h(order), false, true, orderTicketFragment.getOrderPaymentViewModel().payments.size(), false, false, false);
                }
                // The cart is refreshed after any of the three paths, and also when none of them
                // matched.
                orderTicketFragment.getOrderPaymentViewModel().refreshCart();
                return Ab.p_2.a;
            }
            Ob.k_2.m("gson");
            throw null;
        }
        return Ab.p_2.a;
    }
}
