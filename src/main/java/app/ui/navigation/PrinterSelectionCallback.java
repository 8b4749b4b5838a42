/*
 * Handles a save request from the station settings screens. Kind 0 takes a Printer and hands a
 * PrinterSaveCoroutine to Zb.K_2.j; any other kind takes a StationInfo and hands it a
 * StationSettingsSaveJob. Both pass the view model, the value and a fresh ConfirmCallback over the
 * stored navBackStack value, so p() is called on that value only when the callback receives true.
 */
package app.ui.navigation;

import app.viewmodel.coroutines.PrinterSaveCoroutine;
import app.viewmodel.coroutines.StationSettingsSaveJob;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.StationInfo;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class PrinterSelectionCallback implements Nb.c_2 {
    public final int kind;
    public final C2.K_2 callback;
    public final StationSettingsViewModel viewModel;

    public PrinterSelectionCallback(StationSettingsViewModel stationSettingsViewModel, C2.K_2 navBackStack, int i) {
        this.kind = i;
        this.viewModel = stationSettingsViewModel;
        this.callback = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Printer printer = (Printer) obj;
                Ob.k_2.g(printer, "printer");
                // Kind 0 of ConfirmCallback goes with the printer save and kind 1 with the station
                // save; both kinds act identically.
                ConfirmCallback confirmCallback = new ConfirmCallback(this.callback, 0);
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel), Zb.V_2.b, null, new PrinterSaveCoroutine(stationSettingsViewModel, printer, confirmCallback, null), 2);
                break;
            default:
                StationInfo stationInfo = (StationInfo) obj;
                Ob.k_2.g(stationInfo, "stationInfo");
                ConfirmCallback confirmCallback2 = new ConfirmCallback(this.callback, 1);
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel2), Zb.V_2.b, null, new StationSettingsSaveJob(stationSettingsViewModel2, stationInfo, confirmCallback2, null), 2);
                break;
        }
        return Ab.p_2.a;
    }
}
