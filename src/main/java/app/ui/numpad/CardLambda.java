/*
 * Captures the arguments of one MaskedPriceRow.showMaskedPriceRow call so that call can be
 * replayed later. invoke takes the composer as its first argument, ignores the second, and
 * forwards every stored field.
 */
package app.ui.numpad;

import app.printing2.MaskedPriceRow;

public final class CardLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final boolean selected;
    public final String title;
    public final double weight;
    public final long background;
    public final double progress;
    public final Nb.a_2 onClick;
    public final Nb.a_2 onLongClick;
    public final int tint;
    public final int elevation;

    public CardLambda(N0.q_2 modifier, boolean selected, String title, double weight, long background, double progress, Nb.a_2 onClick, Nb.a_2 onLongClick, int tint, int elevation) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.weight = weight;
        this.background = background;
        this.progress = progress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.tint = tint;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // tint is not forwarded as a value of its own: it is ORed with 1 and run through B0.d_2.U,
        // and the result is passed right after the composer, while elevation is passed last.
        int updatedFlags = B0.d_2.U(this.tint | 1);
        Nb.a_2 onClick = this.onClick;
        MaskedPriceRow.showMaskedPriceRow(this.modifier, this.selected, this.title, this.weight, this.background, this.progress, onClick, this.onLongClick, composer, updatedFlags, this.elevation);
        return Ab.p_2.a;
    }
}
