/*
 * A view model that declares no fields or methods of its own, so everything callers use comes from
 * BaseOrderViewModel.
 */
package com.veldetix.dessertnative.ui.viewmodel;


import app.viewmodel.coroutines.BaseOrderViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import com.veldetix.dessertnative.data.repositories.StoreRepository;

public final class CashierListViewModel extends BaseOrderViewModel {

    /**
     * The store repository is not stored.
     */
    public CashierListViewModel(StoreRepository storeRepository) {
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
