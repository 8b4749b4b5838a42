/*
 * Function object that calls one of two draw routines with the captured condition, action and
 * callback: kind 0 calls d1.c_2.a and any other kind calls Y7.C_2.b, each given B0.d_2.U(1) and
 * the composer. The second invoke argument is never read.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class PaySettlesDialogRecomposeLambda implements Nb.e_2 {
    public final int kind;
    public final boolean condition;
    public final Nb.a_2 action;
    public final Nb.c_2 callback;

    public PaySettlesDialogRecomposeLambda(boolean condition, Nb.a_2 action, Nb.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B0.n_2 composer = (B0.n_2) composerArg;
        switch (kind) {
            case 0: {
                d1.c_2.a(B0.d_2.U(1), composer, action, callback, condition);
                break;
            }
            default: {
                Y7.C_2.b(B0.d_2.U(1), composer, action, callback, condition);
                break;
            }
        }
        return Ab.p_2.a;
    }
}
