/*
 * Keeps a customer-lookup screen's state (lookup type, entered text and a flag) in a state flow.
 * The flow starts with the empty type, empty text and false, and onEvent rewrites it as events
 * arrive. onEvent either launches the submit work in the view model's coroutine scope or replaces
 * the state through a compare-and-set retry loop, so an update that races another writer is
 * recomputed, not lost. Events it does not handle throw.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import app.order.payment.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;
import app.background.MutableStateFlows;
import app.background.UiStateHolder;
import crm.CrmType;
import crm.CrmTypeEmpty;
import app.crm.ui.FindCrmEvent;
import app.crm.ui.FindCrmUiState;
import app.crm.ui.OnEmailChange;
import app.crm.ui.OnFindCrmType;
import crm.OnSubmit;
import app.crm.ui.PhoneNumberFromCDS;
import app.media.util.MultiTypeHolder;
import app.state.PosStateHolder;
import app.ui.continuations.AnimationLambda;
import app.viewmodel.coroutines.BaseOrderViewModel;
import lockscreen.LockScheduler;

import com.veldetix.dessertnative.data.model.DataProvider;

import errors.ExhaustiveBranchError;
import checks.Intrinsics;

public final class FindCrmViewModel extends BaseOrderViewModel {
    public final MultiTypeHolder stateHandle;
    public final PosStateHolder cdsSharedData;
    public final DataProvider dataProvider;
    public final LockScheduler lockScreenService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder uiState;

    public FindCrmViewModel(MultiTypeHolder stateHandle,
                            PosStateHolder cdsSharedData,
                            DataProvider dataProvider,
                            LockScheduler lockScreenService) {
        this.stateHandle = stateHandle;
        this.cdsSharedData = cdsSharedData;
        this.dataProvider = dataProvider;
        this.lockScreenService = lockScreenService;
        _uiState = MutableStateFlows.create(new FindCrmUiState(CrmTypeEmpty.INSTANCE, "", false));
        uiState = new UiStateHolder(_uiState);
    }

    /**
     * Gives the base view model this screen's lock scheduler as its navigator.
     */
    @Override
    public final LockScheduler getNavigator() {
        return lockScreenService;
    }

    public final void onEvent(FindCrmEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, OnSubmit.INSTANCE)) {
            // Submit work runs in viewModelScope, so onEvent returns at once.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AnimationLambda(this, null, 11), 3);
            return;
        }
        if (event instanceof OnEmailChange) {
            Object value;
            do {
                // The value is reread on each retry; with copy$default, mask 5 takes the first and
                // third arguments from the current state, so only the email text changes.
                value = _uiState.getValue();
            } while (!_uiState.compareAndSet(value,
                    FindCrmUiState.copy$default((FindCrmUiState) value, null,
                            ((OnEmailChange) event).email, false, 5)));
            return;
        } else if (event instanceof OnFindCrmType) {
            final FindCrmUiState viewState = (FindCrmUiState) uiState.flow.getValue();
            CrmType type = ((OnFindCrmType) event).type;
            // The check runs against one snapshot: picking the type already shown leaves the
            // state, including any typed text, untouched.
            if (!Intrinsics.areEqual(type, viewState.findCrmByType)) {
                Object value;
                FindCrmUiState state;
                CrmType next;
                // Switching type resets the entered text; the phone type is prefilled from the store
                do {
                    // Each attempt rereads the state, and the write uses mask 4, so the flag is
                    // kept while both the type and the text are replaced.
                    value = _uiState.getValue();
                    state = (FindCrmUiState) value;
                    if (Intrinsics.areEqual(type, CrmTypeEmpty.INSTANCE)) {
                        next = CrmTypeEmpty.INSTANCE;
                    } else if (type instanceof PhoneNumberFromCDS) {
                        // The phone lookup is rebuilt with the store's telephone display digits
                        // rather than the value carried by the event.
                        next = new PhoneNumberFromCDS(dataProvider.getStore().getTelephoneDisplayDigits());
                    } else {
                        // Only the empty and phone types are handled; any other type throws inside
                        // the loop, before the state is written.
                        throw new ExhaustiveBranchError(false);
                    }
                } while (!_uiState.compareAndSet(value, FindCrmUiState.copy$default(state, next, "", false, 4)));
                return;
            } else {
                return;
            }
        } else {
            throw new ExhaustiveBranchError(false);
        }
    }
}
