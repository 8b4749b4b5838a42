/*
 * A no-argument callback bound to the station settings view model. Variants 0 and 1 both call
 * dismiss, and any other variant sets the view model's isLoading state to true; every path returns
 * Unit.
 */
package app.ui.navigation;

import functions.Function0;
import core.Unit;

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class StationSettingsCallback implements Function0 {
    /**
     * Fixed at construction. Every value except 0 and 1 takes the loading branch.
     */
    public final int variant;
    public final StationSettingsViewModel viewModel;

    public StationSettingsCallback(StationSettingsViewModel stationSettingsViewModel, int i) {
        this.variant = i;
        this.viewModel = stationSettingsViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.dismiss();
                break;
            case 1:
                this.viewModel.dismiss();
                break;
            default:
                // Writes TRUE straight into the view model's isLoading state instead of going
                // through a view model method.
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
