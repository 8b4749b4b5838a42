/*
 * Keeps the arguments for DatePickerUtils.DatePickerDialog and draws it each time it is invoked
 * with a composer and an Integer, passing visible, both callbacks and timeMillis through
 * unchanged.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.splitinstall.DatePickerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentInvoker implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final long timeMillis;

    /**
     * changedFlags is accepted but not stored.
     */
    public DialogContentInvoker(
            boolean visible,
            Function0 onDismiss,
            Function1 onConfirm,
            long timeMillis, int changedFlags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only null-checked; the flags always come from the constant 49
        // passed through B0.d_2.U.
        int $changed = B0.d_2.U(49);
        DatePickerUtils.DatePickerDialog(visible, onDismiss, onConfirm, timeMillis, composer, $changed);
        return Unit.INSTANCE;
    }
}
