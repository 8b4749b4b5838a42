package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Keypad binding with no bound expressions. The dirty flag only records whether a rebind has been
 * requested.
 */
public final class KeypadBinding2 extends AbstractSingleViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362337, 1);
        sViewsWithIds.put(2131362044, 2);
        sViewsWithIds.put(2131362053, 3);
        sViewsWithIds.put(2131362048, 4);
        sViewsWithIds.put(2131362043, 5);
        sViewsWithIds.put(2131362045, 6);
        sViewsWithIds.put(2131362050, 7);
        sViewsWithIds.put(2131362049, 8);
        sViewsWithIds.put(2131362054, 9);
        sViewsWithIds.put(2131362041, 10);
        sViewsWithIds.put(2131362051, 11);
        sViewsWithIds.put(2131362042, 12);
        sViewsWithIds.put(2131362046, 13);
        sViewsWithIds.put(2131362052, 14);
        sViewsWithIds.put(2131362040, 15);
        sViewsWithIds.put(2131362047, 16);
    }
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    public KeypadBinding2(@NonNull View rootView) {
        // 17 slots: the root at 0 plus ids mapped to 1–16.
        super(0, rootView, null);
        Object[] bindings = mapBindings(null, rootView, 17, null, sViewsWithIds);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only means "rebind requested"; no expression reads it.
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
