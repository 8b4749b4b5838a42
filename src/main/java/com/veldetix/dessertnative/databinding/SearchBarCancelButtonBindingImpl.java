/*
 * Concrete binding for the search bar layout that applies the hint string to the EditText.
 * setHintEditTextSearch and invalidateAll set bits in mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes and clears those bits and calls setHint when
 * either bit is set. The parent's view fields are filled from the array that mapBindings builds
 * for the root.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class SearchBarCancelButtonBindingImpl extends SearchBarCancelButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots in the bindings array. Slots 0 and 1, which the constructor
        // casts to the root ConstraintLayout and the EditText, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLineTopBar50, 2);
        sViewsWithIds.put(R.id.imageViewSearchIcon, 3);
        sViewsWithIds.put(R.id.buttonCancelTopBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchBarCancelButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array covering indexes 0 to 4, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBarCancelButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the EditText; setRootTag then associates the root with
        // this binding.
        this.rootLayout.setTag(null);
        this.textViewSearchHeaderBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the hint, which is still
        // null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 1 set and replacing the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled. Any other id returns false, which tells the caller that
        // nothing was applied.
        if (15 == variableId) {
            setHintEditTextSearch((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHintEditTextSearch(@Nullable java.lang.String HintEditTextSearch) {
        this.mHintEditTextSearch = HintEditTextSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id 15 that setVariable accepts.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a set arriving afterwards sets a
            // fresh bit and requests another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String hintEditTextSearch = mHintEditTextSearch;
        // The 0x3 mask covers both flags. After setHintEditTextSearch("x") the flags are 0x1, and
        // 0x1 & 0x3 = 1, so setHint runs; after invalidateAll they are 0x2, with the same result.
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
