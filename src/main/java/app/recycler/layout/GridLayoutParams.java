/*
 * Item layout params carrying a span index and size. Only the width-and-height constructor sets
 * the -1 and 0 markers; the others leave both fields at 0.
 */
package app.recycler.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ItemLayoutParams
{
    public int spanIndex;
    public int spanSize;

    public GridLayoutParams(int width, int height)
    {
        super(width, height);
        spanIndex = -1;
        spanSize = 0;
    }

    public GridLayoutParams(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams)
    {
        super(layoutParams);
    }

    public GridLayoutParams(ViewGroup.MarginLayoutParams layoutParams)
    {
        super(layoutParams);
    }
}
