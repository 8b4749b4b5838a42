/*
 * Binds the menu-items search bar: the views are gathered into an eight-slot array, handed to the
 * parent fields, and the hint string is copied into the EditText on each binding pass. mDirtyFlags
 * tracks what must be redone: bit 0x1 means the hint changed, and bit 0x2 means everything must be
 * rebound. Setters and invalidateAll only set bits and request a rebind. executeBindings later
 * takes and clears the mask under the same lock, so updates that arrive between passes merge into
 * one setHint call.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class SearchBarMenuItemsBindingImpl extends SearchBarMenuItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id with no bound expression gets a fixed slot from 2 to 7; slot 1 is the EditText
        // carrying the hint expression and slot 0 the root layout.
        sViewsWithIds.put(R.id.guideLineSearchView50, 2);
        sViewsWithIds.put(R.id.imageViewSearchIcon, 3);
        sViewsWithIds.put(R.id.spacer, 4);
        sViewsWithIds.put(R.id.btn_guest, 5);
        sViewsWithIds.put(R.id.spacer2, 6);
        sViewsWithIds.put(R.id.switchSearchByBarCode, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchBarMenuItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus seven views, matching the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchBarMenuItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot map: 5 is btnGuest, 6 is spacer2 and 7 is the switch. A layout
        // change that moves a view to another slot breaks these casts at runtime.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            );
        // Clears the tags on the EditText and the root; setRootTag then attaches this binding to
        // the root view.
        this.editTextSearchHeaderBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which executeBindings treats like a hint change
                // because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable routed here; the caller gets false for every other id and can
        // try another binding.
        if (15 == variableId) {
            setHintEditTextSearch((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintEditTextSearch(@Nullable String HintEditTextSearch) {
        this.mHintEditTextSearch = HintEditTextSearch;
        synchronized(this) {
            // Marks only the hint bit, so a full rebind already queued is kept rather than
            // replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that nothing this binding observes has changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing lets setters run during this pass; their bits survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintEditTextSearch = mHintEditTextSearch;

        // Tested against 0x3 so either a hint change (0x1) or a full rebind (0x2) updates the
        // hint; for example, a mask of 0x2 gives 0x2 & 0x3 = 2, and setHint runs with the current
        // value, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.editTextSearchHeaderBar.setHint(hintEditTextSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hintEditTextSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
