/*
 * Runs one of two print-related actions on the recall view model behind a no-argument callback.
 * Each time it runs, it reads the current recall state from the given mutable state. Kind 0
 * handles a print retry: for a customer print it resets the print dialog, and otherwise it asks
 * the model to select a printer. Any other kind resends kitchen tickets when the state grants that
 * permission, or else requests a login dialog with the matching permission.
 */
package app.recall;

import Ab.Unit;
import B0.MutableState;
import Nb.Function0;
import Zb.K_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.X_2;
import app.viewmodel.coroutines.DessertCoroutine;
import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

/**
 * Runs one of two recall actions on the view model, selected by kind.
 */
public final class RecallActionRunner implements Function0 {
    public final RecallViewModel model;
    public final MutableState stateFlow;
    public final int kind;
    public RecallActionRunner(RecallViewModel model, MutableState stateFlow, int kind) {
        this.kind = kind;
        this.model = model;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                // Retrying a customer print resets the print dialog with an empty order
                RecallState _destruct = (RecallState)this.stateFlow.getValue();
                TypePrintHandledDialog customer = TypePrintHandledDialog.CUSTOMER;
                if (_destruct.typePrintToTryAgain == customer) {
                    this.model.handleEvent(new ShowPrintDialog(false));
                    // The events go in a fixed order: hide the dialog, load a blank order, keep
                    // CUSTOMER as the retry type, set the title from a string resource, then send
                    // a payment failure callback with null.
                    this.model.handleEvent(new LoadOrderToPrint(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -1, -1, 2047, null)));
                    this.model.handleEvent(new SetTypePrintToTryAgain(customer));
                    this.model.handleEvent(new SetTitlePrintDialog(X_2.i(DessertNative.Companion, 2131952727, "getString(...)")));
                    this.model.handleEvent(new PaymentFailureCallback(null));
                }
                else {
                    // Every other retry type goes straight to printer selection, without resetting
                    // the dialog.
                    this.model.selectPrinter();
                }
                return Unit.INSTANCE;
            default:
                // The permission is checked on the current state. Without it nothing is printed,
                // and a login dialog is requested for the kitchen resend permission instead.
                if (((RecallState)this.stateFlow.getValue()).printInKitchenPermission) {
                    K_2.j(ViewModelKt.getViewModelScope(this.model), null, null, new DessertCoroutine(this.model, null, 25), 3);
                }
                else {
                    this.model.handleEvent(new ShowLoginDialog(true, PermissionEnum.resenttothekitchenprinterrecall));
                }
                return Unit.INSTANCE;
        }
    }
}
