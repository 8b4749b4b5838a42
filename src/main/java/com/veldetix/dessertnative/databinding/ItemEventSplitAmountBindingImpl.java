/*
 * Concrete binding for item_event_split_amount that pushes the split number and total amount into
 * two TextViews, guided by a dirty-bit mask. Setters store a string, set its bit, notify under
 * their variable id and request a rebind. executeBindings takes and clears the mask under the
 * lock, then rewrites only the texts whose bits are set. Views without binding expressions are
 * located by id into fixed slots so they can be exposed as fields. The constructor calls
 * invalidateAll, so both texts are written on the first pass.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class ItemEventSplitAmountBindingImpl extends ItemEventSplitAmountBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id get slots after the three bound ones: 3 for the header
        // container, 4 for the split label and 5 for the dollar icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutHeaderDetailEventSplitAmountItem, 3);
        sViewsWithIds.put(R.id.textViewSplitLabelHeaderDetailEventSplitAmountItem, 4);
        sViewsWithIds.put(R.id.textViewDollarIcon, 5);
    }
    /**
     * Slot 0, the layout root. It is kept here because the base class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public ItemEventSplitAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root, 1 split value, 2 total amount, plus the three
        // id-mapped slots from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventSplitAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. The dollar icon is slot 5 but the second
        // argument, and the split label is slot 4 but the third, so the casts must keep this
        // pairing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the two bound TextViews have their tags cleared; the id-mapped views
        // keep theirs.
        this.rootContainer.setTag(null);
        this.textViewSplitValueHeaderDetailEventSplitAmountItem.setTag(null);
        this.textViewTotalAmountValueEventSplitAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4, which both the 0x6 and 0x5 tests match,
                // forcing both texts to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the refresh bit alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 38 to setTotalAmount and 25 to setSplitNumber; those are the same ids the
        // setters notify. Any other id returns false and changes nothing.
        if (38 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (25 == variableId) {
            setSplitNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // 0x1 marks the total; executeBindings tests it through 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSplitNumber(@Nullable String SplitNumber) {
        this.mSplitNumber = SplitNumber;
        synchronized(this) {
            // 0x2 marks the split number; executeBindings tests it through 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits set by a later setter survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = mTotalAmount;
        java.lang.String splitNumber = mSplitNumber;

        // 0x6 is the split bit 0x2 plus the refresh bit 0x4. For example, a mask of 0x1 from
        // setTotalAmount fails this test and passes 0x5, so only the total text changes.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSplitValueHeaderDetailEventSplitAmountItem, splitNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalAmountValueEventSplitAmount, totalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAmount
        flag 1 (0x2L): splitNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
