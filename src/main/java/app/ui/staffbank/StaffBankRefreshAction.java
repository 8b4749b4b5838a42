/*
 * No-argument callbacks for the staff bank screen, with actionId choosing one view model call.
 * Values 0 and 2 refresh the bank report, 3 dismisses, 4 clears the loading status, 5 clears the
 * confirmation and 6 loads available cashiers. Any other value sets staffBankFlag to false.
 */
package app.ui.staffbank;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.O_2;

import app.viewmodel.coroutines.LoadAvailableCashiersCoroutine;
import app.viewmodel.coroutines.SignInOutCoroutine;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaffBankRefreshAction implements Function0 {

    public final StaffBankViewModel viewModel;
    public final int actionId;

    public StaffBankRefreshAction(StaffBankViewModel viewModel, int i) {
        this.viewModel = viewModel;
        this.actionId = i;
    }


    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                viewModel.refreshBankReport();
                return Unit.INSTANCE;

            case 1:
                // The sign in or out coroutine is only started here, so the refresh on the next
                // line is issued from this method, not from inside that coroutine.
                K_2.j(O_2.j(viewModel), V_2.b, null, new SignInOutCoroutine(viewModel, null), 2);
                viewModel.refreshBankReport();
                return Unit.INSTANCE;

            case 2:
                viewModel.refreshBankReport();
                return Unit.INSTANCE;

            case 3:
                viewModel.dismiss();
                return Unit.INSTANCE;

            case 4:
                viewModel.clearLoadingStatus();
                return Unit.INSTANCE;

            case 5:
                viewModel.clearConfirmation();
                return Unit.INSTANCE;

            case 6:
                K_2.j(O_2.j(viewModel), V_2.b, null,
                        new LoadAvailableCashiersCoroutine(viewModel, null, 0), 2);
                return Unit.INSTANCE;

            default:
                viewModel.staffBankFlag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
