/*
 * Binds a layout whose root view is itself a ComposeView. mapBindings is called with one slot, no
 * includes and no id map, so it returns just the root. The private constructor stores that root,
 * clears its tag, registers it as root and schedules one pass, which only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewBinding2 extends ViewDataBinding {

    public final ComposeView composeView;

    public long mDirtyFlags;

    public ComposeViewBinding2(View view) {
        // A root that is not a ComposeView makes this cast throw ClassCastException.
        this(view, (ComposeView) mapBindings(null, view, 1, null, null)[0]);
    }

    private ComposeViewBinding2(View view, ComposeView composeView) {
        super(null, view, 0);
        this.composeView = composeView;
        // The -1 start value is replaced by invalidateAll's 1 three lines below.
        this.mDirtyFlags = -1L;
        // Clears the tag the inflated layout put on the root; setRootTag then records this binding
        // on it.
        this.composeView.setTag(null);
        setRootTag(view);
        invalidateAll();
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
