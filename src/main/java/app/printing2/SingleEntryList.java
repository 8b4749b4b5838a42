/*
 * Exposes a one-element list view over a shared array, reading the element at a fixed offset. The
 * size is always 1, whatever the array length.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.q6;

public final class SingleEntryList extends T4_2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingleEntryList(final int offset, final Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(final int index) {
        q6.b(index, this.size);
        // entries are read from every second slot, starting at the offset
        Object obj = this.elements[(index * 2) + this.offset];
        // getClass() throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
