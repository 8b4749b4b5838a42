package com.veldetix.dessertnative.ui.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseUiState;
import app.viewmodel.coroutines.BaseOrderViewModel;

import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseVerificationEvent;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

/**
 * Keeps the license screen state and a dialog value. It has no event handling of its own.
 */
public final class LicenseVerificationViewModel extends BaseOrderViewModel {
    public final DataProvider dataProvider;
    public final StoreRepository storeRepository;
    public final AzureStorageService azureStorageService;
    public final MutableStateFlow<LicenseUiState> _uiState;
    public final StateFlow<LicenseUiState> uiState;

    public final MutableState<TopLevelDestination> dialogState;

    public LicenseVerificationViewModel(DataProvider dataProvider,
                                        StoreRepository storeRepository,
                                        AzureStorageService azureStorageService) {
        this.dataProvider = dataProvider;
        this.storeRepository = storeRepository;
        this.azureStorageService = azureStorageService;
        // The read-only holder wraps this same flow, so observers see whatever is written to
        // _uiState.
        MutableStateFlow<LicenseUiState> StateFlow = StateFlowKt.MutableStateFlow(new LicenseUiState());
        this._uiState = StateFlow;
        this.uiState = FlowKt.asStateFlow(StateFlow);
        // The dialog value starts null, so there is nothing to show until a caller assigns a
        // value.
        this.dialogState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The id this installation registers under; the technician reads it in the PIN dialog. */
    public final String getDeviceId() {
        return DataProvider.Companion.getInstallationId();
    }

    /** Where the screen goes next: COMPLETE_LICENSE once the license is created, or START_UP. */
    public final TopLevelDestination getNavigate() {
        return dialogState.getValue();
    }

    public final void onEvent(LicenseVerificationEvent event) {
        LicenseVerificationActionsKt.handleLicenseEvent(this, event);
    }

    /** Creates the license with the technician's PIN, once the store's license was found. */
    public final void checkTechnicalPin(String pin) {
        LicenseVerificationActionsKt.createLicenseWithPin(this, pin);
    }

    public final void onDismissPinDialog() {
        LicenseVerificationActionsKt.hideTechDialog(this);
    }

    /** Shows a step of the check (verifying, activating) as the loading message. */
    public final void showResourceMessage(ResourceMessage message) {
        showLoading(message);
    }

    /** Ends the loading and shows the backend's answer. */
    public final void showTextMessage(TextMessage message) {
        hideLoading();
        showResult(message);
    }

    /** Loads the store's logo for the PIN dialog. */
    public final void storeLogoProccess(String logoName, String storeId) {
        LicenseVerificationActionsKt.loadStoreLogo(this, logoName, storeId);
    }
}
