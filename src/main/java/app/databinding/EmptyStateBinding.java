/*
 * Binds a layout with no views or variables, so a pass only resets the dirty mask. The constructor
 * forwards the observed-field count and component to ViewDataBinding and does not invalidate. As a
 * result, hasPendingBindings stays false until invalidateAll sets the mask to 4 and schedules a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class EmptyStateBinding extends ViewDataBinding {

    public long mDirtyFlags;

    public EmptyStateBinding(int fieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, fieldCount);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
