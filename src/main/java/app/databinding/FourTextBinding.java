/*
 * Gives four TextViews null text whenever a full rebind runs. invalidateAll sets bit 16, and every
 * branch of executeBindings tests a mask that includes 16, so one invalidateAll clears all four.
 * The views arrive already resolved through the constructor. No method in this class raises bits
 * 1, 2, 4 or 8.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

public final class FourTextBinding extends AbstractFourTextBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0 because the constructor leaves it alone, so nothing is pending until
     * invalidateAll.
     */
    public long mDirtyFlags;

    public FourTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView) {
        super(dataBindingComponent, view, rootLayout, firstView, secondView, thirdView, fourthView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting under the lock keeps a flag raised during this pass for the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 24 is 16|8; after invalidateAll the flags are 16, and 16 & 24 = 16, so firstView gets
        // null text.
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.firstView, null);
        }
        // 17 is 16|1; 16 & 17 = 16, so a full rebind also reaches secondView.
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.secondView, null);
        }
        // 18 is 16|2, again satisfied by 16 alone.
        if ((dirtyFlags & 18) != 0) {
            TextViewBindingAdapter.setText(this.thirdView, null);
        }
        // 20 is 16|4; with flags 16 this branch runs too, so all four views are cleared in one
        // pass.
        if ((dirtyFlags & 20) != 0) {
            TextViewBindingAdapter.setText(this.fourthView, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Places the two guidelines and the dollar-icon view at slots 5, 6 and 7.
        sparseIntArray.put(R.id.guideLineItemSplitOrderItem33, 5);
        sparseIntArray.put(R.id.guideLineItemSplitOrderItem66, 6);
        sparseIntArray.put(R.id.textViewDollarIconTotalSplitOrderItem, 7);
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
