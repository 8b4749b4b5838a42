/*
 * Stores the arguments for ScreenContent.NoSalesDialog and draws that dialog each time it is
 * invoked with a composer and an Integer.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogButtonInvoker implements Function2 {
    public final boolean flag;
    public final int index;
    public final Function0 onClick;
    public final int changed;


    /**
     * Constructor order (index, changed, onClick, flag) differs from the call order below, so
     * check every position when adding a parameter.
     */
    public DialogButtonInvoker(
            int index,
            int changed,
            Function0 onClick,
            boolean flag) {
        this.flag = flag;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are rebuilt from the stored changed with its lowest bit set, not from the
        // incoming Integer, which is only null-checked.
        int $changed = B0.d_2.U(changed | 1);
        ScreenContent.NoSalesDialog(index, $changed, composer, this.onClick, flag);
        return Unit.INSTANCE;
    }
}
