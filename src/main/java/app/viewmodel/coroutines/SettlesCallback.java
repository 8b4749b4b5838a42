/*
 * Turns one-argument callbacks into SettlesViewModel actions. The kind field, fixed at
 * construction, selects one of five branches, and each branch casts obj to its expected type.
 * Kinds 0 and 4 send one action each. Kind 1 rebuilds the kitchen-ticket bad-response list without
 * the entries for a given printer, and kind 2 refreshes printer aliases. Kind 3 launches
 * background work for an order and then sends a ticket-dialog action. Every branch returns
 * Unit.INSTANCE.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.order.payment.CoroutineLauncher;
import coroutines.Dispatchers2;
import androidx.lifecycle.ViewModelKt;
import app.printing.ResponsePrinter;
import app.printing3.AddBadResponseAction;
import app.printing3.SetBadResponsesAction;
import app.printing3.ShowLoginDialogAction;
import app.printing3.ShowTicketOrderDialogAction;
import app.printing3.SettlesState;
import app.ui.actions.ViewModelActionContinuation;

public final class SettlesCallback implements Function1 {
    public final int kind;
    public final SettlesViewModel viewModel;

    public SettlesCallback(SettlesViewModel settlesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settlesViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(new AddBadResponseAction((ResponsePrinter) obj));
                return Unit.INSTANCE;
            case 1: {
                Printer printer = (Printer) obj;
                SettlesViewModel settlesViewModel = this.viewModel;
                // The current state is read once, and the filtered copy replaces the whole list
                // through SetBadResponsesAction rather than editing it in place.
                Iterable iterable = (Iterable) ((SettlesState) settlesViewModel.uiState.getValue()).badResponsesTicketKitchen;
                ArrayList arrayList = new ArrayList<>();
                // keep the bad responses that do not belong to the given printer
                for (Object item : iterable) {
                    Printer responsePrinter = ((ResponsePrinter) item).printerInfo;
                    Integer printerId = null;
                    Integer responsePrinterId = responsePrinter != null ? Integer.valueOf(responsePrinter.getId()) : null;
                    if (printer != null) {
                        printerId = Integer.valueOf(printer.getId());
                    }
                    // Ids are compared as boxed values with areEqual, so two nulls match. For
                    // printer 3 and responses with ids 3, none and 5, the result keeps the id-less
                    // response and 5. For a null printer, only the responses without printerInfo
                    // are dropped.
                    if (!Intrinsics.areEqual(responsePrinterId, printerId)) {
                        arrayList.add(item);
                    }
                }
                settlesViewModel.handleEvent(new SetBadResponsesAction(arrayList));
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.refreshPrinterAlias();
                return Unit.INSTANCE;
            case 3: {
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "order");
                SettlesViewModel settlesViewModel = this.viewModel;
                // The order goes to ViewModelActionContinuation with kind 28 and runs on
                // Dispatchers2.background in the view model's scope. The dialog action below is
                // sent as soon as the launch call returns.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settlesViewModel), Dispatchers2.background, null, new ViewModelActionContinuation(settlesViewModel, order, null, 28), 2);
                settlesViewModel.handleEvent(new ShowTicketOrderDialogAction(0, false));
                return Unit.INSTANCE;
            }
            // getClass on the cast Boolean throws on null. Otherwise the value is ignored, and the
            // login dialog is requested with the settleorderorder permission.
            default:
                ((Boolean) obj).getClass();
                this.viewModel.handleEvent(new ShowLoginDialogAction(false, PermissionEnum.settleorderorder));
                return Unit.INSTANCE;
        }
    }
}
