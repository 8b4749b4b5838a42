/*
 * Bundles a dialog's enabled flag, dismiss callback, two colors and a payload. On invoke it
 * forwards them to one of three dialog functions chosen by kind. Kind 0 goes to
 * com.google.common.reflect.d_2.a with the payload as an Nb.c_2. Kind 1 goes to
 * ListDialogKt.ListDialog with it as a List. Any other value goes to ActionDialogKt.ActionDialog
 * with it as an Nb.a_2. In every branch the first argument is passed on as the composer, and
 * Ab.p_2.a is returned.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import java.util.List;

import app.action.ActionDialogKt;
import app.list.ListDialogKt;

public final class DialogLambda implements Nb.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Nb.a_2 onDismiss;
    /**
     * Its runtime type must match kind, because each branch casts it. A List stored with kind 0,
     * for example, throws ClassCastException when invoked.
     */
    public final Object payload;
    public final long colorStart;
    public final long colorEnd;

    public DialogLambda(boolean enabled, Nb.a_2 onDismiss, Object payload, long colorStart, long colorEnd, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the second argument to Integer and calls getClass() on it. A null or
        // non-Integer argument therefore throws before any dialog function runs.
        switch (kind) {
            case 0:
                Nb.c_2 callback = (Nb.c_2) payload;
                B0.n_2 composer = (B0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = B0.d_2.U(28081);
                com.google.common.reflect.d_2.a(enabled, onDismiss, callback, colorStart, colorEnd, composer, updatedFlags);
                return Ab.p_2.a;
            case 1:
                List list = (List) payload;
                B0.n_2 composer2 = (B0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = B0.d_2.U(27697);
                ListDialogKt.ListDialog(enabled, onDismiss, list, colorStart, colorEnd, composer2, updatedFlags2);
                return Ab.p_2.a;
            default:
                Nb.a_2 function0 = (Nb.a_2) payload;
                B0.n_2 composer3 = (B0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = B0.d_2.U(27649);
                ActionDialogKt.ActionDialog(enabled, onDismiss, function0, colorStart, colorEnd, composer3, updatedFlags3);
                return Ab.p_2.a;
        }
    }
}
