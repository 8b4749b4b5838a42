/*
 * Read-only view of a contiguous range of a parent ImmutableListBase: each index is checked
 * against length, shifted by offset and read from the parent, so no elements are copied.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.q6;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;


    public SubListView(ImmutableListBase immutableListBase, int offset, int length) {
        super();
        this.parent = immutableListBase;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        // Both bounds are relative to the parent's own start: parent start 0, offset 2 and length
        // 3 give the range 2 to 5.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    public final Object[] getSize() {
        return this.parent.getSize();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Takes the new range from the parent directly, so a view with offset 2 asked for
        // subList(1, 3) returns parent.subList(3, 5) rather than wrapping this view.
        q6.c(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        q6.b(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
