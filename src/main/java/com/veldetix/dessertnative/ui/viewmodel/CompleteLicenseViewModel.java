/*
 * Backs the license completion screen. Construction reads the license response and store license
 * from DataProvider and starts the logo load. It then merges the response's store, technician,
 * device and device-type fields into the LicenseUiState held in uiState, which the screen observes
 * through the read-only uiStateFlow. isBusy and licenseUpdated are Compose state objects, and
 * completeLicense and onEvent both pass this view model to functions in CompleteLicenseActionsKt,
 * which therefore work on the same fields.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.FlowKt;


import com.veldetix.dessertnative.ui.compose.views.auth.license.CompleteLicenseEvent;

import app.viewmodel.coroutines.BaseOrderViewModel;



import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.DeviceType;
import com.veldetix.dessertnative.data.model.LicenseModelRequest;
import com.veldetix.dessertnative.data.model.LicenseModelResponse;
import com.veldetix.dessertnative.data.model.StoreLicense;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import java.util.List;

import com.veldetix.dessertnative.ui.compose.views.auth.license.LicenseUiState;

public final class CompleteLicenseViewModel extends BaseOrderViewModel {
    public final StoreRepository storeRepository;
    public final AzureStorageService azureStorageService;
    /**
     * The reference is taken once at construction, so a different response set on DataProvider
     * later is not picked up here.
     */
    public final LicenseModelResponse licenseModelResponse;
    public final StoreLicense storeLicense;
    public final MutableStateFlow<LicenseUiState> uiState;
    public final StateFlow<LicenseUiState> uiStateFlow;
    public final MutableState<Boolean> isBusy;

    public CompleteLicenseViewModel(DataProvider dataProvider, StoreRepository storeRepository, AzureStorageService azureStorageService) {
        this.storeRepository = storeRepository;
        this.azureStorageService = azureStorageService;
        // The response is used directly below, so a null response from DataProvider ends
        // construction with a NullPointerException.
        LicenseModelResponse modelResponse = dataProvider.getLicenseModelResponse();
        this.licenseModelResponse = modelResponse;
        this.storeLicense = dataProvider.getStoreLicense();
        MutableStateFlow<LicenseUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new LicenseUiState());
        this.uiState = mutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);
        // uiState and uiStateFlow are assigned before this call, which receives this view model.
        CompleteLicenseActionsKt.loadLicenseLogo(this);
        // Copy the license data into the state, retrying until the compare-and-set succeeds.
        MutableStateFlow<LicenseUiState> mutableStateFlow2 = this.uiState;
        LicenseUiState value = mutableStateFlow2.getValue();
        LicenseUiState licenseUiState = (LicenseUiState) value;
        List<DeviceType> deviceTypeList = modelResponse.getDeviceTypeList();
        String storeId = modelResponse.getStoreId();
        String deviceId = modelResponse.getDeviceId();
        // The new state is built from the value read just above, which the compare-and-set below
        // expects to still be current.
        LicenseUiState updatedLicense = CompleteLicenseActionsKt.withLicense(licenseUiState, storeId, modelResponse.getTechnicalUserName(), modelResponse.getDeviceName(), deviceTypeList, modelResponse.getDeviceSerialNumber(), modelResponse.getDeviceModel(), deviceId);
        // If the state was replaced between the read and the set, the set fails and the merge is
        // redone on the fresh value, so that other write is kept rather than overwritten.
        while (!mutableStateFlow2.compareAndSet(value, updatedLicense)) {
            value = mutableStateFlow2.getValue();
            licenseUiState = (LicenseUiState) value;
            List<DeviceType> deviceTypeList2 = modelResponse.getDeviceTypeList();
            String storeId2 = modelResponse.getStoreId();
            String deviceId2 = modelResponse.getDeviceId();
            updatedLicense = CompleteLicenseActionsKt.withLicense(licenseUiState, storeId2, modelResponse.getTechnicalUserName(), modelResponse.getDeviceName(), deviceTypeList2, modelResponse.getDeviceSerialNumber(), modelResponse.getDeviceModel(), deviceId2);
        }
        this.isBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** True once the license is updated with this device; the screen then offers to go to login. */
    public final MutableState<Boolean> licenseUpdated = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Reads the current value of licenseUpdated, so a Compose reader recomposes when it changes.
     */
    public final boolean getShowSuccessDialog1() {
        return licenseUpdated.getValue();
    }

    /** The request that the legacy CompleteLicenseFragment builds from its form before completeLicense. */
    public LicenseModelRequest request;

    /** Sends request through storeRepository.updateLicense (isBusy while it runs, licenseUpdated once done). */
    public final void completeLicense() {
        CompleteLicenseActionsKt.launchCompleteLicense(this);
    }

        public final void onEvent(CompleteLicenseEvent event) {
        CompleteLicenseActionsKt.handleCompleteLicenseEvent(this, event);
    }
}
