/*
 * Runs one recall view model action behind a no-argument callback, chosen by kind. Every branch
 * returns Unit.
 */
package app.recall;

import Ab.Unit;
import Nb.Function0;
import Zb.K_2;
import Zb.V_2;
import androidx.lifecycle.ViewModelKt;
import app.ui.actions.ViewModelActionContinuation;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

/**
 * Dispatches one of several recall actions on the view model, selected by kind.
 */
public final class RecallActionDispatcher implements Function0 {
    public final RecallViewModel model;
    public final int kind;
    public RecallActionDispatcher(RecallViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                // Kind 0 launches a continuation in the view model's own scope, so that work is
                // tied to the scope's lifetime.
                K_2.j(ViewModelKt.getViewModelScope(this.model), V_2.b, null, new ViewModelActionContinuation(this.model, null, null, 24), 2);
                break;
            case 1:
                // Kind 1 sends a ticket order dialog event with order id 0 and show set to false.
                this.model.handleEvent(new ShowTicketOrderDialog(0, false));
                break;
            // Kind 2 and every kind other than 0 or 1 both clear the model's state. The default
            // label comes before case 2, but it ends in its own break, so the order has no effect.
            default:
                this.model.clearState();
                break;
            case 2:
                this.model.clearState();
        }
        return Unit.INSTANCE;
    }
}
