// Stand-in for androidx.recyclerview:recyclerview-selection (no registry here serves it): the members
// that the app's adapters use.
package androidx.recyclerview.selection;

/**
 * Maps the adapter positions of a RecyclerView to stable selection keys and back.
 */
public abstract class ItemKeyProvider<K> {
    /** Keys are available for every item of the adapter. */
    public static final int SCOPE_MAPPED = 0;
    /** Keys are available only for items that are bound or cached. */
    public static final int SCOPE_CACHED = 1;

    final int scope;

    protected ItemKeyProvider(int scope) {
        if (scope != SCOPE_MAPPED && scope != SCOPE_CACHED) {
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
        this.scope = scope;
    }

    /** The key of the item at position, or null. */
    public abstract K getKey(int position);

    /** The position of the item with key, or RecyclerView.NO_POSITION. */
    public abstract int getPosition(K key);
}
