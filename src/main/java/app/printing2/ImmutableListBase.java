/*
 * Read-only random-access List whose subclasses supply size() and get(int); search, equality,
 * hashing, iteration and copying here are all built on those two calls. Each mutator throws
 * UnsupportedOperationException. subList returns this list, the shared empty list, or a
 * SubListView that reads through to this one without copying.
 */
package app.printing2;

import com.google.android.gms.internal.mlkit_vision_barcode.q6;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends DeviceRepository implements List, RandomAccess {

    /**
     * Shared by every empty list, so listIterator allocates nothing for them.
     */
    public static final ListItemIterator EMPTY_LIST_ITERATOR = new ListItemIterator(ImmutableObjectArray.EMPTY, 0);

    /**
     * Writes elements into array from index 0 and returns the count; array needs at least size()
     * slots or an ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        q6.c(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // For size 5, subList(0, 5) returns this list, subList(2, 2) the shared empty list, and
        // subList(1, 4) a view with offset 1 and length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new SubListView(this, fromIndex, length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                int size = size();
                if (size == list.size()) {
                    // Random-access lists are compared by index; others are walked with two
                    // iterators in step, and one running out first gives false. A null matches
                    // only a null.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object element = get(i);
                            Object otherElement = list.get(i);
                            if (element != otherElement && (element == null || !element.equals(otherElement))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    ListItemIterator listItemIterator = listIterator(0);
                    Iterator iterator = list.iterator();
                    Object element;
                    Object otherElement;
                    do {
                        if (!listItemIterator.hasNext()) {
                            return !iterator.hasNext();
                        }
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        element = listItemIterator.next();
                        otherElement = iterator.next();
                    } while (element == otherElement || element != null && element.equals(otherElement));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ListItemIterator listIterator(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(q6.d(index, size, "index"));
        }
        // An empty list accepts only index 0 here and gets the shared iterator.
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ListItemIterator(this, index);
    }

    @Override
    public final int hashCode() {
        int size = size();
        // Same formula as List.hashCode: a list holding only "a" gives 31 * 1 + 97 = 128.
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        // Null is never found, so indexOf and lastIndexOf return -1 for it without scanning.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
