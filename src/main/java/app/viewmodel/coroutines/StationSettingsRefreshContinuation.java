/*
 * Suspended state of StationSettingsViewModel.loadLanguages. L$0 keeps the view model across a
 * suspension, and invokeSuspend re-enters loadLanguages with this frame.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationSettingsRefreshContinuation extends ContinuationImpl {
    public StationSettingsViewModel L$0;
    public Object result;
    public int label;
    public final StationSettingsViewModel stationModel;

    public StationSettingsRefreshContinuation(StationSettingsViewModel stationSettingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.stationModel = stationSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this as a resume while the lower bits that hold the step reached are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.stationModel.loadLanguages(this);
    }
}
