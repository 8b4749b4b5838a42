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
public final class PrintOrderCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final OrderTicketFragment fragment;
    public final androidx.compose.runtime.MutableState messageFlow;

    public PrintOrderCollector(OrderTicketFragment orderTicketFragment, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = orderTicketFragment;
        this.messageFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PrintOrderCollector(this.fragment, this.messageFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same fragment and message state, then
        // runs it with Unit.
        PrintOrderCollector printOrderCollector = (PrintOrderCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        printOrderCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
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
                    List list = kotlin.collections.CollectionsKt.listOf(order);
                    String emailAddress = interAppResponseMessage.getEmailAddress();
                    kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new OrderEmailJob(null, viewModel, emailAddress, list, false, false), 2);
                } else if (interAppResponseMessage.getPhoneNumber().length() > 0) {
                    OrderTicketViewModel viewModel2 = orderTicketFragment.getViewModel();
                    List list2 = kotlin.collections.CollectionsKt.listOf(order);
                    String phoneNumber = interAppResponseMessage.getPhoneNumber();
                    kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), kotlinx.coroutines.Dispatchers.getIO(), null, new OrderSmsNotificationFlow(null, viewModel2, phoneNumber, list2, false, false), 2);
                } else if (interAppResponseMessage.isReceipt()) {
                    // The print uses the device printer from the installation and passes the
                    // current payment count.
                    orderTicketFragment.getViewModel().printOrder(orderTicketFragment.getOrder(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), kotlin.collections.CollectionsKt.listOf(order), false, true, orderTicketFragment.getOrderPaymentViewModel().payments.size(), false, false, false);
                }
                // The cart is refreshed after any of the three paths, and also when none of them
                // matched.
                orderTicketFragment.getOrderPaymentViewModel().refreshCart();
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gson");
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
