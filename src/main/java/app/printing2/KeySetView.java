/*
 * Presents a key set whose membership test asks the map, while iteration, size and array copying
 * come from the single-entry keys list. Both are supplied through the constructor.
 */
package app.printing2;

import java.util.Iterator;

public final class KeySetView extends V4_2 {
    public final transient SingleEntryList keys;
    public final transient b5_2 map;

    public KeySetView(final b5_2 map, final SingleEntryList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int a(final Object[] array) {
        return this.keys.a(array);
    }

    @Override
    public final boolean contains(final Object obj) {
        // Only a non-null map.get result counts as present, so a key mapped to null reports false
        // even when the keys list holds it.
        if (this.map.get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        // the backing map always holds a single entry
        return 1;
    }
}
