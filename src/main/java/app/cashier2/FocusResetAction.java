/*
 * Resets focus and a text state in one action. Each branch first calls d on the focus owner,
 * passing 6 for index 0 or 2 and 5 for any other index. It then writes the string "-1" into
 * valueState.
 */
package app.cashier2;

import androidx.compose.ui.focus.b_2;

import app.core.Unit;
import app.dessert.continuations.MutableState;
import app.functions.Function0;

import app.focus.FocusOwner;

public final class FocusResetAction implements Function0 {
    public final int index;
    /**
     * Every branch casts this to b_2, so a FocusOwner of another runtime type throws
     * ClassCastException when invoke runs.
     */
    public final FocusOwner focusOwner;
    public final MutableState valueState;

    public FocusResetAction(FocusOwner focusOwner, MutableState mutableState, int i) {
        this.index = i;
        this.focusOwner = focusOwner;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((b_2) this.focusOwner).d(6);
                // The state write comes after the focus call in every branch, so if that call
                // throws, the state keeps its old value.
                this.valueState.setValue("-1");
                return Unit.INSTANCE;
            case 1:
                ((b_2) this.focusOwner).d(5);
                this.valueState.setValue("-1");
                return Unit.INSTANCE;
            case 2:
                ((b_2) this.focusOwner).d(6);
                this.valueState.setValue("-1");
                return Unit.INSTANCE;
            default:
                ((b_2) this.focusOwner).d(5);
                this.valueState.setValue("-1");
                return Unit.INSTANCE;
        }
    }
}
