/*
 * Stores every SelectionDropdown argument except the composer and replays them when invoked as a
 * two-argument Nb.e_2 function. Each invoke makes exactly one NumpadComposables.SelectionDropdown
 * call and returns Ab.p_2.a.
 */
package app.ui.numpad;

import app.printing2.NumpadComposables;

import java.util.List;

public final class ContentForwarder implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final List items;
    public final Nb.c_2 onSelect;
    public final Object selected;
    public final Nb.c_2 onChange;
    public final String label;
    public final String hint;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentForwarder(N0.q_2 modifier, List items, Nb.c_2 onSelect, Object selected, Nb.c_2 onChange, String label, String hint, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onChange = onChange;
        this.label = label;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both arguments are cast first. A composer that is not a B0.n_2, or a second argument
        // that is null or not an Integer, throws before SelectionDropdown runs, and the Integer's
        // value is never read.
        B0.n_2 composer = (B0.n_2) o;
        ((Integer) o2).getClass();
        // The lowest bit of the stored changedFlags is always forced on before B0.d_2.U sees it,
        // so 4 becomes 5; defaultFlags passes through unchanged.
        int changedFlags = B0.d_2.U(this.changedFlags | 1);
        NumpadComposables.SelectionDropdown(this.modifier, this.items, this.onSelect, this.selected, this.onChange, this.label, this.hint, composer, changedFlags, this.defaultFlags);
        return Ab.p_2.a;
    }
}
