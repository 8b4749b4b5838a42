/*
 * Holds no-argument callbacks that act on one DineInViewModel, with $tag choosing the action and
 * invoke returning unit. Most tags dispatch one or two actions or call refresh. Tags 4 and 5
 * instead start a coroutine through Zb.K_2.j, passing the value androidx.lifecycle.O_2.j returns
 * for the view model.
 */
package app.dinein;

import app.ui.actions.ViewModelActionContinuation;
import app.viewmodel.coroutines.DineInOrderCoroutine;

import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

public final class DineInActionHandler implements Nb.a_2 {
    public final int $tag;
    public final DineInViewModel $viewModel;

    public DineInActionHandler(DineInViewModel dineInViewModel, int tag) {
        this.$tag = tag;
        this.$viewModel = dineInViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                this.$viewModel.dispatch(new SetShowConfirmPrintVoidTicketsDialogFalse());
                break;
            // Tags 1 and 2 both only call refresh.
            case 1:
                this.$viewModel.refresh();
                break;
            case 2:
                this.$viewModel.refresh();
                break;
            case 3:
                this.$viewModel.dispatch(LoadTables.INSTANCE);
                break;
            case 4:
                DineInViewModel dineInViewModel = this.$viewModel;
                // Tag 4 launches a ViewModelActionContinuation built with mode 18, and tag 5
                // launches a DineInOrderCoroutine.
                Zb.K_2.j(androidx.lifecycle.O_2.j(dineInViewModel), null, null, new ViewModelActionContinuation(dineInViewModel, null, null, 18), 3);
                break;
            case 5:
                DineInViewModel dineInViewModel2 = this.$viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(dineInViewModel2), null, null, new DineInOrderCoroutine(0, null, dineInViewModel2), 3);
                break;
            case 6:
                HideSelectedTableOrders hideSelectedTableOrders = HideSelectedTableOrders.INSTANCE;
                DineInViewModel dineInViewModel3 = this.$viewModel;
                // Hiding the selected table's orders is dispatched first, then the table reload.
                dineInViewModel3.dispatch(hideSelectedTableOrders);
                dineInViewModel3.dispatch(LoadTables.INSTANCE);
                break;
            case 7:
                this.$viewModel.dispatch(new ShowOrderToGoDialog(false));
                break;
            // Every tag above 7 (and any negative one) lands here. It dispatches
            // NewToGoOrder(true) before closing the to-go dialog.
            default:
                this.$viewModel.dispatch(new NewToGoOrder(true));
                this.$viewModel.dispatch(new ShowOrderToGoDialog(false));
                break;
        }
        return Ab.p_2.a;
    }
}
