package app.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.appcompat.app.AlertDialog;

/**
 * Function1 with two modes: kind 0 dismisses the held AlertDialog and ignores its argument, while
 * kind 1 writes a Boolean argument onto target. Both return Unit.
 */
public final class DismissCallback implements Function1 {
    public final int kind;
    public Object target;

    public DismissCallback(AlertDialog alertDialog) {
        this.target = alertDialog;
        kind = 0;
    }

    public DismissCallback() {
        // target starts null here, so kind 1 writes nothing until target is assigned.
        this.kind = 1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((AlertDialog) this.target).dismiss();
                break;
            default:
                // Unboxing requires a non-null Boolean argument.
                boolean enabled = (Boolean) obj;
                Object obj3 = this.target;

                androidx.compose.ui.input.pointer.t_2 pointerTarget = (androidx.compose.ui.input.pointer.t_2) obj3;
                if (pointerTarget != null) {
                    pointerTarget.c = enabled;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
