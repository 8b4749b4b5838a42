/*
 * Clears a shared Compose state holder and then runs a callback, packaged as a no-argument
 * function object that returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAndInvoke implements Function0 {
    public final int kind;
    public final Function0 action;
    public final androidx.compose.runtime.MutableState selectedData;

    public ClearValueAndInvoke(Function0 action, androidx.compose.runtime.MutableState selectedData, int kind) {
        this.kind = kind;
        this.action = action;
        this.selectedData = selectedData;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the outcome. The state is set
        // to null before the action runs, so the action already sees the cleared value.
        switch (kind) {
            case 0:
                {
                    selectedData.setValue(null);
                    action.invoke();
                    break;
                }
            default:
                {
                    selectedData.setValue(null);
                    action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
