/*
 * Implements the icon button binding, whose only mapped view is its root ConstraintLayout.
 * setVariable routes ids 5 and 6 to the height and width setters, which just store the value, and
 * no view is updated from them. executeBindings only clears the dirty flags, so the stored
 * Dimension values are read back through the getters alone. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IconButtonBindingImpl extends IconButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, mapBindings fills slot 0 alone, the root, so the array needs one
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IconButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IconButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone; the setters below change no flag, so this call and the initial
                // value are what mark the binding as pending.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(5, h) stores h as the height and returns true, while setVariable(7,
        // x) stores nothing and returns false. A value that is not a Dimension throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setContainerHeight((androidx.annotation.Dimension) variable);
        }
        else if (6 == variableId) {
            setContainerWidth((androidx.annotation.Dimension) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerHeight(@Nullable androidx.annotation.Dimension ContainerHeight) {
        // Stores the value with no flag change and no rebind request.
        this.mContainerHeight = ContainerHeight;
    }

    @Override
    public void setContainerWidth(@Nullable androidx.annotation.Dimension ContainerWidth) {
        this.mContainerWidth = ContainerWidth;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
