/*
 * Works out where grid items fall from each item's span size. getSpanIndex gives an item's offset
 * within its row and getSpanGroupIndex gives its row, both by walking earlier items and wrapping
 * when a row fills or overflows. When cacheSpanIndices is on, spanIndexCache lets getSpanIndex
 * resume from a cached earlier position.
 */
package app.recycler.layout;

import android.util.SparseIntArray;

public abstract class SpanSizeLookup
{
    public final SparseIntArray spanIndexCache;
    public final SparseIntArray spanGroupIndexCache;
    public boolean cacheSpanIndices;

    public abstract int getSpanSize(int position);

    public SpanSizeLookup()
    {
        spanIndexCache = new SparseIntArray();
        spanGroupIndexCache = new SparseIntArray();
        cacheSpanIndices = false;
    }

    public int getSpanGroupIndex(int adapterPosition, int spanCount)
    {
        int spanSize = getSpanSize(adapterPosition);
        int span = 0;
        int group = 0;
        for(int i = 0; i < adapterPosition; ++i)
        {
            int size = getSpanSize(i);
            span = span + size;
            // A row that fills exactly starts the next row empty. An item that overflows starts a
            // new row, which then holds only that item's size.
            if(span == spanCount)
            {
                ++group;
                span = 0;
                continue;
            }
            if(span > spanCount)
            {
                ++group;
                span = size;
            }
        }
        // Example with 3 spans and sizes 2, 2, 1: item 1 overflows into row 1, and item 2 fits
        // beside it (2 + 1 = 3), so position 2 is in group 1.
        return span + spanSize > spanCount ? group + 1 : group;
    }

    public final void invalidateSpanIndexCache()
    {
        // Clears only the index cache; spanGroupIndexCache is left as it is.
        spanIndexCache.clear();
    }

    public int getSpanIndex(int position, int spanCount)
    {
        int positionSpanSize = getSpanSize(position);
        if(positionSpanSize == spanCount)
        {
            return 0;
        }
        int i = 0;
        int span = 0;
        if(cacheSpanIndices)
        {
            SparseIntArray cache = spanIndexCache;
            // Binary search for the first cached key that is not below the position
            for(int k = cache.size() - 1; i <= k;)
            {
                int m = i + k >>> 1;
                if(cache.keyAt(m) < position)
                {
                    i = m + 1;
                    continue;
                }
                k = m - 1;
            }
            int l = i - 1;
            int previousKey = -1;
            if(l >= 0 && l < cache.size())
            {
                previousKey = cache.keyAt(l);
            }
            if(previousKey >= 0)
            {
                // Resumes after the nearest cached position below this one, using its cached index
                // plus its size as the running span.
                span = cache.get(previousKey) + getSpanSize(previousKey);
                i = previousKey + 1;
            }
            else
            {
                i = 0;
            }
        }
        for(int j = i; j < position; ++j)
        {
            int size = getSpanSize(j);
            span = span + size;
            if(span == spanCount)
            {
                span = 0;
                continue;
            }
            if(span > spanCount)
            {
                span = size;
            }
        }
        // An item that does not fit after the items before it wraps to index 0. For example, with
        // all sizes 2 and 3 spans, position 1 lands at 0.
        if(positionSpanSize + span <= spanCount)
        {
            return span;
        }
        return 0;
    }
}
