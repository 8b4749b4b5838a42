package app.ui.staffbank;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import app.printing2.StaffBankScreen;
import app.printing2.StaffBankScreen2;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaffBankDialogAction implements Function2 {
    /**
     * actionId 0 shows StaffBankScreen, anything else StaffBankScreen2; the second argument is not
     * used.
     */
    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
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
    public final NavController navigator;
    public final Modifier nav;
    public final int actionId;

    public StaffBankDialogAction(NavController navigator, Modifier nav, StaffBankViewModel viewModel, int i) {
        // The trailing int is ignored; only the parameter order picks the screen: this order gives
        // 1, the other gives 0.
        this.actionId = 1;
        this.navigator = navigator;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    public StaffBankDialogAction(Modifier nav, StaffBankViewModel viewModel, NavController navigator, int i) {
        this.actionId = 0;
        this.nav = nav;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
