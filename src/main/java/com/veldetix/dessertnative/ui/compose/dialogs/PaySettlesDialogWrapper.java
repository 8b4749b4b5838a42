/*
 * Function object that forwards its captured values and the composer to Y7.z_2.a, passing B0.d_2.U
 * of changedFlags with bit 1 set and defaultFlags as the last two arguments; the second invoke
 * argument is never read.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class PaySettlesDialogWrapper implements Nb.e_2 {
    public final boolean condition;
    public final Nb.a_2 onClick;
    public final String text;
    public final int number;
    public final boolean option;
    public final Nb.c_2 onValue;
    public final int changedFlags;
    public final int defaultFlags;

    public PaySettlesDialogWrapper(boolean condition, Nb.a_2 onClick, String text, int number, boolean option, Nb.c_2 onValue, int changedFlags, int defaultFlags) {
        this.condition = condition;
        this.onClick = onClick;
        this.text = text;
        this.number = number;
        this.option = option;
        this.onValue = onValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        // OR-ing in 1 sets the lowest bit before U is applied: changedFlags 6 becomes 7, while 7
        // stays 7.
        int updatedFlags = B0.d_2.U(this.changedFlags | 1);
        Y7.z_2.a(this.condition, this.onClick, this.text, this.number, this.option, this.onValue, composer, updatedFlags, this.defaultFlags);
        return Ab.p_2.a;
    }
}
