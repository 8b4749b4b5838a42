package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Card layout binding that exposes only its ConstraintLayout root. Its flags only track whether a
 * rebind is pending.
 */
public final class CardBinding extends ConstraintBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362190, 1);
        sViewsWithIds.put(2131362859, 2);
        sViewsWithIds.put(2131362140, 3);
        sViewsWithIds.put(2131362828, 4);
        sViewsWithIds.put(2131362743, 5);
        sViewsWithIds.put(2131362872, 6);
        sViewsWithIds.put(2131362744, 7);
        sViewsWithIds.put(2131362141, 8);
        sViewsWithIds.put(2131362753, 9);
        sViewsWithIds.put(2131362870, 10);
        sViewsWithIds.put(2131362142, 11);
        sViewsWithIds.put(2131362935, 12);
        sViewsWithIds.put(2131361948, 13);
    }
    /**
     * Starts at -1 so a pending state is reported until the first executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    public CardBinding(@NonNull View rootView) {
        // 14 slots: the root at 0 and the 13 mapped ids at 1–13.
        super(null, rootView, ((ConstraintLayout) mapBindings(null, rootView, 14, null, sViewsWithIds)[0]));
        this.rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is bound, so executing just clears the pending state.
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
