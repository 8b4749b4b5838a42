// Stand-in for androidx.recyclerview:recyclerview-selection (no registry here serves it): the members
// that the app's adapters use.
package androidx.recyclerview.selection;

import android.view.MotionEvent;

/**
 * Finds the item under a touch event, so a selection tracker can tell which item a gesture hits.
 */
public abstract class ItemDetailsLookup<K> {

    /** The details of the item under the event, or null when no item is there. */
    public abstract ItemDetails<K> getItemDetails(MotionEvent e);

    /** Position, selection key and hotspot of one item. */
    public abstract static class ItemDetails<K> {
        public abstract int getPosition();

        public abstract K getSelectionKey();

        /** Whether a tap at this event selects the item at once. */
        public boolean inSelectionHotspot(MotionEvent e) {
            return false;
        }
    }
}
