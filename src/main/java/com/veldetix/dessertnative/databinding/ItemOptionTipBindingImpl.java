/*
 * Concrete binding for item_option_tip that copies the tip value and tip mount into two TextViews,
 * driven by a dirty-bit mask. Each setter stores its string, sets its bit, notifies under its
 * variable id and requests a rebind. executeBindings takes and clears the mask under the lock and
 * rewrites only the changed texts. The constructor ends with invalidateAll, so the first pass
 * writes both.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOptionTipBindingImpl extends ItemOptionTipBinding  {

    /**
     * Both tables stay null: every mapped view carries a binding, so no include or id-only table
     * is needed.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOptionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 container, 1 value text, 2 mount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mount text is slot 2 but the second argument, and the value text is slot 1 but the
        // third; the casts must keep this pairing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping; setRootTag then ties the root view to this binding.
        this.constraintLayoutContainerItemOptionTip.setTag(null);
        this.textViewMountOptionTip.setTag(null);
        this.textViewValueOptionTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both the 0x6 and 0x5 tests match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 goes to setTipValue and 35 to setTipMount, matching the ids the setters notify.
        // Any other id returns false and changes nothing.
        if (36 == variableId) {
            setTipValue((String) variable);
        }
        else if (35 == variableId) {
            setTipMount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipValue(@Nullable String TipValue) {
        this.mTipValue = TipValue;
        synchronized(this) {
            // 0x1 marks the tip value; executeBindings tests it through 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTipMount(@Nullable String TipMount) {
        this.mTipMount = TipMount;
        synchronized(this) {
            // 0x2 marks the tip mount; executeBindings tests it through 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under one lock, so a setter running afterwards sets its
        // bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipValue = mTipValue;
        java.lang.String tipMount = mTipMount;

        // 0x6 is the mount bit 0x2 plus the refresh bit 0x4. For example, after only setTipValue
        // the mask is 0x1, so this branch is skipped and only the value text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMountOptionTip, tipMount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValueOptionTip, tipValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipValue
        flag 1 (0x2L): tipMount
        flag 2 (0x4L): null
    flag mapping end*/
}
