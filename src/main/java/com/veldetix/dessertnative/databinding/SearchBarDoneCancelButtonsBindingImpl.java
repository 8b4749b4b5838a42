/*
 * Implements the done/cancel search bar binding: it unpacks the mapped views into the parent's
 * fields and pushes the hint string into the EditText. Pending work is kept as bits in
 * mDirtyFlags: setHintEditTextSearch sets 0x1 and invalidateAll sets 0x2. executeBindings reads
 * and clears that mask under the instance lock, then calls setHint when either bit is set. The
 * constructor ends with invalidateAll, so the first binding pass applies the hint even while it is
 * still null.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class SearchBarDoneCancelButtonsBindingImpl extends SearchBarDoneCancelButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no bound expression to its slot in the bindings array; slot
        // 0, the root, and slot 1, the EditText, are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineTopBar50, 2);
        sViewsWithIds.put(R.id.imageViewSearchIcon, 3);
        sViewsWithIds.put(R.id.spacer, 4);
        sViewsWithIds.put(R.id.buttonCancelTopBar, 5);
        sViewsWithIds.put(R.id.buttonDoneTopBar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchBarDoneCancelButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus six views; mapBindings fills the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchBarDoneCancelButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with the id map: slots 5 and 6 are the cancel and done buttons and
        // slot 1 the EditText. localFieldCount is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSearchHeaderBar.setTag(null);
        // Records this binding on the root view before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every pending bit with the full-rebind
                // bit, including the initial all-ones value; 0x2 & 0x3 is nonzero, so the next
                // pass sets the hint.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, so the state right after construction reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only variable id 15; any other id returns false to show that this binding has no
        // such variable. A value that is not a String throws ClassCastException at the cast.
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
            // OR keeps any full-rebind bit that is already pending. notifyPropertyChanged(15) then
            // informs listeners before requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter call during this pass
        // sets a fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintEditTextSearch = mHintEditTextSearch;

        // For example, after setHintEditTextSearch alone the mask is 0x1, and 0x1 & 0x3 = 1, so
        // setHint runs; a mask of 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.textViewSearchHeaderBar.setHint(hintEditTextSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hintEditTextSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
