/*
 * Serves a layout with views named loadingBar and tvLoadingTitle and no variables. The constructor
 * forwards its arguments to AbstractSingleViewBinding and leaves the dirty flag at 0.
 * invalidateAll sets the flag to 1 and schedules a pass, and executeBindings resets it to 0
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.veldetix.dessertnative.R;

public final class TwoViewBinding extends AbstractSingleViewBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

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
        // Schedules the pass whose only effect is resetting the flag.
        requestRebind();
    }

    public TwoViewBinding(int fieldCount, View view, Object bindingComponent) {
        super(fieldCount, view, bindingComponent);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // loadingBar takes slot 1 and tvLoadingTitle slot 2.
        sparseIntArray.put(R.id.loadingBar, 1);
        sparseIntArray.put(R.id.tvLoadingTitle, 2);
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
