/*
 * Exposes the keys of a G0.c_2 as a Kotlin read-only set. Size reads its field b, contains
 * delegates to its containsKey, and iteration starts a MapKeyIterator at from. EMPTY wraps
 * G0.c_2.c with I0.b_2.a as both from and to.
 */
package app.collections2;

import app.collections.SetView;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

public final class MapKeyView extends AbstractSet implements SetView {
    // Shared empty instance
    public static final MapKeyView EMPTY;
    public final Object from;
    public final Object to;
    public final G0.c_2 map;

    public MapKeyView(Object from, Object to, G0.c_2 map) {
        this.from = from;
        this.to = to;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.b;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(map, from);
    }

    static {
        I0.b_2 emptyValue = I0.b_2.a;
        EMPTY = new MapKeyView(emptyValue, emptyValue, G0.c_2.c);
    }
}
