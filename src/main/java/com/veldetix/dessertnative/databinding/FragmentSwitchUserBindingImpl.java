/*
 * Binds fragment_switch_user and keeps its included search-bar binding in step with it.
 * mapBindings builds the include's SearchBarCancelButtonBinding in slot 1 and finds the
 * RecyclerView in slot 2. The constructor registers the include as a contained binding and as
 * observed local field 0. Invalidation, lifecycle owner and rebinding are all passed on to
 * headerBar, and hasPendingBindings asks it too.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentSwitchUserBindingImpl extends FragmentSwitchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 root, 1 the search bar include, 2 the user list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0 (the root), is named by its layout tag and gets slot 1.
        sIncludes.setIncludes(0,
            new String[] {"search_bar_cancel_button"},
            new int[] {1},
            new int[] {R.layout.search_bar_cancel_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentSwitchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSwitchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the child binding observed field 0, which is why
        // onFieldChange treats id 0 as a change.
        super(bindingComponent, root, 1
            , (SearchBarCancelButtonBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.headerBar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation. Bit 0x1 is set by onFieldChange when headerBar
            // reports a change.
            mDirtyFlags = 0x2L;
        }
        headerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included one counts.
        return headerBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs. A change raised while it binds therefore sets a
        // new bit instead of being wiped.
        executeBindingsOn(headerBar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
