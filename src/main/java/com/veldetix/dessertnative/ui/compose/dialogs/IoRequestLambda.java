/*
 * Captures the options, selected value, selection callback, key and modifier for
 * DateTimePickerKt.SelectionDropdown and draws it each time it is invoked with a composer and an
 * Integer.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.datetime.DateTimePickerKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IoRequestLambda implements Function2 {
    public final ArrayList options;
    public final String selected;
    public final Function1 onSelect;
    public final long key;
    public final N0.q_2 modifier;


    /**
     * changedFlags is not kept, and the constructor stores the caller's ArrayList itself rather
     * than a copy.
     */
    public IoRequestLambda(
            ArrayList options,
            String selected,
            Function1 onSelect,
            long key, N0.q_2 modifier, int changedFlags) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags always come from the constant 24577 passed through B0.d_2.U; the incoming Integer
        // is only null-checked.
        int $changed = B0.d_2.U(24577);
        DateTimePickerKt.SelectionDropdown(options, selected, onSelect, key, modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
