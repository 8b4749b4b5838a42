package com.veldetix.dessertnative.ui.viewmodel;

import lockscreen.LockScheduler;

import app.viewmodel.coroutines.BaseOrderViewModel;

import app.background.S_2;

import com.veldetix.dessertnative.data.repositories.StoreRepository;

public final class CashierListViewModel extends BaseOrderViewModel {
    public final LockScheduler lockScreenService;

    /**
     * Only the lock screen service is kept. The store repository is not stored.
     */
    public CashierListViewModel(StoreRepository storeRepository, LockScheduler lockScreenService) {
        this.lockScreenService = lockScreenService;
        S_2.b(0, 0, null, 7);
    }

    @Override
    public final LockScheduler getLockScreenService() {
        return this.lockScreenService;
    }
}
