/*
 * A view model whose constructor creates a MutableLiveData but keeps no fields; all behaviour
 * comes from BaseOrderViewModel.
 */
package com.veldetix.dessertnative.ui.viewmodel;


import app.viewmodel.coroutines.BaseOrderViewModel;

import androidx.lifecycle.MutableLiveData;

public final class CountMoneyViewModel extends BaseOrderViewModel {

    /**
     * Holds no state.
     */
    public CountMoneyViewModel() {
        new MutableLiveData();
    }
}
