package com.veldetix.dessertnative.ui.viewmodel;

import flow.MutableStateFlow;
import app.background.MutableStateFlows;
import app.background.UiStateHolder;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.MutableAnimationValue;
import app.license.LicenseUiState;
import app.viewmodel.coroutines.BaseOrderViewModel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

/**
 * Keeps the license screen state and a dialog value. It has no event handling of its own.
 */
public final class LicenseVerificationViewModel extends BaseOrderViewModel {
    public final DataProvider dataProvider;
    public final StoreRepository storeRepository;
    public final AzureStorageService azureStorageService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder uiState;

    public final MutableAnimationValue dialogState;

    public LicenseVerificationViewModel(DataProvider dataProvider,
                                        StoreRepository storeRepository,
                                        AzureStorageService azureStorageService) {
        this.dataProvider = dataProvider;
        this.storeRepository = storeRepository;
        this.azureStorageService = azureStorageService;
        // The read-only holder wraps this same flow, so observers see whatever is written to
        // _uiState.
        MutableStateFlow StateFlow = MutableStateFlows.create(new LicenseUiState());
        this._uiState = StateFlow;
        this.uiState = new UiStateHolder(StateFlow);
        // The dialog value starts null, so there is nothing to show until a caller assigns a
        // value.
        this.dialogState = ComposeUtils.mutableStateOf(null, ComposeSentinelKey.DEFAULT);
    }
}
