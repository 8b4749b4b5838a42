/*
 * Holds eight dialog values and forwards them on each two-argument invoke. They go in constructor
 * order to TableDialogKt.AddTableDialog, with the first argument cast to B0.n_2. The second invoke
 * argument is ignored.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.TableDialogKt;

public final class LabeledActionContent implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final boolean enabled;
    public final Nb.a_2 onClick;
    public final String label;
    public final Nb.a_2 onFirstAction;
    public final Nb.a_2 onSecondAction;
    public final long colorOne;
    public final long colorTwo;

    public LabeledActionContent(N0.q_2 modifier, boolean enabled, Nb.a_2 onClick, String label,
                         Nb.a_2 onFirstAction, Nb.a_2 onSecondAction, long colorOne,
                         long colorTwo, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
    }

    @Override
    public final Object invoke(Object composable, Object function0) {
        B0.n_2 composer = (B0.n_2) composable;
        // The last argument is always B0.d_2.U applied to the fixed value 14155777, independent of
        // any stored field, so every call passes the same flags.
        TableDialogKt.AddTableDialog(this.modifier, this.enabled, this.onClick, this.label, this.onFirstAction, this.onSecondAction, this.colorOne, this.colorTwo, composer,
                B0.d_2.U(14155777));
        return Ab.p_2.a;
    }
}
