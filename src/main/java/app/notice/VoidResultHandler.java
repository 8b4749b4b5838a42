/*
 * Handles single-value results in the void flow, with type choosing what the value is and how the
 * view model reacts. Types 0 and 1 refresh with a returned order, type 2 records a failed print
 * response and shows an error, type 3 removes one printer's failed kitchen responses from the
 * state, and any other type reports a printer failure.
 */
package app.notice;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import app.printing.ResponsePrinter;
import app.extensions.ResourceMessage;

import functions.Callback;
import core.Unit;
import internal.Intrinsics;

import java.util.ArrayList;

public final class VoidResultHandler implements Callback {

    public final int type;
    public final VoidViewModel viewModel;

    public VoidResultHandler(VoidViewModel voidViewModel, int i10) {
        this.type = i10;
        this.viewModel = voidViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Order order = (Order) obj;
                // A null order throws here before the view model is touched; otherwise the order
                // is refreshed and OrderPaymentEvents(0, false) follows.
                Intrinsics.checkNotNullParameter(order, "order");
                VoidViewModel.refreshOrder$default(this.viewModel, order, 2);
                this.viewModel.handleEvent(new OrderPaymentEvents(0, false));
                return Unit.INSTANCE;
            }
            case 1: {
                Order order2 = (Order) obj;
                Intrinsics.checkNotNullParameter(order2, "order");
                VoidViewModel.refreshOrder$default(this.viewModel, order2, 2);
                this.viewModel.handleEvent(new OrderPaymentEvents(0, false));
                return Unit.INSTANCE;
            }
            case 2: {
                ResponsePrinter responsePrinter2 = (ResponsePrinter) obj;
                this.viewModel.handleEvent(new AddBadResponsePrintTicketKitchen(responsePrinter2));
                // The failed response is stored first, so it is already in the state when
                // showMessageAndClose runs.
                this.viewModel.showMessageAndClose(new ResourceMessage(R.string.print_customer_error));
                return Unit.INSTANCE;
            }
            case 3: {
                Printer printer = (Printer) obj;
                VoidViewModel voidViewModel = this.viewModel;
                Iterable badResponsesTicketKitchen = (Iterable) ((VoidState) voidViewModel.state.getValue()).badResponsesTicketKitchen;
                // A new list replaces the stored one through an event; the iterable read from the
                // state is not modified.
                ArrayList arrayList = new ArrayList<>();
                // Keep only the failed responses that belong to a different printer.
                for (Object item : badResponsesTicketKitchen) {
                    Printer printerInfo = ((ResponsePrinter) item).printerInfo;
                    Integer numValueOf = null;
                    Integer numValueOf2 = printerInfo != null ? Integer.valueOf(printerInfo.getId()) : null;
                    if (printer != null) {
                        numValueOf = printer.getId();
                    }
                    // Ids are compared null-safely: with failed responses from printers 3, 5 and
                    // one without printerInfo, passing printer 3 keeps 5 and the one without info,
                    // while passing null drops only the one without info.
                    if (!Intrinsics.areEqual(numValueOf2, numValueOf)) {
                        arrayList.add(item);
                    }
                }
                voidViewModel.handleEvent(new SetBadResponsesPrintTicketsKitchen(arrayList));
                return Unit.INSTANCE;
            }
            default: {
                Printer printer2 = (Printer) obj;
                this.viewModel.handlePrinterFailure();
                return Unit.INSTANCE;
            }
        }
    }
}
