/*
 * Read-only list backed by the first length slots of an array, with an offset of zero; the
 * constructor keeps the given array as is, without copying it.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.q6;

public final class ImmutableObjectArray extends ImmutableListBase {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        // Copies length elements into destination starting at index 0 and returns that count;
        // destination must have room for all of them.
        System.arraycopy(this.elements, 0, destination, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int i) {
        q6.b(i, this.length);
        Object element = this.elements[i];
        // throws if the stored element is null
        element.getClass();
        return element;
    }

    @Override
    public final Object[] getArray() {
        // Returns the backing array itself, which may be longer than length, so readers must stop
        // at getLength.
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int getLength() {
        return this.length;
    }
}
