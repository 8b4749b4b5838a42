/*
 * Captures the arguments of one android.support.v4.media.session.a_2.a call and replays it with
 * the composer given as invoke's first argument; the second argument is unused.
 */
package app.ui.numpad;

public final class TextFieldLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final String label;
    public final Z0.f_2 textStyle;
    public final Nb.a_2 onValueChange;
    public final String hint;
    public final boolean enabled;
    public final long color;
    public final int keyboardType;
    public final int maxLines;

    public TextFieldLambda(N0.q_2 modifier, String label, Z0.f_2 textStyle, Nb.a_2 onValueChange, String hint, boolean enabled, long color, int keyboardType, int maxLines) {
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.enabled = enabled;
        this.color = color;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // keyboardType travels only as flags: keyboardType | 1 is run through B0.d_2.U and placed
        // after the composer, while maxLines goes last.
        int updatedFlags = B0.d_2.U(this.keyboardType | 1);
        Nb.a_2 onValueChange = this.onValueChange;
        android.support.v4.media.session.a_2.a(this.modifier, this.label, this.textStyle, onValueChange, this.hint, this.enabled, this.color, composer, updatedFlags, this.maxLines);
        return Ab.p_2.a;
    }
}
