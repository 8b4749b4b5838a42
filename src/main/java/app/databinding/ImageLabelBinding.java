/*
 * Binds a ConstraintLayout-rooted item with nothing to compute. The constructor hands the
 * already-resolved root to ConstraintBinding. The overrides track one dirty flag that starts at 0,
 * becomes 1 on invalidateAll and returns to 0 when executeBindings runs.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class ImageLabelBinding extends ConstraintBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public ImageLabelBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout) {
        super(dataBindingComponent, view, rootLayout);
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
        // Assigning rather than OR-ing replaces any earlier flags; requestRebind then schedules
        // the pass.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // iconHappyHour takes slot 1 and buttonMenuGroupItem slot 2.
        sparseIntArray.put(R.id.iconHappyHour, 1);
        sparseIntArray.put(R.id.buttonMenuGroupItem, 2);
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
