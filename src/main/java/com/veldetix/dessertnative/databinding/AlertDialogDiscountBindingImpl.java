/*
 * Implements the discount dialog binding. It locates the ten views, keeps a bit mask of which
 * string properties have changed, and on each binding pass writes only the changed strings into
 * their TextViews. A setter stores its string, ORs its bit into mDirtyFlags, reports the property
 * change and requests a rebind. The library later calls executeBindings, which takes and clears
 * the mask and tests it against a per-view mask. invalidateAll sets a bit shared by every per-view
 * mask, so the constructor's call makes the first pass fill all eight text views. Outside its
 * initializer, mDirtyFlags is only read or written inside synchronized(this).
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class AlertDialogDiscountBindingImpl extends AlertDialogDiscountBinding {

    /**
     * This layout includes no other layouts, so there is nothing to describe here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is listed, which puts it in slot 9 of the ten-slot array built by
        // mapBindings. Slots 0 to 8 hold the container and the eight text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewDiscontinuousLineAlertDialogDiscount, 9);
    }

    public AlertDialogDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AlertDialogDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 subtotal label, 2 total tax label, 3 discount label, 4
        // subtotal value, 5 total tax value, 6 discount value, 7 total pay label, 8 total pay
        // value, 9 image. Each cast must match the view at that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags used while mapping. The image view is left out because it is found
        // by id, not by tag.
        this.constraintLayoutContainerAlertDialogDiscount.setTag(null);
        this.textViewDiscountLabelAlertDialogDiscount.setTag(null);
        this.textViewDiscountValueAlertDialogDiscount.setTag(null);
        this.textViewSubTotalLabelAlertDialogDiscount.setTag(null);
        this.textViewSubTotalValueAlertDialogDiscount.setTag(null);
        this.textViewTotalPayLabelAlertDialogDiscount.setTag(null);
        this.textViewTotalPayValueAlertDialogDiscount.setTag(null);
        this.textViewTotalTaxLabelAlertDialogDiscount.setTag(null);
        this.textViewTotalTaxValueAlertDialogDiscount.setTag(null);
        // Attaches this binding to the root so the binding can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. This replaces the field's all-ones
        // starting value with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every per-view mask in executeBindings, so the next pass
                // rewrites all eight text views even if no setter has run. Assigning instead of
                // ORing drops any pending property bits, which 0x200 already covers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setOperationText((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setSubTotalText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setTotalPayText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setDiscountValue((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setTotalPayValue((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setDiscountText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setTotalTaxText((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setTotalTaxValue((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setSubTotalValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperationText(@Nullable String OperationText) {
        this.mOperationText = OperationText;
    }
    @Override
    public void setSubTotalText(@Nullable String SubTotalText) {
        this.mSubTotalText = SubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTotalPayText(@Nullable String TotalPayText) {
        this.mTotalPayText = TotalPayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDiscountValue(@Nullable String DiscountValue) {
        this.mDiscountValue = DiscountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTotalPayValue(@Nullable String TotalPayValue) {
        this.mTotalPayValue = TotalPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDiscountText(@Nullable String DiscountText) {
        this.mDiscountText = DiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTotalTaxText(@Nullable String TotalTaxText) {
        this.mTotalTaxText = TotalTaxText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTotalTaxValue(@Nullable String TotalTaxValue) {
        this.mTotalTaxValue = TotalTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSubTotalValue(@Nullable String SubTotalValue) {
        this.mSubTotalValue = SubTotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A setter that runs during this pass sets a
        // fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is taken, so each view receives the latest stored
        // string even if its value changed more than once since the last pass.
        java.lang.String subTotalText = mSubTotalText;
        java.lang.String totalPayText = mTotalPayText;
        java.lang.String discountValue = mDiscountValue;
        java.lang.String totalPayValue = mTotalPayValue;
        java.lang.String discountText = mDiscountText;
        java.lang.String totalTaxText = mTotalTaxText;
        java.lang.String totalTaxValue = mTotalTaxValue;
        java.lang.String subTotalValue = mSubTotalValue;

        // Each view is written when its own property bit or the 0x200 bit is set. For example,
        // after setTotalTaxText alone the mask is 0x40, which matches only 0x240.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDiscountLabelAlertDialogDiscount, discountText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDiscountValueAlertDialogDiscount, discountValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTotalLabelAlertDialogDiscount, subTotalText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTotalValueAlertDialogDiscount, subTotalValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPayLabelAlertDialogDiscount, totalPayText);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPayValueAlertDialogDiscount, totalPayValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTaxLabelAlertDialogDiscount, totalTaxText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTaxValueAlertDialogDiscount, totalTaxValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
