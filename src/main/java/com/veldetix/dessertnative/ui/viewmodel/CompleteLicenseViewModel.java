package com.veldetix.dessertnative.ui.viewmodel;

import B0.d_2;
import B0.k0_2;
import B0.s0_2;


import G5.AnimationLambda;

import app.viewmodel.coroutines.BaseOrderViewModel;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.O_2;

import app.background.L_2;
import app.background.S_2;
import app.background.a0_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.DeviceType;
import com.veldetix.dessertnative.data.model.LicenseModelResponse;
import com.veldetix.dessertnative.data.model.StoreLicense;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import java.util.List;

import app.license.LicenseUiState;

/**
 * Holds the license form state, seeded from the license response that DataProvider holds when the
 * model is created.
 */
public final class CompleteLicenseViewModel extends BaseOrderViewModel {
    public final StoreRepository storeRepository;
    public final AzureStorageService azureStorageService;
    public final LicenseModelResponse licenseModelResponse;
    public final StoreLicense storeLicense;
    public final a0_2 uiState;
    public final L_2 uiStateFlow;
    public final s0_2 isBusy;

    public CompleteLicenseViewModel(DataProvider dataProvider, StoreRepository storeRepository, AzureStorageService azureStorageService) {
        this.storeRepository = storeRepository;
        this.azureStorageService = azureStorageService;
        // The response must be non-null, because its getters are called below without a check.
        LicenseModelResponse modelResponse = dataProvider.getLicenseModelResponse();
        this.licenseModelResponse = modelResponse;
        this.storeLicense = dataProvider.getStoreLicense();
        a0_2 mutableStateFlow = S_2.c(new LicenseUiState());
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new L_2(mutableStateFlow);
        // This coroutine is started before uiState is seeded, so it can run against the empty
        // LicenseUiState while the loop below is still going.
        K_2.j(O_2.j(this), V_2.b, null, new AnimationLambda(this, null, 10), 2);
        // Copy the license data into the state, retrying until the compare-and-set succeeds.
        a0_2 mutableStateFlow2 = this.uiState;
        Object value = mutableStateFlow2.getValue();
        LicenseUiState licenseUiState = (LicenseUiState) value;
        List<DeviceType> deviceTypeList = modelResponse.getDeviceTypeList();
        String storeId = modelResponse.getStoreId();
        String deviceId = modelResponse.getDeviceId();
        LicenseUiState updatedLicense = LicenseUiState.copy(licenseUiState, storeId, modelResponse.getTechnicalUserName(), modelResponse.getDeviceName(), null, deviceTypeList, modelResponse.getDeviceSerialNumber(), modelResponse.getDeviceModel(), deviceId, false, null, null, null, 3848);
        // A plain set could overwrite a concurrent change made by the coroutine above. Each retry
        // rebuilds the copy from the latest value and the same response fields.
        while (!mutableStateFlow2.i(value, updatedLicense)) {
            value = mutableStateFlow2.getValue();
            licenseUiState = (LicenseUiState) value;
            List<DeviceType> deviceTypeList2 = modelResponse.getDeviceTypeList();
            String storeId2 = modelResponse.getStoreId();
            String deviceId2 = modelResponse.getDeviceId();
            updatedLicense = LicenseUiState.copy(licenseUiState, storeId2, modelResponse.getTechnicalUserName(), modelResponse.getDeviceName(), null, deviceTypeList2, modelResponse.getDeviceSerialNumber(), modelResponse.getDeviceModel(), deviceId2, false, null, null, null, 3848);
        }
        // isBusy starts false.
        this.isBusy = d_2.I(Boolean.FALSE, k0_2.e);
    }
}
