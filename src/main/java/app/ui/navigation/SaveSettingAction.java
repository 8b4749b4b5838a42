/*
 * Starts saving one station setting when invoked with no arguments: kind 0 saves the KdsPrinter
 * held in state, any other kind the CustomerDisplaySetting. The value is read from state at the
 * moment of invocation, not when the action is built, so the latest edit is what gets saved. Each
 * call wraps navigator in a new ConfirmCallback (tag 2 or 3) as onSuccess, hands a view-model
 * suspend action to Zb.K_2.j and returns Ab.p_2.a without waiting for the save.
 */
package app.ui.navigation;

import B0.j0_2;

import app.viewmodel.coroutines.CustomerDisplayUpdater;
import app.viewmodel.coroutines.ViewModelSuspendAction;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class SaveSettingAction implements Nb.a_2 {
    public final int kind;
    public final StationSettingsViewModel viewModel;
    public final j0_2 state;
    public final C2.K_2 navigator;

    public SaveSettingAction(int kind, j0_2 state, C2.K_2 navigator, StationSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For kind 0 state must currently hold a KdsPrinter, and for other kinds a
                // CustomerDisplaySetting; any other value throws ClassCastException here.
                KdsPrinter kdsPrinter = (KdsPrinter) this.state.getValue();
                ConfirmCallback onSuccess = new ConfirmCallback(navigator, 2);
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;

                Ob.k_2.g(kdsPrinter, "kdsPrinter");
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel), null, null, new ViewModelSuspendAction(stationSettingsViewModel, kdsPrinter, onSuccess, null, 1), 3);
                break;
            default:
                CustomerDisplaySetting customerDisplaySettings = (CustomerDisplaySetting) this.state.getValue();
                ConfirmCallback onSuccess2 = new ConfirmCallback(navigator, 3);
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;

                Ob.k_2.g(customerDisplaySettings, "customerDisplaySettings");
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel2), null, null, new CustomerDisplayUpdater(stationSettingsViewModel2, customerDisplaySettings, onSuccess2, null), 3);
                break;
        }
        return Ab.p_2.a;
    }
}
