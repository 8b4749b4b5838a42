package listeners;

import modes.ModeHolder;

/**
 * Notifications about contiguous ranges of items in a ModeHolder. Index and count refer to
 * positions in that container.
 */
public interface RangeChangeListener {
    /** Items added in an interval. */
    void onRangeInserted(ModeHolder container, int index, int count);

    /** Items removed in an interval. */
    void onRangeRemoved(ModeHolder container, int index, int count);

    /** Items moved. */
    void onRangeMoved(ModeHolder container, int fromIndex, int toIndex);

    /** Items in the specified range changed, with a payload. */
    void onRangeChanged(ModeHolder container, int index, int count, Object arg);
}
