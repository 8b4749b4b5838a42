/*
 * Implements the combine binding, whose only dynamic part is the included search-and-buttons child
 * binding. Construction maps the included layout and the recycler view into slots, registers the
 * child so its changes are reported back here, and schedules a first pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are also forwarded to the child. executeBindings only
 * clears this object's own flags and then runs the child's bindings.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentCombineBindingImpl extends FragmentCombineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the mapBindings call below; slot 0 declares an include that places
        // the child binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"search_bar_done_cancel_buttons"},
            new int[] {1},
            new int[] {R.layout.search_bar_done_cancel_buttons});
        sViewsWithIds = new SparseIntArray();
        // The recycler view is not part of the include and is found by id into slot 2.
        sViewsWithIds.put(R.id.recyclerViewContainerOrdersCombine, 2);
    }
    /**
     * Root view of this layout, kept privately because the abstract class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCombineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCombineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the child binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the child so its property changes reach onFieldChange with local field id 0.
        setContainedBinding(this.layoutSearchViewAndDoneCancelButtonsCombine);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag puts this binding's own tag there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2; the child is invalidated as well, so a full
                // refresh covers both bindings.
                mDirtyFlags = 0x2L;
        }
        layoutSearchViewAndDoneCancelButtonsCombine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything that waits on this binding
        // also waits for the child.
        if (layoutSearchViewAndDoneCancelButtonsCombine.hasPendingBindings()) {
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
        // Forwarded so the child observes with the same lifecycle owner as the parent.
        layoutSearchViewAndDoneCancelButtonsCombine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearchViewAndDoneCancelButtonsCombine((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearchViewAndDoneCancelButtonsCombine(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchViewAndDoneCancelButtonsCombine, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true; any other id coming from the child is
        // reported as no change.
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
            // No expression of this binding reads the flags, so they are simply cleared;
            // executeBindingsOn then brings the child's views up to date in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSearchViewAndDoneCancelButtonsCombine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchViewAndDoneCancelButtonsCombine
        flag 1 (0x2L): null
    flag mapping end*/
}
