// Stand-in for androidx.recyclerview:recyclerview-selection (no registry here serves it): the members
// that the app's adapters use.
package androidx.recyclerview.selection;

/**
 * Holds the keys of the selected items of a RecyclerView.
 */
public abstract class SelectionTracker<K> {

    /** Whether the item with key is selected. */
    public abstract boolean isSelected(K key);

}
