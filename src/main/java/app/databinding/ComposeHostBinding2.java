/*
 * Wraps a layout whose only referenced child is a ComposeView, with nothing to bind. The
 * constructor neither sets the dirty flag nor calls invalidateAll, so the flag starts at 0 and
 * hasPendingBindings stays false until invalidateAll sets it to 1.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeHostBinding2 extends ViewDataBinding {

    public long mDirtyFlags;

    public final ComposeView composeView;

    /**
     * The ComposeView is passed in already resolved; this constructor does no view lookup or
     * tagging.
     */
    public ComposeHostBinding2(DataBindingComponent dataBindingComponent, View view, ComposeView composeView) {
        super(dataBindingComponent, view, 0);
        this.composeView = composeView;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules a pass whose only effect is resetting the flag to 0.
        requestRebind();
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
