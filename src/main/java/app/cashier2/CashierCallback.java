/*
 * Dispatches one of two cashier actions on a CashierViewModel, chosen by index, for a single
 * argument. With index 0 it takes a String, stores it as the discrepancy notes of the view model's
 * current cashier, then re-selects that same cashier. With any other index it takes a
 * GetAvailableCashierToReopenData and launches a ViewModelActionContinuation on
 * Dispatchers2.Default, passing the record and its employee name. Both paths return Unit.INSTANCE.
 */
package app.cashier2;

import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers2;
import app.functions.Callback;

import androidx.lifecycle.O_2;

import app.ui.actions.ViewModelActionContinuation;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final class CashierCallback implements Callback {
    /**
     * 0 picks the notes path; every other value, negatives included, picks the reopen path.
     */
    public final int index;
    public final CashierViewModel viewModel;

    public CashierCallback(CashierViewModel cashierViewModel, int i) {
        this.index = i;
        this.viewModel = cashierViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                CashierViewModel cashierViewModel = this.viewModel;
                RegisterCashier cashier = cashierViewModel.dataProvider.getCashier();
                // Throws if the data provider has no current cashier, so a cashier must already be
                // set before this path runs.
                Intrinsics.checkNotNull(cashier);
                cashier.setDiscrepancyNotes(note);
                // The instance just changed is passed back in, so the new notes go with the
                // selection.
                cashierViewModel.selectCashier(true, cashier);
                return Unit.INSTANCE;
            default:
                GetAvailableCashierToReopenData selectedCashier = (GetAvailableCashierToReopenData) obj;
                Intrinsics.checkNotNullParameter(selectedCashier, "selectedCashier");
                String reopenBy = selectedCashier.getEmployeeName();
                // A record with a null employee name throws here, before any coroutine is
                // launched.
                Intrinsics.checkNotNullParameter(reopenBy, "reopenBy");
                CashierViewModel cashierViewModel2 = this.viewModel;
                // The launch result is not kept, so the caller gets Unit.INSTANCE and has no
                // handle on the started work.
                CoroutineLauncher.launch(O_2.j(cashierViewModel2), Dispatchers2.Default, null, new ViewModelActionContinuation(cashierViewModel2, selectedCashier, reopenBy, null, 16), 2);
                return Unit.INSTANCE;
        }
    }
}
