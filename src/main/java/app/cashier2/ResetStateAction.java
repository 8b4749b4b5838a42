/*
 * Clears a text state to the empty string and sets a flag state to TRUE. Both index branches do
 * exactly the same thing.
 */
package app.cashier2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int index;
    public final MutableState flagState;
    public final MutableState textState;

    /**
     * The first state argument becomes textState and the second becomes flagState, the reverse of
     * the field order. Swapping them at a call site would write "" into the flag and TRUE into the
     * text.
     */
    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int index) {
        this.index = index;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Both writes happen in every branch, with the text cleared before the flag is
                // set.
                this.textState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
