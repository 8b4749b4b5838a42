/*
 * Chooses one of three Y7.r_2 calls by kind, passing the same order, text style and B0.d_2.U(1) to
 * each: 0 selects e, 1 selects a, and any other value, including negatives, falls through to g.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;

public final class OrderMessageLambda implements Nb.e_2 {
    public final int kind;
    public final MessageOnlineOrder order;
    public final androidx.compose.ui.text.L_2 textStyle;

    /**
     * kind is taken from the last constructor argument, not the int before it, so new
     * OrderMessageLambda(order, style, 5, 1) selects Y7.r_2.a.
     */
    public OrderMessageLambda(MessageOnlineOrder messageOnlineOrder, androidx.compose.ui.text.L_2 textStyle, int i,
            int kind) {
        this.kind = kind;
        this.order = messageOnlineOrder;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        B0.n_2 composer = (B0.n_2) obj;
        switch (kind) {
            case 0: {
                int changedFlags = B0.d_2.U(1);
                Y7.r_2.e(this.order, this.textStyle, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = B0.d_2.U(1);
                Y7.r_2.a(this.order, this.textStyle, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = B0.d_2.U(1);
                Y7.r_2.g(this.order, this.textStyle, composer, changedFlags);
                break;
            }
        }
        return Ab.p_2.a;
    }
}
