/*
 * Binds a card layout whose root is a ConstraintLayout and whose thirteen other views are located
 * by ID, but it carries no variables and pushes no data into any view. The constructor maps the
 * views, resets the root's tag and calls invalidateAll, so the binding starts with a pass pending.
 * After that, executeBindings only clears the dirty flag, and hasPendingBindings reports that
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class CardBinding extends ConstraintBinding  {

    /**
     * Maps each view ID to its slot in the array returned by mapBindings. Slot 0 is the root and
     * slots 1 to 13 follow this table, which is why the constructor asks for 14 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 1);
        sViewsWithIds.put(R.id.textViewTitlePayAmount, 2);
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.textViewPayAmount, 4);
        sViewsWithIds.put(R.id.textViewAmountTendered, 5);
        sViewsWithIds.put(R.id.textViewTotalPayAmount, 6);
        sViewsWithIds.put(R.id.textViewAmountTenderedValue, 7);
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.textViewChange, 9);
        sViewsWithIds.put(R.id.textViewTotalChange, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.txt, 12);
        sViewsWithIds.put(R.id.buttonAcceptPayAmount, 13);
    }
    public long mDirtyFlags = -1L;
    public CardBinding(@NonNull View rootView) {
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
