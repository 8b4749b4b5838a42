/*
 * Maps the views of an inflated debit card layout onto the abstract binding's fields and keeps a
 * one-bit dirty flag for rebinds. After mapping, the constructor clears the root's tag, stores the
 * binding on the root and requests a first rebind. That rebind only clears the flag.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentDebitCardBindingImpl extends FragmentDebitCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers match the credit card mapping, so both constructors cast the same slot
        // positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewDebitCard, 1);
        sViewsWithIds.put(R.id.textViewAmountTotalOrderDebitCard, 2);
        sViewsWithIds.put(R.id.editTextCardNumberDebitCard, 3);
        sViewsWithIds.put(R.id.editTextExpirationDateDebitCard, 4);
        sViewsWithIds.put(R.id.editTextCVVDebitCard, 5);
        sViewsWithIds.put(R.id.editTextCardHolderNameDebitCard, 6);
        sViewsWithIds.put(R.id.editAddressDebitCard, 7);
        sViewsWithIds.put(R.id.editTextZipCodeDebitCard, 8);
    }

    public FragmentDebitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root at 0 and the eight id views at 1 to 8. An id missing from
        // the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDebitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card number comes from slot 3, expiry from 4 and CVV from 5, even though the parent
        // takes them after the address in slot 7.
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
        this.constraintLayoutContainerMainDebitCard.setTag(null);
        // setRootTag stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Clearing to 0 makes hasPendingBindings false until invalidateAll sets bit 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
