/*
 * Adds no fields, events or methods to its base view model.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import app.viewmodel.coroutines.BaseOrderViewModel;

/**
 * Carries no state.
 */
public final class ListItemsViewModel extends BaseOrderViewModel {

    public ListItemsViewModel() {
    }
}
