/*
 * Captures every argument of BankReportKt.infoDialog so that invoke can replay the call later. At
 * that point only the composer comes from the first argument, and every other value comes from the
 * fields.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.BankReportKt;

public final class DialogWrapperLambda implements Nb.e_2 {
    public final boolean enabled;
    public final N0.q_2 modifier;
    public final Nb.a_2 onClick;
    public final String title;
    public final String message;
    public final String note;
    public final Nb.f_2 leadingContent;
    public final int elevation;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final Nb.f_2 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The constructor takes the modifier before the enabled flag, which is the reverse of the
     * field order; infoDialog receives them in this constructor order, so callers must follow this
     * signature and not the field list.
     */
    public DialogWrapperLambda(N0.q_2 modifier, boolean enabled, Nb.a_2 onClick, String title, String message, String note, Nb.f_2 leadingContent, int elevation, long containerColor, long contentColor, boolean selected, Nb.f_2 trailingContent, int changedFlags, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.message = message;
        this.note = note;
        this.leadingContent = leadingContent;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.n_2 p00 = (B0.n_2) p0;
        ((Number) p1).intValue();
        // Only changedFlags has its lowest bit forced on before U: a stored 6 (binary 110) goes in
        // as 7, while 7 stays 7. defaultFlags goes through U unchanged, and extraFlags is passed
        // as it is.
        BankReportKt.infoDialog(this.modifier, this.enabled, this.onClick, this.title, this.message, this.note, this.leadingContent, this.elevation, this.containerColor, this.contentColor, this.selected, this.trailingContent, p00, B0.d_2.U(this.changedFlags | 1), B0.d_2.U(this.defaultFlags), this.extraFlags);
        return Ab.p_2.a;
    }
}
