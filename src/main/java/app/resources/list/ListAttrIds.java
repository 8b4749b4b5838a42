/*
 * Holds one public array of twelve attribute ids: three framework ids followed by nine app-defined
 * ones. Each id's position in listIds is its index, so inserting or reordering entries shifts
 * every later index.
 */
package app.resources.list;

import com.veldetix.dessertnative.R;

// Styleable attribute id array
public abstract class ListAttrIds {

    public static final int[] listIds = new int[]{
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd,
    };
}
