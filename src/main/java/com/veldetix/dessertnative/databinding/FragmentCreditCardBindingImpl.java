/*
 * Connects an inflated credit card layout to the fields of its abstract binding and runs an empty
 * rebind cycle. The constructor maps nine view slots, passes them on, and marks the binding dirty.
 * executeBindings only clears that flag.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentCreditCardBindingImpl extends FragmentCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 8 go to these ids and slot 0 to the root, which gives the nine-slot array
        // built below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCreditCard, 1);
        sViewsWithIds.put(R.id.textViewAmountTotalOrderCreditCard, 2);
        sViewsWithIds.put(R.id.editTextCardNumberCreditCard, 3);
        sViewsWithIds.put(R.id.editTextExpirationDateCreditCard, 4);
        sViewsWithIds.put(R.id.editTextCVVCreditCard, 5);
        sViewsWithIds.put(R.id.editTextCardHolderNameCreditCard, 6);
        sViewsWithIds.put(R.id.editAddressCreditCard, 7);
        sViewsWithIds.put(R.id.editTextZipCodeCreditCard, 8);
    }

    public FragmentCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is itself a field, the container. The edit texts come from slots 7,
        // 5, 6, 3, 4 and 8 to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached through the container field, since both refer to slot 0.
        this.constraintLayoutContainerMainCreditCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 before requesting the rebind
                // that executeBindings will clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, because the
            // constructor ends with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
