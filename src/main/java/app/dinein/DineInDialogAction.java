/*
 * Two callbacks for the dine-in print and table dialogs, chosen by $tag, each returning unit. Tag
 * 0 sets the shared mutable state to false and dispatches SetTableToChange with a TableDomain
 * built from nulls and zeros. Any other tag reads the state as a DineInState. If its retry type is
 * CUSTOMER it dispatches five actions in sequence; otherwise it calls resetState.
 */
package app.dinein;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

public final class DineInDialogAction implements Nb.a_2 {
    public final int $tag;
    public final DineInViewModel $viewModel;
    /**
     * Tag 0 writes a Boolean here, while other tags cast the value to DineInState, so the state
     * passed in must match the tag used.
     */
    public final B0.j0_2 $showPrintDialog;

    public DineInDialogAction(DineInViewModel dineInViewModel, B0.j0_2 mutableState, int tag) {
        this.$tag = tag;
        this.$viewModel = dineInViewModel;
        this.$showPrintDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                this.$showPrintDialog.setValue(Boolean.FALSE);
                this.$viewModel.dispatch(new SetTableToChange(new TableDomain(null, null, null, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, null, null, 0, null, 0, 0, null, null, 0, null, 16777215, null)));
                break;
            default:
                // Only a CUSTOMER retry type rebuilds the customer print flow; any other type,
                // including null, falls to resetState.
                if (((DineInState) this.$showPrintDialog.getValue()).typePrintToTryAgain == TypePrintHandledDialog.CUSTOMER) {
                    DineInViewModel dineInViewModel = this.$viewModel;
                    dineInViewModel.dispatch(new ShowPrintDialogFalse());
                    // The dialog is closed first, then a blank Order is loaded. After that the
                    // retry type, the dialog title from the customer_info string and a null order
                    // to void are set, in that order.
                    dineInViewModel.dispatch(new LoadOrderToPrint(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null)));
                    dineInViewModel.dispatch(new SetTypePrintToTryAgain(TypePrintHandledDialog.CUSTOMER));
                    dineInViewModel.dispatch(new SetTitlePrintDialog(androidx.lifecycle.X_2.i(DessertNative.Companion, R.string.customer_info, "getString(...)")));
                    dineInViewModel.dispatch(new SetOrderToVoid(null));
                } else {
                    this.$viewModel.resetState();
                }
                break;
        }
        return Ab.p_2.a;
    }
}
