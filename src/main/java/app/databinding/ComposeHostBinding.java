/*
 * Binds a layout whose only view is a ComposeView; it has no variables and writes nothing to the
 * view during a pass. A single dirty flag drives the cycle: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. The mode field chooses
 * between private helper methods and inline code, but every branch reads and writes the flag in
 * the same way.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ComposeHostBinding extends ViewDataBinding {

    /**
     * Set at construction but left public and mutable. A value of 0 routes through the private
     * helpers, and any other value through the inline default branches.
     */
    public int mode;

    @NonNull
    public final ComposeView composeView;

    /**
     * Leaves mDirtyFlags at its default 0 and does not call invalidateAll, so a binding built this
     * way reports no pending work until something invalidates it.
     */
    public ComposeHostBinding(DataBindingComponent _bindingComponent, View _root,
            @NonNull ComposeView composeView,
            int mode) {
        super(_bindingComponent, _root, 0);
        this.mode = mode;
        this.composeView = composeView;
    }

    public long mDirtyFlags;

    public ComposeHostBinding(@NonNull View rootView) {
        // mapBindings is asked for one slot, the root itself, which is cast to ComposeView, and
        // mode is fixed at 0.
        this(null, rootView, (ComposeView) mapBindings(null, rootView, 1, null, null)[0], 0);
        mDirtyFlags = -1;
        composeView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    private boolean hasDirtyFlags() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private void clearDirtyFlags() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        switch (mode) {
            case 0:
                return hasDirtyFlags();
            default:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
        }
    }

    @Override
    public void invalidateAll() {
        switch (mode) {
            case 0:
                markDirty();
                return;
            default:
                synchronized (this) {
                    mDirtyFlags = 1;
                }
                requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        switch (mode) {
            case 0:
                clearDirtyFlags();
                return;
            default:
                synchronized (this) {
                    mDirtyFlags = 0;
                }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
