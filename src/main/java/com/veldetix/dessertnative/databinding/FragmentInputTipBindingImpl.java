/*
 * Tracks two dirty bits: 0x1 means the hint changed through setHint, and 0x2 means invalidateAll
 * asked for everything. Both methods take the lock only to update mDirtyFlags, then request a
 * rebind. executeBindings snapshots and clears the flags under the same lock, then applies mHint
 * if either bit was set.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/** Pushes mHint into the tip edit text's hint. */
public class FragmentInputTipBindingImpl extends FragmentInputTipBinding {

    /** The variable id of {@code hint} in setVariable. */
    private static final int VARIABLE_HINT = 16;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 0 root, 1 the edit text (tag binding_1), 2 the included keypad.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintEdit2, 2);
    }

    public FragmentInputTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentInputTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The keypad view in slot 2 is wrapped in its own binding class; if no view fills that
        // slot, null is passed instead.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (bindings[2] != null) ? KeyboardCashSettlesBinding.bind((View) bindings[2]) : null
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to find the edit text, as with the root's tag
        // above.
        this.editTextInputTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After construction executeBindings sees 0x2, which the 0x3 mask matches, so the
            // first pass writes mHint even if setHint was never called; in that case it writes
            // null.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (VARIABLE_HINT == variableId) {
            setHint((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHint(@Nullable String hint) {
        // The value is stored outside the lock; only the dirty bit is updated under it.
        this.mHint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding, then requests a rebind so the change reaches
        // the view.
        notifyPropertyChanged(VARIABLE_HINT);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = mHint;
        // Example: setHint("0") after a finished pass leaves the flags at 0x1, and 0x1 & 0x3 is
        // non-zero, so the hint is applied; flags of 0 skip the write.
        if ((dirtyFlags & 0x3L) != 0) {
            this.editTextInputTip.setHint(hint);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
