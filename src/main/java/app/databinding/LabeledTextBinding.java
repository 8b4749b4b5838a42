package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Mask 6 writes valueText into labelView and mask 5 writes labelText into valueView; bit 4 from
 * invalidateAll is in both.
 */
public final class LabeledTextBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    /** DEFAULT_VALUE under the name the tip list reads before it inflates a row. */
    public static final int NO_FLAGS = DEFAULT_VALUE;

    /** The row's root view (getRoot()), as the tip list reads it. */
    public final View root;

    public String labelText;

    public String valueText;

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final TextView labelView;

    public final TextView valueView;

    public LabeledTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView labelView, TextView valueView) {
        super(dataBindingComponent, view, 0);
        this.root = view;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a bit set by a setter after this point
        // stays for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String labelText = this.labelText;
        String valueText = this.valueText;
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, valueText);
        }
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, labelText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in both masks, so every view is rewritten.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    public final void setLabelText(String text) {
        this.valueText = text;
        synchronized (this) {
            // Bit 2 alone: 2 & 6 = 2 updates labelView, and 2 & 5 = 0 leaves valueView.
            this.dirtyFlags |= 2L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** setLabelText under the name the tip list calls for a row's second text. */
    public final void setValueText(String text) {
        setLabelText(text);
    }

    /** Public, so that the tip list's inlined setter can schedule the rebind as the setters do. */
    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
