/*
 * Compose content callback that draws one of two staff bank screens. It hands the n_2 it receives,
 * plus the captured navigator, nav and view model, to the screen function. The constructor chosen
 * fixes which screen is drawn, because each constructor sets actionId itself.
 */
package app.ui.staffbank;

import B0.d_2;
import B0.n_2;

import C2.v_2;

import N0.q_2;

import app.printing2.StaffBankScreen;
import app.printing2.StaffBankScreen2;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaffBankDialogAction implements Function2 {
    @Override
    public final Object invoke(Object o, Object changed) {
        n_2 composer = (n_2) o;
        switch (actionId) {
            case 0:
                StaffBankScreen.ShowStaffBankScreen(d_2.U(1), composer, navigator, nav, viewModel);
                return Unit.INSTANCE;
            default:
                StaffBankScreen2.showBankScreen(d_2.U(49), composer, navigator, nav, viewModel);
                return Unit.INSTANCE;
        }
    }

    public final StaffBankViewModel viewModel;
    public final v_2 navigator;
    public final q_2 nav;
    public final int actionId;

    /**
     * The argument order navigator, nav, view model gives actionId 1, which shows StaffBankScreen2
     * with d_2.U(49).
     */
    public StaffBankDialogAction(v_2 navigator, q_2 nav, StaffBankViewModel viewModel, int i) {
        this.actionId = 1;
        this.navigator = navigator;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    /**
     * The argument order nav, view model, navigator gives actionId 0, which shows StaffBankScreen
     * with d_2.U(1).
     */
    public StaffBankDialogAction(q_2 nav, StaffBankViewModel viewModel, v_2 navigator, int i) {
        this.actionId = 0;
        this.nav = nav;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
