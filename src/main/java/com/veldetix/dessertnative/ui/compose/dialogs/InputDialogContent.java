/*
 * Passes every field to CashierScreenKt.DialogHost when invoked and returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.CashierScreenKt;

public final class InputDialogContent implements Nb.e_2 {
    public final boolean expanded; public final double offsetX; public final double offsetY; public final double radius; public final Nb.a_2 onDismiss; public final int flags;
    public InputDialogContent(boolean expanded, double offsetX, double offsetY, double radius, Nb.a_2 onDismiss, int flags) { this.expanded = expanded; this.offsetX = offsetX; this.offsetY = offsetY; this.radius = radius; this.onDismiss = onDismiss; this.flags = flags; }
    /**
     * The integer argument is unboxed but unused. flags is ORed with 1 before B0.d_2.U, so flags 4
     * becomes 5 and flags 5 stays 5.
     */
    @Override public Object invoke(Object obj0, Object obj1) { B0.n_2 lc = (B0.n_2) obj0; ((Integer) obj1).intValue(); CashierScreenKt.DialogHost(expanded, offsetX, offsetY, radius, onDismiss, lc, B0.d_2.U(flags | 1)); return Ab.p_2.a; }
}
