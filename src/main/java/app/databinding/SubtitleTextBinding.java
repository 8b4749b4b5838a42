/*
 * Shows the inherited labelText and valueText in labelView and valueView. invalidateAll sets bit
 * 4, so both views are written. setLabelText stores its argument in valueText and raises bit 1,
 * which refreshes only valueView. The views come in through the constructor, and the id map places
 * three other views at slots 3 to 5.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

public final class SubtitleTextBinding extends AbstractLabeledTextBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0, since the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;

    public SubtitleTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView labelView, TextView valueView) {
        super(dataBindingComponent, view, rootLayout, labelView, valueView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting under the lock keeps a flag raised mid-pass for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String valueText = this.valueText;
        String labelText = this.labelText;
        // 6 is 4|2: after invalidateAll, 4 & 6 = 4, so labelView is written; after setLabelText
        // alone, 1 & 6 = 0, so it is skipped.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.labelView, labelText);
        }
        // 5 is 4|1, so both a full rebind and setLabelText write valueView; setLabelText("12.50")
        // gives 1 & 5 = 1 and valueView shows "12.50".
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.valueView, valueText);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // app.databinding.AbstractLabeledTextBinding
    public final void setLabelText(String text) {
        this.valueText = text;
        synchronized (this) {
            // OR keeps a pending bit 4 from invalidateAll, so both views are still written in that
            // pass.
            this.mDirtyFlags |= 1;
        }
        // notifyChange alerts listeners on this binding, and requestRebind schedules
        // executeBindings to copy the text.
        notifyChange();
        super.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.constraintLayoutHeaderDetailItemOrderBeforePaymentSettles, 3);
        sparseIntArray.put(R.id.textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles, 4);
        sparseIntArray.put(R.id.textViewDollarIcon, 5);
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
