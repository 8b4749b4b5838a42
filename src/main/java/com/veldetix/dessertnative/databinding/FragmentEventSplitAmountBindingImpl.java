/*
 * Fills the split-amount binding's eight view fields and keeps no data bindings. The static id map
 * gives each view with an id its slot, 1 to 8. mapBindings collects those views, with the
 * ConstraintLayout root at slot 0, into one array, and the private constructor casts slots 1 to 8
 * in the superclass's parameter order. The constructor then clears the root's tag, tags the root
 * and calls invalidateAll. That call's scheduled rebind ends in executeBindings clearing the
 * flags.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentEventSplitAmountBindingImpl extends FragmentEventSplitAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here is read back by the cast at the same position in the private constructor;
        // for example, slot 7 goes to btn_month as a TextView and slot 8 to rlm as a RecyclerView.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_add_customer, 2);
        sViewsWithIds.put(R.id.btn_new_customer, 3);
        sViewsWithIds.put(R.id.btn_add_customer_1, 4);
        sViewsWithIds.put(R.id.btn_add_customer_2, 5);
        sViewsWithIds.put(R.id.btn_add_customer_3, 6);
        sViewsWithIds.put(R.id.btn_month, 7);
        sViewsWithIds.put(R.id.rlm, 8);
    }

    /**
     * With all bits set, the binding counts as pending before the constructor's invalidateAll
     * narrows the flags to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventSplitAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentEventSplitAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id yet stores nothing.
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
