/*
 * Zero-argument callback bound to an OnlineOrderViewModel and a case index. invoke runs the
 * view-model calls chosen by the index and returns Ab.p_2.a. Several cases share steps, and the
 * order of calls inside a case is the order in which the view model receives them.
 */
package app.viewmodel.coroutines;

import app.onlineorder.state.CompleteReversalPayment;
import app.onlineorder.state.DismissDialog;
import app.onlineorder.state.ExitScreen;
import app.onlineorder.state.LoadingState;
import app.onlineorder.state.ShowLoginDialog;
import app.onlineorder.state.ToggleVisibility;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

public final class OnlineOrderAction implements Nb.a_2 {
    /**
     * Values 0 to 6 pick their own case. Anything else, such as -1 or 7, falls to handleDismiss
     * like case 1.
     */
    public final int index;
    public final OnlineOrderViewModel viewModel;

    public OnlineOrderAction(OnlineOrderViewModel onlineOrderViewModel, int i) {
        this.index = i;
        this.viewModel = onlineOrderViewModel;
    }

    @Override
    public final Object invoke() {
        Object unit = Ab.p_2.a;
        switch (this.index) {
            // Cases 0 and 4 both end loading first and then send CompleteReversalPayment, with
            // true here and false there; only case 4 also resets.
            case 0:
                OnlineOrderViewModel onlineOrderViewModel = this.viewModel;
                onlineOrderViewModel.onEvent(new LoadingState(false));
                onlineOrderViewModel.onEvent(new CompleteReversalPayment(true));
                return unit;
            case 1:
                this.viewModel.handleDismiss();
                return unit;
            case 2:
                this.viewModel.onEvent(ShowLoginDialog.instance);
                return unit;
            case 3:
                this.viewModel.onEvent(DismissDialog.instance);
                return unit;
            case 4:
                OnlineOrderViewModel onlineOrderViewModel2 = this.viewModel;
                onlineOrderViewModel2.onEvent(new LoadingState(false));
                onlineOrderViewModel2.onEvent(new CompleteReversalPayment(false));
                onlineOrderViewModel2.resetState();
                return unit;
            case 5:
                this.viewModel.onEvent(ExitScreen.instance);
                return unit;
            // Resets before hiding, whereas case 4 resets after its events.
            case 6:
                OnlineOrderViewModel onlineOrderViewModel3 = this.viewModel;
                onlineOrderViewModel3.resetState();
                onlineOrderViewModel3.onEvent(new ToggleVisibility(false));
                return unit;
            default:
                this.viewModel.handleDismiss();
                return unit;
        }
    }
}
