package com.veldetix.dessertnative.ui.compose.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind does the same thing: it sends the action type's string value to the callback. A null
 * actionType throws when invoked.
 */
public final class NumPadKeyAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final NumPadActionButtonType actionType;


    public NumPadKeyAction(Function1 callback, NumPadActionButtonType actionType, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.actionType = actionType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = this.actionType.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = this.actionType.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
        String value = this.actionType.getValue();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
