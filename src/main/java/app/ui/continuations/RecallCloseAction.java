/*
 * Hides the recall dialog by setting the view model's dialog visibility to false; both values of
 * kind do the same thing.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.RecallFragment;
import functions.Function0;
import runtime.Unit;

public final class RecallCloseAction implements Function0 {
    public final int kind;
    public final RecallFragment fragment;

    public RecallCloseAction(RecallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> fragment.getViewModel().setDialogVisible(false);
            default -> fragment.getViewModel().setDialogVisible(false);
        }
        return Unit.INSTANCE;
    }
}
