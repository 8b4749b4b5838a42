/*
 * Keeps the seven arguments of one Y7.r_2.d call, including a MessageOnlineOrder, two booleans and
 * two Nb.a_2 callbacks, and makes that call with the composer from the first invoke argument,
 * returning Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;

public final class OnlineOrderMessageLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final boolean visible;
    public final Nb.a_2 onRetry;
    public final Nb.a_2 onDismiss;
    public final MessageOnlineOrder order;
    public final boolean expanded;
    public final int changedBits;

    public OnlineOrderMessageLambda(N0.q_2 modifier, boolean z, Nb.a_2 function0, Nb.a_2 function02,
            MessageOnlineOrder messageOnlineOrder, boolean z2, int i) {
        this.modifier = modifier;
        this.visible = z;
        this.onRetry = function0;
        this.onDismiss = function02;
        this.order = messageOnlineOrder;
        this.expanded = z2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Bit 0 is set in changedBits before B0.d_2.U, whereas OrderMessageLambda passes a fixed
        // 1.
        int changedFlags = B0.d_2.U(this.changedBits | 1);
        Y7.r_2.d(this.modifier, this.visible, this.onRetry, this.onDismiss, this.order, this.expanded, composer,
                changedFlags);
        return Ab.p_2.a;
    }
}
