/*
 * Item-selection callbacks for staff bank dialogs. actionId 0 takes a
 * GetAvailableCashierToReopenData and starts ReopenStaffBankCoroutine with that record and its
 * employee name as reopenBy, passing V_2.b to K_2.j. Any other actionId takes a notes string,
 * writes it onto the RegisterCashier currently in authorizedByFlow.a, and starts the staff bank
 * with true and that cashier.
 */
package app.ui.staffbank;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.O_2;

import app.viewmodel.coroutines.ReopenStaffBankCoroutine;

import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StaffBankSelectionAction implements Function1 {

    public final StaffBankViewModel viewModel;
    public final int actionId;

    public StaffBankSelectionAction(StaffBankViewModel staffBank, int i) {
        this.viewModel = staffBank;
        this.actionId = i;
    }


    @Override
    public final Object invoke(Object o) {
        switch (actionId) {
            case 0:
                GetAvailableCashierToReopenData cashier = (GetAvailableCashierToReopenData) o;

                String reopenBy = cashier.getEmployeeName();
                K_2.j(O_2.j(viewModel), V_2.b, null, new ReopenStaffBankCoroutine(viewModel, cashier, reopenBy, null),
                        2);
                break;
            default:
                String notes = (String) o;
                StaffBankViewModel vm = viewModel;
                // The RegisterCashier is read when this runs, so the notes go onto whatever
                // cashier the flow holds at that moment; a null value would fail at
                // setDiscrepancyNotes.
                RegisterCashier cashier2 = (RegisterCashier) vm.authorizedByFlow.a.getValue();
                cashier2.setDiscrepancyNotes(notes);
                vm.startStaffBank(true, cashier2);
                break;
        }
        return Unit.INSTANCE;
    }
}
