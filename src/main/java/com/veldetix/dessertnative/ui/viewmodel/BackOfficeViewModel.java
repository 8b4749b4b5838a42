package com.veldetix.dessertnative.ui.viewmodel;

import lockscreen.LockScheduler;

import app.viewmodel.coroutines.BaseOrderViewModel;

import S3.BackOfficeRepository;

import app.background.L_2;
import app.background.S_2;
import app.background.a0_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Store;

import y4.BackOfficeUiState;

public final class BackOfficeViewModel extends BaseOrderViewModel {
    public final BackOfficeRepository repository;
    public final LockScheduler lockScreenService;
    public final a0_2 uiState;
    public final L_2 uiStateFlow;

    public BackOfficeViewModel(BackOfficeRepository repository, LockScheduler lockScreenService) {
        this.repository = repository;
        this.lockScreenService = lockScreenService;
        // The store is read once at construction. Later changes to the installation are not
        // reflected here.
        Store store = DataProvider.Companion.getInstallation().getStore();
        String storeId;
        // A missing store or a null store id both become "", so the state never holds a null id.
        if (store == null || (storeId = store.getStoreId()) == null) {
            storeId = "";
        }
        byte[] bytes = new byte[0];
        // Initial state holds an empty byte array, 0, the start URL and the store id.
        a0_2 mutableStateFlow = S_2.c(new BackOfficeUiState(bytes, 0, "https://helpdesk.example/backoffice/start", storeId));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new L_2(mutableStateFlow);
    }

    @Override
    public final LockScheduler getLockScreenService() {
        return this.lockScreenService;
    }
}
