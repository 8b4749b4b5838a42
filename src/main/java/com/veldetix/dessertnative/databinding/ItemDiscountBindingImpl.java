/*
 * Concrete binding for item_discount that records in a bit mask which of its two strings changed
 * and writes only those to their TextViews. Each setter stores its string, sets its bit, notifies
 * listeners under its variable id and requests a rebind. executeBindings later takes and clears
 * the mask under the object lock and pushes the changed texts. invalidateAll sets a third bit that
 * both text checks include, and the constructor calls it, so the first pass fills both views.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiscountBindingImpl extends ItemDiscountBinding  {

    /**
     * Both tables stay null, so mapBindings locates the three views without an include table or an
     * id-only table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots. As the private constructor's casts show, slot 0
        // is the container, 1 the name text and 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped. setRootTag then ties the root view to this
        // binding.
        this.constraintLayoutContainerItemDiscount.setTag(null);
        this.textViewNameDiscountItem.setTag(null);
        this.textViewValueDiscountItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, which matches
                // both the 0x6 and 0x5 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the 0x4 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id to the matching setter. An unknown id changes nothing and
        // returns false, telling the caller the variable is not used here.
        if (12 == variableId) {
            setDiscountValue((String) variable);
        }
        else if (10 == variableId) {
            setDiscountName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountValue(@Nullable String DiscountValue) {
        this.mDiscountValue = DiscountValue;
        synchronized(this) {
            // 0x1 marks the value; executeBindings picks it up through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDiscountName(@Nullable String DiscountName) {
        this.mDiscountName = DiscountName;
        synchronized(this) {
            // 0x2 marks the name; executeBindings picks it up through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed inside one lock. A setter that runs afterwards sets its bit
        // again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountValue = mDiscountValue;
        java.lang.String discountName = mDiscountName;

        // 0x6 is the name bit 0x2 plus the refresh bit 0x4. For example, after only
        // setDiscountName the mask is 0x2, so this branch runs and the 0x5 branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameDiscountItem, discountName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValueDiscountItem, discountValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountValue
        flag 1 (0x2L): discountName
        flag 2 (0x4L): null
    flag mapping end*/
}
