/*
 * Parameterless actions bound to the void view model; type picks one view-model call per invoke,
 * and every branch returns Unit.
 */
package app.notice;

import app.viewmodel.coroutines.VoidOrderContinuation;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import functions.Function0;
import core.Unit;
import coroutines.CoroutineLauncher;

public final class VoidViewModelActions implements Function0 {

    public final int type;
    public final VoidViewModel viewModel;

    public VoidViewModelActions(VoidViewModel voidViewModel, int i10) {
        this.type = i10;
        this.viewModel = voidViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Types 0 and 6 differ only in the last argument to refreshOrder$default, 1 versus 3.
            case 0:
                VoidViewModel.refreshOrder$default(this.viewModel, null, 1);
                return Unit.INSTANCE;
            case 1:
                VoidViewModel viewModel = this.viewModel;
                // Launched in the view model's scope, so invoke returns at once; type 1 passes
                // true to VoidOrderContinuation and type 7 passes false.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VoidOrderContinuation(viewModel, true, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleEvent(new OrderPaymentEvents(0, false));
                return Unit.INSTANCE;
            // Types 3 and 4 both clear the warning, and type 2 and the default both send
            // OrderPaymentEvents(0, false).
            case 3:
                this.viewModel.clearWarning();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.clearWarning();
                return Unit.INSTANCE;
            case 5:
                // A new SetShowConfirmPrintVoidTicketsDialog event is built on each invoke.
                this.viewModel.handleEvent(new SetShowConfirmPrintVoidTicketsDialog());
                return Unit.INSTANCE;
            case 6:
                VoidViewModel.refreshOrder$default(this.viewModel, null, 3);
                return Unit.INSTANCE;
            case 7:
                VoidViewModel viewModel2 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new VoidOrderContinuation(viewModel2, false, null), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(new OrderPaymentEvents(0, false));
                return Unit.INSTANCE;
        }
    }
}
