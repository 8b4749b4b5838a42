/*
 * Connects the cash-tender layout to its binding fields and keeps its dirty state in step with the
 * included cash-tender design binding. The constructor maps views into an 8-slot array, casts them
 * into the base fields, registers the included binding and marks everything dirty. Invalidation,
 * pending checks, the lifecycle owner and binding passes are each passed on to that included
 * binding. A change it reports sets bit 0x1 here.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.BR;
import com.veldetix.dessertnative.R;

public class FragmentOrderCashTenderBindingImpl extends FragmentOrderCashTenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1, the content container, holds one include built from fragment_cash_tender_design,
        // and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_cash_tender_design"},
            new int[] {3},
            new int[] {R.layout.fragment_cash_tender_design});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is an include found by id instead, so the constructor builds its binding from the
        // view rather than taking it from mapBindings.
        sViewsWithIds.put(R.id.layoutViewCancelButtonsSettles, 2);
        sViewsWithIds.put(R.id.parentStart, 4);
        sViewsWithIds.put(R.id.parentEnd, 5);
        sViewsWithIds.put(R.id.parentTop, 6);
        sViewsWithIds.put(R.id.parentBottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderCashTenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCashTenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included design binding, which onFieldChange receives as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.veldetix.dessertnative.databinding.FragmentCashTenderDesignBinding) bindings[3]
            , bindings[2] != null ? com.veldetix.dessertnative.databinding.CancelButtonsTopBarBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.constraintLayoutContainerContentCash.setTag(null);
        // Makes this binding the container of the included design binding.
        setContainedBinding(this.layoutCashTenderDesign);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is set only by changes reported from the
                // included layout.
                mDirtyFlags = 0x2L;
        }
        // Without this call the included layout would keep its old values when the parent is
        // invalidated.
        layoutCashTenderDesign.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCashTenderDesign.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that observers inside the included layout follow the same lifecycle as this
        // one.
        layoutCashTenderDesign.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCashTenderDesign((com.veldetix.dessertnative.databinding.FragmentCashTenderDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCashTenderDesign(FragmentCashTenderDesignBinding LayoutCashTenderDesign, int fieldId) {
        switch (fieldId) {
            // Any change in the included binding adds bit 0x1. For example, flags of 0x2 after
            // invalidateAll become 0x3, and returning true signals that a rebind is needed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the included layout is flushed, so a
            // change that arrives during the flush sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutCashTenderDesign);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
