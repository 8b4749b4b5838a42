/*
 * Walks an ImmutableListBase forward and backward by index without changing it, since add and set
 * always throw UnsupportedOperationException. The size is read once in the constructor, so hasNext
 * compares the cursor with that stored count, and each element read goes through elementAt to
 * list.get.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.q6;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItemIterator extends ListIteratorBase implements ListIterator {
    public int cursor;
    public final ImmutableListBase list;
    public final int size;

    public ListItemIterator(ImmutableListBase list, int cursor) {
        super(0);
        int skippedGroupExits = list.size();
        // The start position may equal the size: for a 3-element list, cursor 3 is accepted and
        // gives hasNext false and hasPrevious true, so iteration can begin from the end.
        if (cursor < 0 || cursor > skippedGroupExits) {
            throw new IndexOutOfBoundsException(q6.d(cursor, skippedGroupExits, "index"));
        }
        this.size = skippedGroupExits;
        this.cursor = cursor;
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the old cursor and then advances, while previous steps back first, so next
        // followed by previous returns the same element: from cursor 1, next returns element 1 and
        // leaves 2, and previous then returns element 1 and leaves 1.
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
