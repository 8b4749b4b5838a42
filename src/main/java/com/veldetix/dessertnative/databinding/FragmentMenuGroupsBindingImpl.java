/*
 * Binds the menu groups screen. Mapping fills a three-slot array: the root in slot 0, an included
 * search bar binding with done and cancel buttons in slot 1, and a RecyclerView in slot 2. The
 * base class receives slots 1 and 2, and this class keeps the root. No variables are bound, so the
 * work is keeping the included binding in step: invalidation, pending checks, the lifecycle owner
 * and rebinding are forwarded to it. A change it reports sets a dirty bit, which the next
 * executeBindings clears.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentMenuGroupsBindingImpl extends FragmentMenuGroupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; layout index 0, the root, holds one include, which is placed in
        // slot 1 and inflated from the search bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar_done_cancel_buttons"},
            new int[] {1},
            new int[] {R.layout.search_bar_done_cancel_buttons});
        // Views found by id rather than by tag; the RecyclerView goes into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerviewMenuGroups, 2);
    }
    @NonNull
    private final View mboundView0;

    public FragmentMenuGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of length 3, so every index read in the
        // private constructor must stay below 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMenuGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is the only one,
        // watched as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the included binding to this one so its pending work runs as part of this
        // binding's rebind.
        setContainedBinding(this.layoutSearchDoneCancelButtonsMenuGroups);
        this.mboundView0 = (View) bindings[0];
        // The root's mapping tag is no longer needed once mapped; setRootTag then stores this
        // binding on the root so later lookups from the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag map; assigning rather than OR-ing
                // replaces any pending 0x1 bit, and the included binding is invalidated in full on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        if (layoutSearchDoneCancelButtonsMenuGroups != null) layoutSearchDoneCancelButtonsMenuGroups.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones starting value before the
            // first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise pending work can only come from the included binding.
        if (layoutSearchDoneCancelButtonsMenuGroups != null && layoutSearchDoneCancelButtonsMenuGroups.hasPendingBindings()) {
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
        if (layoutSearchDoneCancelButtonsMenuGroups != null) layoutSearchDoneCancelButtonsMenuGroups.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included search bar binding; any other id is not observed
                // and yields false.
                return onChangeLayoutSearchDoneCancelButtonsMenuGroups((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearchDoneCancelButtonsMenuGroups(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchDoneCancelButtonsMenuGroups, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and returns true, which asks for a rebind;
            // other field ids change nothing.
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
            // Flags are cleared first, under the lock, so a change the child reports while it
            // rebinds sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate; the pass only runs the included
        // binding's pending work.
        if (layoutSearchDoneCancelButtonsMenuGroups != null) executeBindingsOn(layoutSearchDoneCancelButtonsMenuGroups);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchDoneCancelButtonsMenuGroups
        flag 1 (0x2L): null
    flag mapping end*/
}
