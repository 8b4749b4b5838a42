/*
 * Concrete binding for items_split_order_item that copies its four String variables into text
 * views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the bits, then updates only the text views whose bits
 * are set. A full invalidation sets a separate bit that every text-view test also checks, so all
 * four views refresh.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class ItemsSplitOrderItemBindingImpl extends ItemsSplitOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, mapped to their slots in the
        // bindings array; slots 0 to 4 hold the root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineItemSplitOrderItem33, 5);
        sViewsWithIds.put(R.id.guideLineItemSplitOrderItem66, 6);
        sViewsWithIds.put(R.id.textViewDollarIconTotalSplitOrderItem, 7);
    }

    public ItemsSplitOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an eight-slot array: indexes 0 to 4 plus the three
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemsSplitOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tags cleared after mapping, while the group plate view instead
        // gets a fixed string tag.
        this.constraintLayoutContainerMainItemsSplitOrderItem.setTag(null);
        this.textViewGroupPlateItemsSplitOrderItem.setTag("text_view_group_plate");
        this.textViewItemNameItemsSplitOrderItem.setTag(null);
        this.textViewQtyItemsSplitOrderItem.setTag(null);
        this.textViewTotalItemsSplitOrderItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending single-field bits are replaced by
                // 0x10. That still covers them, since every text-view mask in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // These variable ids match the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a non-String value throws ClassCastException.
        if (17 == variableId) {
            setItemName((String) variable);
        }
        else if (18 == variableId) {
            setItemQty((String) variable);
        }
        else if (26 == variableId) {
            setSubTotal((String) variable);
        }
        else if (14 == variableId) {
            setGroupPlate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x11 mask that updates the item name view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // This only schedules a rebind; the text view changes when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setItemQty(@Nullable String ItemQty) {
        this.mItemQty = ItemQty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSubTotal(@Nullable String SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setGroupPlate(@Nullable String GroupPlate) {
        this.mGroupPlate = GroupPlate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the binding was built with a local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        java.lang.String itemQty = mItemQty;
        java.lang.String subTotal = mSubTotal;
        java.lang.String groupPlate = mGroupPlate;
        // Example: after only setItemQty, dirtyFlags is 0x2. Since 0x2 & 0x11 is 0, the name view
        // is skipped; since 0x2 & 0x12 is 0x2, the quantity view is updated.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemNameItemsSplitOrderItem, itemName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQtyItemsSplitOrderItem, itemQty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalItemsSplitOrderItem, subTotal);
        }
        // Bit 0x8 comes from setGroupPlate; a null groupPlate is passed to setText as is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupPlateItemsSplitOrderItem, groupPlate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): itemQty
        flag 2 (0x4L): subTotal
        flag 3 (0x8L): groupPlate
        flag 4 (0x10L): null
    flag mapping end*/
}
