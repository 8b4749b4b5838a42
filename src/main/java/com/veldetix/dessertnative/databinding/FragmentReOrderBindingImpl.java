/*
 * Concrete binding for fragment_re_order that connects the included search bar as a child binding.
 * mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 is the binding
 * of the search_bar_done_cancel_buttons include inside slot 0, and slot 2 is the RecyclerView.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the child
 * so the two stay in step. A change reported by the child sets flag 0x1.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentReOrderBindingImpl extends FragmentReOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count. setIncludes(0, ...) records that the view in slot 0
        // holds one include, which is stored in slot 1 and inflated from
        // search_bar_done_cancel_buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"search_bar_done_cancel_buttons"}
            , new int[] {1}
            , new int[] {com.veldetix.dessertnative.R.layout.search_bar_done_cancel_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewListItemsReOrder, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which setContainedBinding then uses for the
        // child as local field 0.
        super(bindingComponent, root, 1
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child so that its change notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.actionBarReOrder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The child is invalidated too, so both rebind in
                // the same pass.
                mDirtyFlags = 0x2L;
        }
        actionBarReOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (actionBarReOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the child observes with the same lifecycle.
        actionBarReOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarReOrder((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-fields id, sets flag 0x1 and returns true to request a rebind; other
     * ids return false. Example: after invalidateAll the flags are 0x2, a child change makes them
     * 0x3, and executeBindings resets them to 0.
     */
    private boolean onChangeActionBarReOrder(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding ActionBarReOrder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, since this layout writes nothing to its
        // own views.
        executeBindingsOn(actionBarReOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarReOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
