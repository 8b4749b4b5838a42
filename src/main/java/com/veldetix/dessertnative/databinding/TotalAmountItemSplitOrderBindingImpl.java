/*
 * Implements the split-order total row binding by tracking in a bitmask which of its three string
 * variables changed, then applying only those to their TextViews. Each setter stores its value,
 * ORs in its bit, notifies listeners and requests a rebind. executeBindings later reads and clears
 * the mask under the object's lock, then calls TextViewBindingAdapter.setText for each view whose
 * own bit, or the invalidate-all bit 0x8, is set. setVariable lets code that knows only a variable
 * id reach the same setters.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class TotalAmountItemSplitOrderBindingImpl extends TotalAmountItemSplitOrderBinding {

    /**
     * sViewsWithIds puts four views that show no variable into slots 4 to 7 of the bindings array.
     * The root and the three displayed text views come from slots 0 to 3, which are not in this
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutHeaderDetailTotalAmountItem, 4);
        sViewsWithIds.put(R.id.textViewSplitLabelHeaderDetailTotalAmountItem, 5);
        sViewsWithIds.put(R.id.imageViewHashtagIcon, 6);
        sViewsWithIds.put(R.id.textViewDollarIcon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TotalAmountItemSplitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: one slot for each index from 0 to 7 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TotalAmountItemSplitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not index order. For example, slot
        // 2 becomes the order value view, slot 1 the split value view and slot 3 the total amount
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the three views that display variables. Views listed in
        // sViewsWithIds are not touched here.
        this.mboundView0.setTag(null);
        this.textViewOrderValueHeaderDetailTotalAmountItem.setTag(null);
        this.textViewSplitValueHeaderDetailTotalAmountItem.setTag(null);
        this.textViewTotalAmountValueSplitOrder.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills all three text views even if
        // no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits from earlier setters are dropped, but nothing is
                // lost, since every check in executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask, even a single variable's bit, means executeBindings still has work to
        // do.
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
        // These ids match the ones each setter passes to notifyPropertyChanged: 38 for total
        // amount, 20 for order id and 25 for split number. An unknown id returns false and changes
        // nothing, while a known id with a non-String value throws ClassCastException.
        if (38 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (20 == variableId) {
            setOrderId((String) variable);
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
            // Bit 0x1 belongs to the total amount, 0x2 to the order id and 0x4 to the split
            // number.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is queued. The TextView itself changes later, when
        // executeBindings runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSplitNumber(@Nullable String SplitNumber) {
        this.mSplitNumber = SplitNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter running after this point
        // sets a fresh bit and triggers another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = mTotalAmount;
        java.lang.String orderId = mOrderId;
        java.lang.String splitNumber = mSplitNumber;

        // 0xa is 0x2 (order id) plus 0x8 (all). After invalidateAll the mask is 0x8, and 0x8 & 0xa
        // is nonzero, so the order id is written even though its own bit was never set.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderValueHeaderDetailTotalAmountItem, orderId);
        }
        // 0xc is 0x4 (split number) plus 0x8, so this view updates on its own change or on a full
        // invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSplitValueHeaderDetailTotalAmountItem, splitNumber);
        }
        // 0x9 is 0x1 (total amount) plus 0x8. A change to the order id alone (mask 0x2) leaves
        // this view untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalAmountValueSplitOrder, totalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
