/*
 * Pairs a list of items with a read position; hasNext compares that position against the list's
 * current size.
 */
package app.network.interceptor;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class ItemCursor {
    public final ArrayList items;
    public int position;

    public ItemCursor(int position, ArrayList items) {
        this.items = items;
        this.position = position;
    }

    /**
     * The copy is made under this object's lock, so later changes to items don't show in the
     * returned list.
     */
    public synchronized List snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    public boolean hasNext() {
        return this.position < this.items.size();
    }

    public ItemCursor() {
        this.items = new ArrayList<>();
        // With an empty list and position 128, hasNext stays false until the list holds at least
        // 129 items.
        this.position = 128;
    }

    public ItemCursor(ArrayList items) {
        // position keeps its default of 0 here, so hasNext is true as soon as items is non-empty.
        this.items = items;
    }
}
