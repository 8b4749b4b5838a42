/*
 * Stores a modifier, an index, an item list, a selection callback and two flag words. Each
 * two-argument invoke passes them with the given composer to SelectableListKt.SelectableList, then
 * returns Ab.p_2.a.
 */
package app.ui.numpad;

import app.printing2.SelectableListKt;

import java.util.ArrayList;

public final class ForwardingContentLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final int index;
    public final ArrayList items;
    public final Nb.c_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContentLambda(N0.q_2 modifier, int index, ArrayList items, Nb.c_2 onSelect, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        B0.n_2 composer = (B0.n_2) o;
        ((Integer) o2).getClass();
        // The lowest bit of changedFlags is forced on before B0.d_2.U, so 6 becomes 7. The Integer
        // argument is cast but its value is not used.
        int changedFlags = B0.d_2.U(this.changedFlags | 1);
        SelectableListKt.SelectableList(this.modifier, this.index, this.items, this.onSelect, composer, changedFlags, this.defaultFlags);
        return Ab.p_2.a;
    }
}
