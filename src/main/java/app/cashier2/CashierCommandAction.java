/*
 * Runs one no-argument command against a CashierViewModel, chosen by index. Indices 0 to 5 close
 * or clear view-model state: the money-count dialog, the order alert dialog (cases 1 and 2 write
 * the same value), the staff bank message, the selection and the money count message. Any other
 * index launches LoadAvailableCashiersCoroutine from the view model. Every branch returns
 * Unit.INSTANCE.
 */
package app.cashier2;

import app.core.Pair;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.functions.Function0;

import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final class CashierCommandAction implements Function0 {
    /**
     * Values outside 0 to 5, negatives included, fall through to the default branch, which loads
     * cashiers.
     */
    public final int index;
    public final CashierViewModel viewModel;

    public CashierCommandAction(CashierViewModel cashierViewModel, int i) {
        this.index = i;
        this.viewModel = cashierViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.moneyCountDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                CashierViewModel cashierViewModel = this.viewModel;
                // A new Pair of FALSE and an empty string replaces the current value, so both
                // parts are reset together.
                cashierViewModel.orderAlertDialog.setValue(new Pair(Boolean.FALSE, ""));
                return Unit.INSTANCE;
            case 2:
                CashierViewModel cashierViewModel2 = this.viewModel;
                cashierViewModel2.orderAlertDialog.setValue(new Pair(Boolean.FALSE, ""));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissStaffBankMessage();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.resetSelection();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.dismissMoneyCountMessage();
                return Unit.INSTANCE;
            default:
                CashierViewModel cashierViewModel3 = this.viewModel;
                // Loading runs in a launched coroutine rather than inline, and invoke returns
                // before any result is awaited here.
                CoroutineLauncher.launch(O_2.j(cashierViewModel3), null, null, new LoadAvailableCashiersCoroutine(cashierViewModel3, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
