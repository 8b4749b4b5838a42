package com.veldetix.dessertnative.ui.viewmodel;

import app.viewmodel.coroutines.BaseOrderViewModel;
import lockscreen.LockScheduler;

/**
 * Carries no state. It only supplies the lock screen scheduler as the navigator.
 */
public final class ListItemsViewModel extends BaseOrderViewModel {
    public final LockScheduler lockScreenService;

    public ListItemsViewModel(LockScheduler lockScreenService) {
        this.lockScreenService = lockScreenService;
    }

    @Override
    public final LockScheduler getNavigator() {
        return this.lockScreenService;
    }
}
