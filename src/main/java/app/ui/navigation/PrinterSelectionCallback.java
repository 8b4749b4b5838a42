package app.ui.navigation;

import app.viewmodel.coroutines.PrinterSaveCoroutine;
import app.viewmodel.coroutines.StationSettingsSaveJob;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.StationInfo;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

/**
 * Kind 0 saves a Printer and any other kind saves a StationInfo. Each save gets a ConfirmCallback
 * bound to the same androidx.navigation.NavHostController, so navigation waits on the save result.
 */
public final class PrinterSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.navigation.NavHostController callback;
    public final StationSettingsViewModel viewModel;

    public PrinterSelectionCallback(StationSettingsViewModel stationSettingsViewModel, androidx.navigation.NavHostController navBackStack, int i) {
        this.kind = i;
        this.viewModel = stationSettingsViewModel;
        this.callback = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Printer printer = (Printer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printer, "printer");
                // ConfirmCallback kinds 0 and 1 behave the same. The number only keeps the two
                // instances distinct.
                ConfirmCallback confirmCallback = new ConfirmCallback(this.callback, 0);
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(stationSettingsViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new PrinterSaveCoroutine(stationSettingsViewModel, printer, confirmCallback, null), 2);
                break;
            default:
                StationInfo stationInfo = (StationInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationInfo, "stationInfo");
                ConfirmCallback confirmCallback2 = new ConfirmCallback(this.callback, 1);
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                // The launch returns at once, so invoke finishes before the save does.
                kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(stationSettingsViewModel2), kotlinx.coroutines.Dispatchers.getIO(), null, new StationSettingsSaveJob(stationSettingsViewModel2, stationInfo, confirmCallback2, null), 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
