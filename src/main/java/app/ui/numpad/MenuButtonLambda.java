/*
 * Stores the arguments of one android.support.v4.media.a_2.a call and replays it with the composer
 * given as invoke's first argument; the second argument is ignored.
 */
package app.ui.numpad;

public final class MenuButtonLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final int iconRes;
    public final long tint;
    public final Nb.a_2 onClick;
    public final int labelRes;
    public final int flags;

    public MenuButtonLambda(N0.q_2 modifier, int iconRes, long tint, Nb.a_2 onClick, int labelRes, int flags) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // labelRes reaches the call only through this flag value, labelRes | 1 run through
        // B0.d_2.U, and flags is passed last.
        int updatedFlags = B0.d_2.U(this.labelRes | 1);
        Nb.a_2 onClick = this.onClick;
        android.support.v4.media.a_2.a(this.modifier, this.iconRes, this.tint, onClick, composer, updatedFlags, this.flags);
        return Ab.p_2.a;
    }
}
