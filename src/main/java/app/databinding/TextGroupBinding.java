package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

/**
 * Gives the title and subtitle null text whenever a full rebind runs: invalidateAll sets bit 4,
 * and both masks in executeBindings include 4. The ConstraintLayout and the two TextViews come in
 * through the constructor. The static map places nine other views at slots 3 to 11. No method here
 * raises bits 1 or 2.
 */
public final class TextGroupBinding extends AbstractDualTextBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public TextGroupBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout iconView, TextView titleView, TextView subtitleView) {
        // Goes to AbstractDualTextBinding's ConstraintLayout-first constructor, so the layout is
        // stored as iconView.
        super(dataBindingComponent, view, iconView, titleView, subtitleView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting together under the lock keeps a flag raised mid-pass for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 6 is 4|2; after invalidateAll, 4 & 6 = 4, so titleView gets null text.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleView, null);
        }
        // 5 is 4|1; the same flags 4 also give subtitleView null text.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, null);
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
            // Only bit 4 is set; requestRebind then schedules the pass that clears both texts.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.constraintLayoutContainerOrdersItemSplitOrder, 3);
        sparseIntArray.put(R.id.textViewHeaderItemOrderItemSplitOrder, 4);
        sparseIntArray.put(R.id.textViewHeaderQtyOrderItemSplitOrder, 5);
        sparseIntArray.put(R.id.textViewHeaderTotalOrderItemSplitOrder, 6);
        sparseIntArray.put(R.id.recyclerViewItemSplitOrder, 7);
        sparseIntArray.put(R.id.textViewTaxLabelOrderItemSplitOrder, 8);
        sparseIntArray.put(R.id.textViewDollarIconTaxValueOrderItemSplitOrder, 9);
        sparseIntArray.put(R.id.textViewSubTotalLabelOrderItemSplitOrder, 10);
        sparseIntArray.put(R.id.textViewDollarIconSubTotalValueOrderItemSplitOrder, 11);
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
