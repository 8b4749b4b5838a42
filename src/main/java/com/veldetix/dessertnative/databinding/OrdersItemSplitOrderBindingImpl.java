/*
 * Implements the split-order binding by writing the tax total and subtotal strings into their text
 * views only when they have changed. Each setter stores its value, sets its dirty bit and requests
 * a rebind. executeBindings later takes and clears the dirty word under the lock and updates only
 * the views whose bits are set. invalidateAll sets a separate bit that both checks include, so a
 * full pass rewrites both views.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class OrdersItemSplitOrderBindingImpl extends OrdersItemSplitOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here; slot 0 (the root) and slots 1
        // and 2 (the tax and subtotal value views) are filled by mapBindings from the layout's
        // binding tags, which accounts for the 12 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutContainerOrdersItemSplitOrder, 3);
        sViewsWithIds.put(R.id.textViewHeaderItemOrderItemSplitOrder, 4);
        sViewsWithIds.put(R.id.textViewHeaderQtyOrderItemSplitOrder, 5);
        sViewsWithIds.put(R.id.textViewHeaderTotalOrderItemSplitOrder, 6);
        sViewsWithIds.put(R.id.recyclerViewItemSplitOrder, 7);
        sViewsWithIds.put(R.id.textViewTaxLabelOrderItemSplitOrder, 8);
        sViewsWithIds.put(R.id.textViewDollarIconTaxValueOrderItemSplitOrder, 9);
        sViewsWithIds.put(R.id.textViewSubTotalLabelOrderItemSplitOrder, 10);
        sViewsWithIds.put(R.id.textViewDollarIconSubTotalValueOrderItemSplitOrder, 11);
    }

    public OrdersItemSplitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrdersItemSplitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags these three views carried for mapBindings to find them.
        this.constraintLayoutContainerMainOrdersItemSplitOrder.setTag(null);
        this.textViewSubTotalValueOrderItemSplitOrder.setTag(null);
        this.textViewTaxValueOrderItemSplitOrder.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, so the first binding pass writes both texts even if neither
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the state alone; a value that is not a String
        // fails the cast.
        boolean variableSet = true;
        // 31 is the taxTotal variable id, 26 the subTotal one
        if (31 == variableId) {
            setTaxTotal((String) variable);
        }
        else if (26 == variableId) {
            setSubTotal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaxTotal(@Nullable String TaxTotal) {
        this.mTaxTotal = TaxTotal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row lead to one pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setSubTotal(@Nullable String SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized block means a setter that runs
            // during the pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taxTotal = mTaxTotal;
        java.lang.String subTotal = mSubTotal;
        // 0x6 combines the subtotal bit and the invalidate-all bit; after only setTaxTotal the
        // word is 0x1, 0x1 & 0x6 is 0, and this view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTotalValueOrderItemSplitOrder, subTotal);
        }
        // 0x5 combines the tax bit and the invalidate-all bit; the same 0x1 word gives 0x1 & 0x5 =
        // 1, so only the tax view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValueOrderItemSplitOrder, taxTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taxTotal
        flag 1 (0x2L): subTotal
    flag mapping end*/
}
