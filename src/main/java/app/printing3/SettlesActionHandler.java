/*
 * No-argument callback whose behaviour is chosen by the index fixed at construction, returning
 * UnitValue.INSTANCE in every case. Index 0 launches a ViewModelActionContinuation in the view
 * model's scope on the background dispatcher. Index 1 launches a SettlesActionCoroutine in the
 * same scope, passing null for the dispatcher. Any other index sends handleAction a
 * ShowTicketOrderDialogAction with order id 0 and show false.
 */
package app.printing3;

import functions.NoArgFunction;

import base.UnitValue;

import async.CoroutineLauncher;

import async.CoroutineDispatchers;

import androidx.lifecycle.ViewModelKt;

import app.ui.actions.ViewModelActionContinuation;

import app.viewmodel.coroutines.SettlesActionCoroutine;

import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;

public final class SettlesActionHandler implements NoArgFunction {
    public final int index;
    public final SettlesViewModel viewModel;

    public SettlesActionHandler(SettlesViewModel settlesViewModel, int index) {
        this.index = index;
        this.viewModel = settlesViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                // Both launches use ViewModelKt.getViewModelScope, so the work is cancelled when
                // the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), CoroutineDispatchers.background, null, new ViewModelActionContinuation(this.viewModel, null, null, 28), 2);
                break;
            case 1:
                SettlesViewModel settlesViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settlesViewModel), null, null, new SettlesActionCoroutine(settlesViewModel, null, 1), 3);
                break;
            default:
                this.viewModel.handleAction(new ShowTicketOrderDialogAction(0, false));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
