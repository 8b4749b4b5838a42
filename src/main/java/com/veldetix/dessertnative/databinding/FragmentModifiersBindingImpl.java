/*
 * Binds the modifiers layout. Mapping fills an eight-slot array: the root in slot 0, the included
 * search bar binding in slot 1, and six views found by id in slots 2 to 7. The private constructor
 * passes these to the base class in its parameter order. No variables are bound; the only tracked
 * dependency is the included binding. Invalidation, pending checks, the lifecycle owner and
 * rebinding are forwarded to it behind null checks, while a dirty-flag long records whether this
 * binding itself needs a pass.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentModifiersBindingImpl extends FragmentModifiersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, the include and six views by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar_done_cancel_buttons"},
            new int[] {1},
            new int[] {R.layout.search_bar_done_cancel_buttons});
        // Slot numbers here must match the casts in the private constructor; for example, slot 4
        // is cast to RecyclerView and passed as recyclerViewListItemsPrices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alertOpenPriceDialog, 2);
        sViewsWithIds.put(R.id.guideLineItemsPricesBetweenItemsModifers, 3);
        sViewsWithIds.put(R.id.recyclerViewListItemsPrices, 4);
        sViewsWithIds.put(R.id.recyclerViewListItemsLevelsByModifiers, 5);
        sViewsWithIds.put(R.id.recyclerViewListItemsModifiers, 6);
        sViewsWithIds.put(R.id.guidelineViewEnd, 7);
    }

    public FragmentModifiersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModifiersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slots 5, 6 and 4 become
        // the levels, modifiers and prices lists. The root in slot 0 is passed as
        // constraintPricesModifiers only when it is a ConstraintLayout, and null is passed
        // otherwise.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , bindings[0] instanceof androidx.constraintlayout.widget.ConstraintLayout ? (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] : null
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // With the root's tag cleared just above, the included binding is linked so its work runs
        // within this binding's rebind.
        setContainedBinding(this.layoutSearchViewAndCancelDoneButtonsModifiers);
        // Stores this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Starts with a full invalidation so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; assigning it replaces a pending 0x1 bit, while the
                // child is invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        if (layoutSearchViewAndCancelDoneButtonsModifiers != null) layoutSearchViewAndCancelDoneButtonsModifiers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a new binding reports pending work before its first
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The short-circuit keeps a null include from being touched.
        if (layoutSearchViewAndCancelDoneButtonsModifiers != null && layoutSearchViewAndCancelDoneButtonsModifiers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable; nothing is bound from it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        if (layoutSearchViewAndCancelDoneButtonsModifiers != null) layoutSearchViewAndCancelDoneButtonsModifiers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search bar binding, is observed; the 1 given to the base
        // constructor matches this single case.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearchViewAndCancelDoneButtonsModifiers((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearchViewAndCancelDoneButtonsModifiers(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchViewAndCancelDoneButtonsModifiers, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 sets bit 0x1 and returns true to request a rebind; other
            // ids leave the flags alone and return false.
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
            // Clearing before running the child means a change reported during the child's rebind
            // sets a new bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this binding evaluates no expressions of its
        // own.
        if (layoutSearchViewAndCancelDoneButtonsModifiers != null) executeBindingsOn(layoutSearchViewAndCancelDoneButtonsModifiers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchViewAndCancelDoneButtonsModifiers
        flag 1 (0x2L): null
    flag mapping end*/
}
