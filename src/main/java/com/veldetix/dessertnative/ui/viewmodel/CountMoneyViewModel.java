package com.veldetix.dessertnative.ui.viewmodel;

import lockscreen.LockScheduler;

import app.viewmodel.coroutines.BaseOrderViewModel;

import androidx.lifecycle.C_2;

public final class CountMoneyViewModel extends BaseOrderViewModel {
    public final LockScheduler lockScreenService;

    /**
     * Keeps only the lock screen service and holds no other state.
     */
    public CountMoneyViewModel(LockScheduler lockScreenService) {
        this.lockScreenService = lockScreenService;
        new C_2();
    }

    @Override
    public final LockScheduler getLockScreenService() {
        return this.lockScreenService;
    }
}
