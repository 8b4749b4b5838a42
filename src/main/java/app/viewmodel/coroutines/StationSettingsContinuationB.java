/*
 * Keeps the suspended state of StationSettingsViewModel.loadCustomerDisplaySettings. When resumed
 * it stores the delivered value in result and calls loadCustomerDisplaySettings again with this
 * same frame, returning whatever that call returns.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationSettingsContinuationB extends ContinuationImpl {
    public final StationSettingsViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public StationSettingsViewModel currentViewModel;

    public StationSettingsContinuationB(StationSettingsViewModel stationSettingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = stationSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadCustomerDisplaySettings(this);
    }
}
