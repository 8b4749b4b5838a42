/*
 * Implements the top-bar search binding with the smallest view set of the three search bars: root,
 * EditText, guideline, icon and spacer. The constructor fills five slots through mapBindings,
 * passes them to the parent, and calls invalidateAll. That call sets dirty bit 0x2 and requests
 * the first pass. setHintEditTextSearch sets bit 0x1 and notifies listeners. executeBindings
 * clears the mask under the instance lock and applies the hint when either bit was set.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class SearchViewTopBarBindingImpl extends SearchViewTopBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bound expressions are listed, at slots 2 to 4; slots 0 and
        // 1 belong to the root and the EditText.
        sViewsWithIds.put(R.id.guideLineSearchView50, 2);
        sViewsWithIds.put(R.id.imageViewSearchIcon, 3);
        sViewsWithIds.put(R.id.spacer, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchViewTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for the root and four for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchViewTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the EditText, since it is the only view whose hint this class sets.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            );
        // Clears the tags on the two views that take part in binding, then records this binding on
        // the root.
        this.editTextSearchHeaderBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending bits and leaves just 0x2, which still
                // causes the hint to be reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-String value under id 15 throws ClassCastException; other ids are ignored and
        // report false.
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
            // The bit is set under the lock so it cannot race with executeBindings clearing the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist in this binding, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock lets the view update below run without holding
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintEditTextSearch = mHintEditTextSearch;

        // Either bit triggers the update: a mask of 0x1 gives 0x1 & 0x3 = 1, and so does 0x3, so
        // setHint runs once per pass at most.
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
