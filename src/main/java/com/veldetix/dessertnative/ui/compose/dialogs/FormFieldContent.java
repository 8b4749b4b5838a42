/*
 * Forwards its stored values to CashierScreens.MessageDialog on each invoke, with x folded into
 * the flags value and y passed as the last argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.ui5.CashierScreens;

public final class FormFieldContent implements Nb.e_2 {
    public final boolean enabled;
    public final String title;
    public final Nb.a_2 onClick;
    public final long startColor2;
    public final long startColor;
    public final Nb.a_2 onLongClick;
    public final String subtitle;
    public final int x;
    public final int y;

    public FormFieldContent(boolean enabled, String title, Nb.a_2 onClick, long startColor2, long startColor, Nb.a_2 onLongClick, String subtitle, int x, int y) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.startColor2 = startColor2;
        this.startColor = startColor;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // x | 1 forces the lowest bit on before B0.d_2.U. Example: x = 6 becomes 7, and x = 7
        // stays 7.
        int updateChangedFlags = B0.d_2.U(this.x | 1);
        CashierScreens.MessageDialog(this.enabled, this.title, this.onClick, this.startColor2, this.startColor, this.onLongClick, this.subtitle, composer, updateChangedFlags, this.y);
        return Ab.p_2.a;
    }
}
