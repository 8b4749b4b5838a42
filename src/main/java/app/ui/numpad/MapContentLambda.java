/*
 * Stores a map, an int key, a content function, two callbacks, an enabled flag and two flag words.
 * On invoke it forwards them with the composer to V_2.a in the mlkit_vision_barcode package and
 * returns Ab.p_2.a.
 */
package app.ui.numpad;

import java.util.Map;

public final class MapContentLambda implements Nb.e_2 {
    /**
     * This field is typed Object, but the constructor only accepts a Map, so the cast back to Map
     * in invoke cannot fail for values set here.
     */
    public final Object map;
    public final int key;
    public final Nb.e_2 content;
    public final Nb.c_2 onChange;
    public final Nb.c_2 onDismiss;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public MapContentLambda(Map map, int key, Nb.e_2 content, Nb.c_2 onChange, Nb.c_2 onDismiss, boolean enabled, int changedFlags, int defaultFlags) {
        this.map = map;
        this.key = key;
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        B0.n_2 composer = (B0.n_2) o;
        ((Integer) o2).getClass();
        // The lowest bit is forced on before B0.d_2.U, so 0 becomes 1; defaultFlags is passed as
        // stored.
        int changedFlags = B0.d_2.U(this.changedFlags | 1);
        com.google.android.gms.internal.mlkit_vision_barcode.V_2.a((Map)this.map, this.key, this.content, this.onChange, this.onDismiss, this.enabled, composer, changedFlags, this.defaultFlags);
        return Ab.p_2.a;
    }
}
