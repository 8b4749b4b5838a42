/*
 * Turns recall screen callbacks into RecallViewModel events, with caseIndex choosing the handler.
 * Case 0 adds a failed kitchen print response, case 1 drops every failed response belonging to a
 * given printer, and case 2 calls selectPrinter. Case 3 passes an order to a
 * ViewModelActionContinuation and then sends ShowTicketOrderDialog(0, false), and any other index
 * sends ShowLoginDialog(false, null). Every case returns Unit.
 */
package app.viewmodel.coroutines;

import app.printing.ResponsePrinter;
import app.recall.AddBadResponsePrintTicketKitchen;
import app.recall.RecallState;
import app.recall.SetBadResponsesPrintTicketsKitchen;
import app.recall.ShowLoginDialog;
import app.recall.ShowTicketOrderDialog;
import app.ui.actions.ViewModelActionContinuation;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecallEventHandler implements Function1 {
    public final int caseIndex;
    public final RecallViewModel viewModel;

    public RecallEventHandler(RecallViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Selects which of the merged lambdas this instance runs.
        switch (this.caseIndex) {
            case 0: {
                ResponsePrinter response = (ResponsePrinter) value;
                AddBadResponsePrintTicketKitchen event = new AddBadResponsePrintTicketKitchen(response);
                this.viewModel.handleEvent(event);
                break;
            }
            case 1: {
                Printer printer = (Printer) value;
                RecallViewModel model = this.viewModel;
                // Reads the current list from uiState and builds a new filtered list, leaving the
                // stored one untouched.
                Iterable responses = (Iterable) ((RecallState) model.uiState.getValue()).badResponsesTicketKitchen;
                ArrayList remaining = new ArrayList<>();
                // Keep only the failed tickets that belong to other printers.
                for (Object item : responses) {
                    Printer printerInfo = ((ResponsePrinter) item).printerInfo;
                    Integer printerId = null;
                    // Both ids are boxed and compared with areEqual, so a response with no printer
                    // info is removed only when the given printer is also null. For example,
                    // printer id 3 drops every response whose printer id is 3 and keeps responses
                    // with id 2 or with no printer.
                    Integer responsePrinterId = printerInfo != null ? Integer.valueOf(printerInfo.getId()) : null;
                    if (printer != null) {
                        printerId = printer.getId();
                    }
                    if (!Intrinsics.areEqual(responsePrinterId, printerId)) {
                        remaining.add(item);
                    }
                }
                // The event replaces the state's list with the filtered one.
                model.handleEvent(new SetBadResponsesPrintTicketsKitchen(remaining));
                break;
            }
            case 2: {
                Printer printer = (Printer) value;
                this.viewModel.selectPrinter();
                break;
            }
            case 3: {
                Order order = (Order) value;
                Intrinsics.g(order, "order");
                RecallViewModel model = this.viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(model), Zb.V_2.b, null, new ViewModelActionContinuation(model, order, null, 24), 2);
                model.handleEvent(new ShowTicketOrderDialog(0, false));
                break;
            }
            default: {
                ((Boolean) value).booleanValue();
                ShowLoginDialog event = new ShowLoginDialog(false, null);
                this.viewModel.handleEvent(event);
            }
        }

        return Unit.INSTANCE;
    }
}
