/*
 * Copies the inherited firstText and secondText into titleView and subtitleView. invalidateAll
 * raises bit 4, so both views are written. setFirstText stores its argument in secondText and
 * raises bit 1, so only subtitleView refreshes. Views arrive through the constructor.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

public final class TextPairBinding extends TitledBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public TextPairBinding(DataBindingComponent dataBindingComponent, View view, TextView titleView, TextView subtitleView) {
        super(dataBindingComponent, view, titleView, subtitleView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are taken and zeroed under the lock so a flag raised during the pass waits
            // for the next one.
            this.mDirtyFlags = 0L;
        }
        String firstText = this.firstText;
        String secondText = this.secondText;
        // 6 is 4|2; after setFirstText("5.00") alone the flags are 1, and 1 & 6 = 0, so titleView
        // keeps its text.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.titleView, firstText);
        }
        // 5 is 4|1; 1 & 5 = 1, so subtitleView now shows "5.00" from secondText.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, secondText);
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

    @Override // app.databinding.TitledBinding
    public final void setFirstText(String text) {
        this.secondText = text;
        synchronized (this) {
            // OR preserves a pending bit 4, so a full rebind still writes both views.
            this.mDirtyFlags |= 1;
        }
        // notifyChange alerts listeners on this binding, and requestRebind schedules
        // executeBindings to apply the text.
        notifyChange();
        super.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The container, split label and dollar icon take slots 3 to 5.
        sparseIntArray.put(R.id.constraintLayoutHeaderDetailEventSplitAmountItem, 3);
        sparseIntArray.put(R.id.textViewSplitLabelHeaderDetailEventSplitAmountItem, 4);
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
