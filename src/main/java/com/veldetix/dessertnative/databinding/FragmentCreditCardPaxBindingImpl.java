/*
 * Binds the credit-card PAX layout's views to fields of its binding class without binding any data
 * to them. A static id map tells mapBindings which array slot each view with an id fills: the
 * ConstraintLayout root at 0, the card image at 1 and the order-total text at 2. The private
 * constructor casts those slots into the superclass fields, then ends with invalidateAll. That
 * call sets one dirty bit and schedules a rebind, which executeBindings answers by only clearing
 * the flags.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentCreditCardPaxBindingImpl extends FragmentCreditCardPaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast at the same position in the private
        // constructor; changing one without the other casts the wrong view.
        sViewsWithIds.put(R.id.imageViewCreditCard, 1);
        sViewsWithIds.put(R.id.textViewAmountTotalOrderCreditCardPax, 2);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreditCardPaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one more than the highest slot in the id map, so the array has room for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCreditCardPaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the casts, the root's tag is cleared once mapping no longer needs it, and
        // setRootTag then tags the root with this binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
}
