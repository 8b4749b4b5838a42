package app.ui.navigation;

import app.viewmodel.coroutines.CardReaderResetCoroutine;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.microsoft.appcenter.crashes.Crashes;

/**
 * The card reader is read from state at invoke time, not when the action is built, so each reset
 * uses the current value.
 */
public final class CardReaderAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState cardReaderState;
    public final StationSettingsViewModel viewModel;

    public CardReaderAction(StationSettingsViewModel stationSettingsViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = stationSettingsViewModel;
        this.cardReaderState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CardReader cardReader = (CardReader) this.cardReaderState.getValue();
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                // Kind 0 passes 1 as the coroutine's last argument and lets launch errors
                // propagate to the caller.
                kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(stationSettingsViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new CardReaderResetCoroutine(stationSettingsViewModel, cardReader, null, 1), 2);
                break;
            default:
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                CardReader cardReader2 = (CardReader) this.cardReaderState.getValue();
                // Only exceptions thrown while launching are caught and sent to Crashes. Failures
                // inside the running coroutine never reach this catch.
                try {
                    kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(stationSettingsViewModel2), kotlinx.coroutines.Dispatchers.getIO(), null, new CardReaderResetCoroutine(stationSettingsViewModel2, cardReader2, null, 0), 2);
                    break;
                } catch (Exception e) {
                    Crashes.trackError(e);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
