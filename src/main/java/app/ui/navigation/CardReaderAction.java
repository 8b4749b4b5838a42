/*
 * Runs one of two card-reader reset actions for the station settings screen. On invoke it reads
 * the current CardReader from the held state and passes a new CardReaderResetCoroutine for the
 * view model to Zb.K_2.j. Kind 0 passes 1 as the coroutine's last argument. Any other kind passes
 * 0 and reports a synchronously thrown exception through Crashes.trackError instead of letting it
 * escape.
 */
package app.ui.navigation;

import app.viewmodel.coroutines.CardReaderResetCoroutine;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.microsoft.appcenter.crashes.Crashes;

public final class CardReaderAction implements Nb.a_2 {
    public final int kind;
    public final B0.j0_2 cardReaderState;
    public final StationSettingsViewModel viewModel;

    public CardReaderAction(StationSettingsViewModel stationSettingsViewModel, B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = stationSettingsViewModel;
        this.cardReaderState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reader is read at call time, not at construction, so a change made to the
                // state after this object was built is still picked up.
                CardReader cardReader = (CardReader) this.cardReaderState.getValue();
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel), Zb.V_2.b, null, new CardReaderResetCoroutine(stationSettingsViewModel, cardReader, null, 1), 2);
                break;
            default:
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                CardReader cardReader2 = (CardReader) this.cardReaderState.getValue();
                try {
                    Zb.K_2.j(androidx.lifecycle.O_2.j(stationSettingsViewModel2), Zb.V_2.b, null, new CardReaderResetCoroutine(stationSettingsViewModel2, cardReader2, null, 0), 2);
                    break;
                } catch (Exception e) {
                    Crashes.trackError(e);
                    break;
                }
        }
        return Ab.p_2.a;
    }
}
