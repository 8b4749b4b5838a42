/*
 * Runs the try-again step of the void flow, chosen by the typePrintToTryAgain value read from the
 * state when the action runs, not when it is built. Ordinal 0 refreshes the order through the view
 * model; ordinal 1 launches a SuspendActionRunner with the view model and context in the view
 * model's coroutine scope, so the work is bound to that scope. Both type values behave the same.
 */
package app.notice;

import app.dessert.continuations.MutableState;
import app.viewmodel.coroutines.SuspendActionRunner;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import functions.Function0;
import core.Unit;
import core.ExhaustiveBranchError;
import internal.Intrinsics;
import coroutines.CoroutineLauncher;

public final class PrintDialogAction implements Function0 {

    public final int type;
    public final VoidViewModel viewModel;
    public final Context context;
    /**
     * Must hold a VoidState, or the cast fails; a null typePrintToTryAgain makes ordinal() throw a
     * NullPointerException.
     */
    public final MutableState stateProvider;

    public PrintDialogAction(VoidViewModel voidViewModel, Context context, MutableState mutableState, int i10) {
        this.type = i10;
        this.viewModel = voidViewModel;
        this.context = context;
        this.stateProvider = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                TypePrintHandledDialog typePrint = ((VoidState) this.stateProvider.getValue()).typePrintToTryAgain;
                int i10 = typePrint.ordinal();
                switch (i10) {
                    case 0:
                        VoidViewModel.refreshOrder$default(this.viewModel, null, 3);
                        break;
                    case 1:
                        Intrinsics.checkNotNullParameter(this.context, "context");
                        // launch returns at once and the runner's work continues asynchronously,
                        // so invoke still returns Unit right away.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendActionRunner(this.viewModel, this.context, null, 6), 3);
                        break;
                    // Any ordinal beyond 1 throws ExhaustiveBranchError rather than being ignored,
                    // so a new TypePrintHandledDialog constant needs a branch here.
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                TypePrintHandledDialog typePrint2 = ((VoidState) this.stateProvider.getValue()).typePrintToTryAgain;
                int i11 = typePrint2.ordinal();
                switch (i11) {
                    case 0:
                        VoidViewModel.refreshOrder$default(this.viewModel, null, 3);
                        break;
                    case 1:
                        Intrinsics.checkNotNullParameter(this.context, "context");
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendActionRunner(this.viewModel, this.context, null, 6), 3);
                        break;
                    default:
                        throw new ExhaustiveBranchError(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
