/*
 * Serves as one Function1 callback whose behavior is fixed by the action number given at
 * construction: codes 0 to 4 each handle one kind of argument, and any other code handles a
 * Boolean. Each branch casts the argument to the type it expects and then either dispatches events
 * to the DineInViewModel or calls one of its methods, and every path returns Unit.
 */
package app.viewmodel.coroutines;

import app.dinein.AddBadResponsePrintTicketKitchen;
import app.dinein.DineInState;
import app.dinein.OnChangeCustomReason;
import app.dinein.SetBadResponsesPrintTicketsKitchen;
import app.dinein.SetShowConfirmPrintVoidTicketsDialogFalse;
import app.dinein.ShowCountEvent;
import app.dinein.ShowDialogLogin;
import app.extensions.ResourceMessage;
import app.printing.ResponsePrinter;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DineInEventHandler implements Function1 {
    public final int action;
    public final DineInViewModel viewModel;

    public DineInEventHandler(DineInViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type for the chosen action fails with ClassCastException at the cast.
        switch (action) {
            case 0: {
                ResponsePrinter printer = (ResponsePrinter) o;
                // The failed printer response is recorded before the error message is shown.
                this.viewModel.dispatch(new AddBadResponsePrintTicketKitchen(printer));
                this.viewModel.showError(new ResourceMessage(R.string.error_00997));
                break;
            }
            case 1: {
                // Drops the failed kitchen tickets that belong to the given printer.
                Printer printer = (Printer) o;
                // Reads the current list straight from uiState and builds the kept list anew; the
                // state changes only through the dispatched event, not by editing this list.
                Iterable responses = (Iterable) ((DineInState) this.viewModel.uiState.getValue()).badResponsesPrintTicketsKitchen;
                ArrayList remaining = new ArrayList<>();
                for (Object item : responses) {
                    Printer responsePrinter = ((ResponsePrinter) item).printer;
                    // Both ids are boxed so null can stand for a missing printer, and
                    // Intrinsics.areEqual treats two nulls as equal. Example: for printer id 3 and
                    // responses with printer ids 3, 5 and none, only 5 and none remain; for a null
                    // printer, the response without a printer is dropped instead.
                    Integer responsePrinterId = responsePrinter != null ? Integer.valueOf(responsePrinter.getId()) : null;
                    Integer printerId = null;
                    if (printer != null) {
                        printerId = printer.getId();
                    }
                    if (!Intrinsics.areEqual(responsePrinterId, printerId)) {
                        remaining.add(item);
                    }
                }
                this.viewModel.dispatch(new SetBadResponsesPrintTicketsKitchen(remaining));
                break;
            }
            case 2: {
                this.viewModel.retryPrintTicketsKitchen();
                break;
            }
            case 3: {
                Integer count = (Integer) o;
                this.viewModel.dispatch(new ShowCountEvent(count));
                break;
            }
            case 4: {
                String reason = (String) o;
                this.viewModel.dispatch(new OnChangeCustomReason(reason));
                break;
            }
            // Any action other than 0 to 4 lands here; o must be a non-null Boolean, since
            // unboxing null throws NullPointerException.
            default: {
                boolean showLogin = (Boolean) o;
                // This event is dispatched in every case; ShowDialogLogin follows only when o is
                // true.
                this.viewModel.dispatch(new SetShowConfirmPrintVoidTicketsDialogFalse(false, null));
                if (showLogin) {
                    this.viewModel.dispatch(new ShowDialogLogin());
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
