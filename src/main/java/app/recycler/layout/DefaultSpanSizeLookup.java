/*
 * Every item takes one span, so position 7 with 3 spans has span index 7 % 3 = 1.
 */
package app.recycler.layout;

public final class DefaultSpanSizeLookup extends SpanSizeLookup
{
    @Override
    public final int getSpanIndex(int position, int spanCount)
    {
        return position % spanCount;
    }

    @Override
    public final int getSpanSize(int position)
    {
        return 1;
    }
}
