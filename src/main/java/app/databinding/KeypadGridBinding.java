package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Keypad grid binding with no bound expressions.
 */
public final class KeypadGridBinding extends AbstractSingleViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362337, 1);
        sViewsWithIds.put(2131362045, 2);
        sViewsWithIds.put(2131362050, 3);
        sViewsWithIds.put(2131362049, 4);
        sViewsWithIds.put(2131362054, 5);
        sViewsWithIds.put(2131362041, 6);
        sViewsWithIds.put(2131362051, 7);
        sViewsWithIds.put(2131362042, 8);
        sViewsWithIds.put(2131362046, 9);
        sViewsWithIds.put(2131362052, 10);
        sViewsWithIds.put(2131362040, 11);
        sViewsWithIds.put(2131362047, 12);
    }
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so nothing is pending until a
     * caller invalidates.
     */
    public long mDirtyFlags;
    public KeypadGridBinding(int fieldCount, View root, Object bindingComponent) {
        super(fieldCount, root, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit only means "rebind requested"; executeBindings only clears it.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
