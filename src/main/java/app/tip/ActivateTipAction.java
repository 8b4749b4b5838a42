/*
 * Callback that reports the status ACTIVE and then turns tipping off in the view model, with kind
 * choosing how. Kind 0 writes false straight into the view model's tip-enabled state flow; any
 * other kind calls setTipEnabled(false).
 */
package app.tip;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActivateTipAction implements Function0 {
    public final int kind;
    public final AddTipViewModel viewModel;
    public final Function1 onStatusChange;

    public ActivateTipAction(Function1 onStatusChange, AddTipViewModel viewModel, int kind) {
        this.kind = kind;
        this.onStatusChange = onStatusChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onStatusChange.invoke("ACTIVE");
                MutableStateFlow tipEnabledState = this.viewModel.getTipEnabledState();
                Boolean bool = Boolean.FALSE;
                // getClass() only forces a null check, so a null flow throws NullPointerException
                // here, before setValue.
                tipEnabledState.getClass();
                tipEnabledState.setValue(bool);
                break;
            default:
                this.onStatusChange.invoke("ACTIVE");
                this.viewModel.setTipEnabled(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
