/*
 * Exposes a range of a TrieList as a read-only list without copying: each read adds the start
 * offset to the index and goes to the source, and each bound is checked before use.
 */
package app.collections;

import app.printing2.ArgChecks;
import app.ui.actions2.AbstractImmutableList;
import persistent.trie.TrieList;

import java.util.List;

// A read-only view of a range of another list.
public final class ListWindow extends AbstractImmutableList {
    public final TrieList source;
    public final int offset;
    public final int size;

    public ListWindow(TrieList source, int offset, int end) {
        super(0);

        this.source = source;
        this.offset = offset;
        ArgChecks.checkRangeIndexes(offset, end, source.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ArgChecks.checkElementIndex(index, size);
        int position = offset + index;

        return source.get(position);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ArgChecks.checkRangeIndexes(fromIndex, toIndex, size);

        int offset = this.offset;
        // Offsets are added to this window's own start, so windows never chain: a window at offset
        // 5 with subList(2, 4) becomes a window on source positions 7 and 8.
        return new ListWindow(source, offset + fromIndex, offset + toIndex);
    }
}
