/*
 * Binds a ConstraintLayout with up to two optional TextViews and clears their text during a
 * binding pass. A bitmask in mDirtyFlags records what must be redone: invalidateAll sets bit 0x4.
 * executeBindings snapshots the mask, zeroes it under the lock, then writes null text to each view
 * whose bits match. The mode field only chooses between private helpers and equivalent inline
 * code.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DetailBinding extends ViewDataBinding {

    /**
     * A value of 0 selects the private helper methods; every other value runs inline code with the
     * same effect.
     */
    public final int mode;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final TextView firstView;
    @Nullable
    public final TextView secondView;

    /**
     * Does not call invalidateAll, so mDirtyFlags stays 0 and no pass is pending until a caller
     * invalidates.
     */
    public DetailBinding(DataBindingComponent _bindingComponent, View _root, @NonNull ConstraintLayout rootLayout, @Nullable TextView textView,
            @Nullable TextView secondView, int mode) {
        super(_bindingComponent, _root, 0);
        this.mode = mode;
        this.rootLayout = rootLayout;
        this.firstView = textView;
        this.secondView = secondView;
    }

    public long mDirtyFlags;

    private boolean hasDirtyFlags() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private void markDirty() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * The mask is copied and reset in one locked step, so a flag raised while the views are being
     * updated stays set for the next pass. Test 0x6 covers bits 0x2 and 0x4 for firstView, and
     * test 0x5 covers bits 0x1 and 0x4 for secondView. After invalidateAll the mask is 4, so both
     * views are cleared; a mask of 0x2 alone would touch only firstView.
     */
    private void applyBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0 && this.firstView != null) {
            // firstView is @Nullable, so it is checked before the helper is called.
            TextViewBindingAdapter.setText(this.firstView, null);
        }
        if ((dirtyFlags & 0x5L) != 0 && this.secondView != null) {
            TextViewBindingAdapter.setText(this.secondView, null);
        }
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
                    mDirtyFlags = 4;
                }
                requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        switch (mode) {
            case 0:
                applyBindings();
                return;
            default:
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                if ((dirtyFlags & 0x6L) != 0 && this.firstView != null) {
                    TextViewBindingAdapter.setText(this.firstView, null);
                }
                if ((dirtyFlags & 0x5L) != 0 && this.secondView != null) {
                    TextViewBindingAdapter.setText(this.secondView, null);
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
