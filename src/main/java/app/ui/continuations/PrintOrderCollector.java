/*
 * Acts on an InterAppResponseMessage held in a State when its action code equals
 * TriggerActions.PRINT_ORDER. invokeSuspend parses the embedded order JSON with the fragment's
 * Gson and wraps it in a one-element list. It picks one outlet in priority order: OrderEmailJob
 * for a non-empty email address, otherwise OrderSmsNotificationFlow for a non-empty phone number,
 * otherwise printOrder when the message is a receipt. create builds a fresh instance sharing the
 * same fragment and State. invoke runs invokeSuspend on that instance directly.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.gson.Gson;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.viewmodel.coroutines.OrderEmailJob;
import app.viewmodel.coroutines.OrderSmsNotificationFlow;

public final class PrintOrderCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderTicketFragment fragment;
    public final State messageFlow;

    public PrintOrderCollector(OrderTicketFragment orderTicketFragment, State mutableState, Continuation continuation) {
        super(2, continuation);
        this.fragment = orderTicketFragment;
        this.messageFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance; the first argument is not used, and the resumed value
        // reaches the lambda only through invokeSuspend.
        return new PrintOrderCollector(this.fragment, this.messageFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend returns Unit.INSTANCE on every path that does not throw, so invoke can
        // return Unit without checking for a suspension marker.
        PrintOrderCollector printOrderCollector = (PrintOrderCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        printOrderCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failed Result, before the message is
        // read.
        ResultKt.throwOnFailure(obj);
        InterAppResponseMessage interAppResponseMessage = (InterAppResponseMessage) this.messageFlow.getValue();
        // A null message or any other action code returns at once and leaves clearProcedure
        // uncalled.
        if (interAppResponseMessage != null && interAppResponseMessage.getActionToExecute() == TriggerActions.PRINT_ORDER.getValue()) {
            OrderTicketFragment orderTicketFragment = this.fragment;
            Gson gson = orderTicketFragment.gson;
            if (gson != null) {
                Order order = gson.fromJson(interAppResponseMessage.getOrderToPrint(), Order.class);
                // Email wins over SMS: a message with both an address and a phone number starts
                // only OrderEmailJob, on Dispatchers.IO in the view model's scope. With an empty
                // address and a non-empty phone, OrderSmsNotificationFlow runs instead.
                if (interAppResponseMessage.getEmailAddress().length() > 0) {
                    OrderTicketViewModel viewModel = orderTicketFragment.getViewModel();
                    List list = CollectionsKt.listOf(order);
                    String emailAddress = interAppResponseMessage.getEmailAddress();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new OrderEmailJob(viewModel, emailAddress, false, list, false));
                } else if (interAppResponseMessage.getPhoneNumber().length() > 0) {
                    OrderTicketViewModel viewModel2 = orderTicketFragment.getViewModel();
                    List list2 = CollectionsKt.listOf(order);
                    String phoneNumber = interAppResponseMessage.getPhoneNumber();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new OrderSmsNotificationFlow(phoneNumber, viewModel2, false, list2, false));
                } else if (interAppResponseMessage.isReceipt()) {
                    // The printer comes from the installation's device through
                    // DataProvider.Companion, and the payment count is read from
                    // OrderPaymentViewModel at this moment.
                    orderTicketFragment.getViewModel().printOrder(orderTicketFragment.requireContext(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), CollectionsKt.listOf(order), false, true, orderTicketFragment.getOrderPaymentViewModel().getPayments().size(), false, false, false);
                }
                // The display's answer is cleared after any of the three paths, and also when none of them
                // matched.
                orderTicketFragment.getOrderPaymentViewModel().clearProcedure();
                return Unit.INSTANCE;
            }
            // A matching message while gson is still unset ends here with an
            // uninitialized-property exception, before any parsing or clearing.
            Intrinsics.throwUninitializedPropertyAccessException("gson");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
