/*
 * Binds the on-hold fragment layout. A static table maps nine view ids to slots in a ten-entry
 * bindings array, and the constructor casts those slots into the base class fields. A single
 * dirty-flag word records whether a binding pass is pending. No variables or observed fields are
 * handled, so a binding pass only resets that word.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentOnHoldBindingImpl extends FragmentOnHoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root view, which is read back as
        // mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doneBarOnHold, 1);
        sViewsWithIds.put(R.id.alertPicker, 2);
        sViewsWithIds.put(R.id.textViewOnHoldOrderTimeLabel, 3);
        sViewsWithIds.put(R.id.textViewOnHoldTimeLabel, 4);
        sViewsWithIds.put(R.id.textViewOnHoldOrderTimeValueStart, 5);
        sViewsWithIds.put(R.id.textViewOnHoldOrderTimeValueEnd, 6);
        sViewsWithIds.put(R.id.recyclerViewOnHoldTimes, 7);
        sViewsWithIds.put(R.id.buttonDateTimePicker, 8);
        sViewsWithIds.put(R.id.recyclerViewOnHoldItemsSelect, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array: the root plus the
        // nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The include in slot 1 is bound through its
        // own bind call, and the result is null when that view is absent.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , bindings[1] != null ? com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root container, after which setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets, so any nonzero value means a pass is
                // still due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass consists of resetting the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
