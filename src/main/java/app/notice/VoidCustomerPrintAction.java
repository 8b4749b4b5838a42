/*
 * Decides what happens when a print retry is confirmed, from the typePrintToTryAgain value in the
 * shared VoidState, read at invoke time. For CUSTOMER it sends five events to the view model in a
 * fixed order: RecallEvent(false), an order to load whose fields are zero, false or null, the
 * dialog type kept at CUSTOMER, the customer copy title, and a null current failed kitchen
 * response; for any other value it calls handlePrinterFailure. Both type values do the same.
 */
package app.notice;

import app.dessert.continuations.MutableState;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import functions.Function0;
import core.Unit;

public final class VoidCustomerPrintAction implements Function0 {

    /**
     * Only selects between two branches that behave identically.
     */
    public final int type;
    public final VoidViewModel viewModel;
    public final MutableState stateProvider;

    public VoidCustomerPrintAction(VoidViewModel voidViewModel, MutableState mutableState, int i10) {
        this.type = i10;
        this.viewModel = voidViewModel;
        this.stateProvider = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Retry the customer copy with an empty order; otherwise handle the printer failure.
                if (((VoidState) this.stateProvider.getValue()).typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                    // Sent first, before the order to print is replaced.
                    this.viewModel.handleEvent(new RecallEvent(false));
                    // The Order arguments are zero, false or null except the trailing -1, -1, 2047
                    // and null, which the constructor receives as given.
                    this.viewModel.handleEvent(new LoadOrderToPrint(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null)));
                    this.viewModel.handleEvent(new SetTypePrintHandledDialog(TypePrintHandledDialog.CUSTOMER));
                    // The title text comes from the customer_copy string resource each time the
                    // action runs.
                    this.viewModel.handleEvent(new TitleEvent(androidx.lifecycle.X_2.i(DessertNative.Companion, R.string.customer_copy, "getString(...)")));
                    this.viewModel.handleEvent(new SetCurrentBadResponsePrintTicketKitchen(null));
                } else {
                    // Any dialog type other than CUSTOMER, including a null value, goes to the
                    // view model's printer-failure handling.
                    this.viewModel.handlePrinterFailure();
                }
                return Unit.INSTANCE;
            default:
                // Identical to type 0 in both branches.
                if (((VoidState) this.stateProvider.getValue()).typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                    this.viewModel.handleEvent(new RecallEvent(false));
                    this.viewModel.handleEvent(new LoadOrderToPrint(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null)));
                    this.viewModel.handleEvent(new SetTypePrintHandledDialog(TypePrintHandledDialog.CUSTOMER));
                    this.viewModel.handleEvent(new TitleEvent(androidx.lifecycle.X_2.i(DessertNative.Companion, R.string.customer_copy, "getString(...)")));
                    this.viewModel.handleEvent(new SetCurrentBadResponsePrintTicketKitchen(null));
                } else {
                    this.viewModel.handlePrinterFailure();
                }
                return Unit.INSTANCE;
        }
    }
}
