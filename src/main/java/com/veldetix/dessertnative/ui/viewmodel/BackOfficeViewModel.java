/*
 * Holds the back office screen's state in a StateFlow built once from the installation's store. It
 * drives the loading and exit-confirmation messages through the alert methods inherited from
 * BaseOrderViewModel.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import app.extensions.ResourceMessage;
import app.viewmodel.coroutines.BaseOrderViewModel;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.ui.compose.views.backoffice.BackOfficeState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Store;


public final class BackOfficeViewModel extends BaseOrderViewModel {
    public final UpdateLanguageUseCase updateLanguageUseCase;
    /**
     * Starts with a fixed start page, the store id, 0 and an empty byte array; no method in this
     * class writes to it afterwards.
     */
    private final MutableStateFlow<BackOfficeState> uiState;

    public BackOfficeViewModel(UpdateLanguageUseCase updateLanguageUseCase) {
        this.updateLanguageUseCase = updateLanguageUseCase;
        Store store = DataProvider.Companion.getInstallation().getStore();
        String storeId;
        // A missing store or store id falls back to an empty id, so a missing store does not stop
        // construction.
        if (store == null || (storeId = store.getStoreId()) == null) {
            storeId = "";
        }
        byte[] bytes = new byte[0];
        this.uiState = StateFlowKt.MutableStateFlow(new BackOfficeState("https://helpdesk.example/backoffice/start", storeId, 0, bytes));
    }

    /** The page the back office WebView posts to, with the store and the POST body. */
    public final StateFlow<BackOfficeState> getUiState() {
        return this.uiState;
    }

    /** The loading dialog while the back office page loads. */
    public final void showLoading(boolean show) {
        if (show) {
            showMessageAndClose(new ResourceMessage(R.string.loading_back_office));
        } else {
            // Hiding the loading goes through finishOrder.
            finishOrder();
        }
    }

    /** The exit confirmation: shown with its question, dismissed without leaving. */
    public final void onEvent(BackOfficeEvent event) {
        if (event instanceof BackOfficeEvent.ShowConfirmationDialog) {
            showError(new ResourceMessage(R.string.are_you_sure_you_want_to_exit));
        } else {
            clearAlert();
        }
    }
}
