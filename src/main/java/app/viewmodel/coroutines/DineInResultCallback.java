/*
 * Function1 callbacks from the DineIn screen that turn a dialog result into login-dialog events on
 * DineInViewModel. The index chosen at construction picks the branch, and each event reuses the
 * permission held by the captured DineInState.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.compose.views.dinein.DineInEvent;
import com.veldetix.dessertnative.ui.compose.views.dinein.DineInState;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks that update the login dialog of the DineIn screen; index selects the variant.
 */
public final class DineInResultCallback implements Function1 {
    public final int index;
    public final DineInViewModel viewModel;
    public final DineInState state;

    public DineInResultCallback(DineInViewModel viewModel, DineInState state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Index 0 and any index other than 1 run the same code: they show or hide the login dialog
        // from a Boolean argument.
        switch (index) {
            case 0: {
                boolean show = (Boolean) it;
                DineInEvent.ShowDialogLogin action = new DineInEvent.ShowDialogLogin(show, this.state.getPermissionEnum());
                this.viewModel.onEvent(action);
                break;
            }
            // Here the argument must be a non-null String. Its value is not used beyond the check.
            case 1: {
                Intrinsics.checkNotNullParameter((String) it, "it");
                DineInEvent.ShowDialogLogin action = new DineInEvent.ShowDialogLogin(false, this.state.getPermissionEnum());
                DineInViewModel viewModel = this.viewModel;
                // The login dialog is closed first, then the order-to-go dialog is opened, so the
                // two do not show at the same time.
                viewModel.onEvent(action);
                viewModel.onEvent(new DineInEvent.ShowOrderToGoDialog(true));
                break;
            }
            default: {
                boolean show = (Boolean) it;
                DineInEvent.ShowDialogLogin action = new DineInEvent.ShowDialogLogin(show, this.state.getPermissionEnum());
                this.viewModel.onEvent(action);
                break;
            }
        }
        // Every branch returns Unit, as Function1 callers from Kotlin expect.
        return Unit.INSTANCE;
    }
}
