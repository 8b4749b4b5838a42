/*
 * Stores the arguments of one OrderDialogHost.show call so the call can be replayed later: invoke
 * forwards every stored value, together with the composer it is given.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.OrderDialogHost;

public final class DialogLambda3 implements Nb.e_2 {
    public final boolean visible;
    public final int firstValue;
    public final int secondValue;
    public final Nb.c_2 onFirstChange;
    public final Nb.c_2 onSecondChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DialogLambda3(boolean visible, int firstValue, int secondValue, Nb.c_2 onFirstChange, Nb.c_2 onSecondChange, boolean enabled, int changed, int defaults) {
        this.visible = visible;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument. The second must be an Integer or its cast
        // throws, but its value is not otherwise used.
        B0.n_2 composer = (B0.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before B0.d_2.U, so a changed value of 4 reaches
        // U as 5; defaults is passed as stored.
        int updatedChanged = B0.d_2.U(this.changed | 1);
        OrderDialogHost.show(this.visible, this.firstValue, this.secondValue, this.onFirstChange, this.onSecondChange, this.enabled, composer, updatedChanged, this.defaults);
        return Ab.p_2.a;
    }
}
