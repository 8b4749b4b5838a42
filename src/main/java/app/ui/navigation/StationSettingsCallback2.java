/*
 * One-argument callback that turns a UI value into a call on the StationSettingsViewModel. Kinds 0
 * and 4 send a ShowUsbSearchDialog event and kinds 1 and 5 send a LoadUsbDeviceEvent, each built
 * from the Boolean. Kind 2 sets isLoading to false. Kind 3 passes a pin String, and the default a
 * KdsPrinter, to a new DessertCoroutine handed to Zb.K_2.j.
 */
package app.ui.navigation;

import app.viewmodel.coroutines.DessertCoroutine;
import app.viewmodel.coroutines.LoadUsbDeviceEvent;
import app.viewmodel.coroutines.ShowUsbSearchDialog;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class StationSettingsCallback2 implements Nb.c_2 {
    public final int kind;
    public final StationSettingsViewModel viewModel;

    public StationSettingsCallback2(StationSettingsViewModel stationSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = stationSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ShowUsbSearchDialog showUsbSearchDialog = new ShowUsbSearchDialog(booleanValue);
                this.viewModel.onEvent(showUsbSearchDialog);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LoadUsbDeviceEvent loadUsbDeviceEvent = new LoadUsbDeviceEvent(booleanValue2);
                this.viewModel.onEvent(loadUsbDeviceEvent);
                break;
            case 2:
                ((Boolean) obj).getClass();
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                break;
            case 3:
                String str = (String) obj;
                Ob.k_2.g(str, "pin");
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                // The trailing number differs between the two coroutine branches: 29 here for the
                // pin, 28 for the KdsPrinter branch below.
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel), Zb.V_2.b, null, new DessertCoroutine(stationSettingsViewModel, str, null, 29), 2);
                break;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ShowUsbSearchDialog showUsbSearchDialog2 = new ShowUsbSearchDialog(booleanValue3);
                this.viewModel.onEvent(showUsbSearchDialog2);
                break;
            // Kinds 4 and 5 match kinds 0 and 1. StationSettingsContent uses 0 and 1 in its
            // printer body and 4 and 5 in its card-reader body.
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                LoadUsbDeviceEvent loadUsbDeviceEvent2 = new LoadUsbDeviceEvent(booleanValue4);
                this.viewModel.onEvent(loadUsbDeviceEvent2);
                break;
            default:
                KdsPrinter kdsPrinter = (KdsPrinter) obj;
                Ob.k_2.g(kdsPrinter, "it");
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel2), Zb.V_2.b, null, new DessertCoroutine(stationSettingsViewModel2, kdsPrinter, null, 28), 2);
                break;
        }
        return Ab.p_2.a;
    }
}
