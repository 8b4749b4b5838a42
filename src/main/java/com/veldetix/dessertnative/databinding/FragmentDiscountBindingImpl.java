/*
 * Wraps the discount layout's root view in a binding that sets no data, passing null for all three
 * of the superclass's view arguments. The constructor clears the root's tag, tags the root and
 * runs invalidateAll. executeBindings later only resets the dirty flags.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_discount: the layout is a root ComposeView (composeDiscount), which the discount
 * fragment fills from getRoot(); the container, search bar and list of the list design have no view in it.
 */
public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view with an id needs a slot, so no map is given, and mapBindings fills only the root's
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null, null, null
            );
        ((androidx.compose.ui.platform.ComposeView) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so a caller setting a variable learns it was not taken.
        return false;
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

    /**
     * Declared last, yet its all-ones initializer still runs right after the super call and before
     * the constructor's invalidateAll, since Java runs field initializers before the rest of the
     * constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
