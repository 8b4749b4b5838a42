/*
 * A zero-argument action that reports one index to three callbacks in a fixed order: first onIndex
 * with the index, then onText with that index's label and flags, then onItemClick with the index.
 */
package app.ui.numpad;

import java.util.Map;

public final class MapValueAction implements Nb.a_2 {
    public final Nb.c_2 onIndex;
    public final int index;
    public final Nb.e_2 onText;
    public final Object labels;
    public final int flags;
    public final Nb.c_2 onItemClick;

    public MapValueAction(Nb.c_2 onIndex, int index, Nb.e_2 onText, Map labels, int flags, Nb.c_2 onItemClick) {
        this.onIndex = onIndex;
        this.index = index;
        this.onText = onText;
        this.labels = labels;
        this.flags = flags;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onIndex.invoke(this.index);
        // The int index is boxed to an Integer key. A missing key or a null value yields the
        // string "null" through String.valueOf rather than an exception.
        String label = String.valueOf((Object) ((Map)this.labels).get(this.index));
        this.onText.invoke((Object)label, (Object)this.flags);
        this.onItemClick.invoke(this.index);
        return Ab.p_2.a;
    }
}
