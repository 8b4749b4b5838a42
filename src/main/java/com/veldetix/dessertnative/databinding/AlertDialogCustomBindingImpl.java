/*
 * Implements the alert dialog binding by recording in a bit mask which text values changed, then
 * copying only those into their views when the library runs executeBindings. Each setter stores
 * its value, sets one dirty bit under the object lock, notifies property observers and requests a
 * rebind. invalidateAll sets a separate bit that forces every view to refresh. The views come from
 * mapBindings, which fills a nine-slot array using tagged views and the static ID table.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.BR;
import com.veldetix.dessertnative.R;

public class AlertDialogCustomBindingImpl extends AlertDialogCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by ID and placed in slots 5 to 8 of the
        // bindings array. Slots 0 to 4 hold the root and the four text-bound views, which the
        // constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLine05, 5);
        sViewsWithIds.put(R.id.guideLine95, 6);
        sViewsWithIds.put(R.id.imageViewIconDialogAlertComponent, 7);
        sViewsWithIds.put(R.id.constraintContainerCustomContent, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public AlertDialogCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: five tagged views plus the four ID-only views listed in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlertDialogCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local fields means nothing observable is held here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the bound views are cleared once mapping is done. setRootTag
        // then marks the root with this binding.
        this.buttonAcceptAlertDialogCustom.setTag(null);
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescriptionDialogAlertComponent.setTag(null);
        this.textViewTitleDialogAlertComponent.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write all four texts, even though none has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones mask. Every check in
                // executeBindings includes 0x10, so this single bit refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single variable or the invalidate-all bit, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cancelButtonText == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (BR.doneButtonText == variableId) {
            setDoneButtonText((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for a variable ID this layout does not declare, and leaves the state
            // unchanged. A value of the wrong type throws ClassCastException at the cast.
            return variableSet;
    }

    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            // Each setter owns one bit: cancel 0x1, done 0x2, title 0x4, description 0x8. If two
            // setters run before a rebind, both bits are ORed in, so both views update in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelButtonText);
        // The rebind is requested rather than performed here. Setting several values in a row
        // therefore leads to binding passes driven by the library, not to one view write per
        // setter.
        super.requestRebind();
    }
    @Override
    public void setDoneButtonText(@Nullable java.lang.String DoneButtonText) {
        this.mDoneButtonText = DoneButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doneButtonText);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets a fresh bit and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.String doneButtonText = mDoneButtonText;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        // Each mask pairs one variable bit with the invalidate-all bit 0x10. For example, after
        // only setTitle, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so the title updates, while 0x4
        // & 0x12, 0x4 & 0x11 and 0x4 & 0x18 are all zero, so the other three views are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAcceptAlertDialogCustom, doneButtonText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, cancelButtonText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescriptionDialogAlertComponent, description);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleDialogAlertComponent, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelButtonText
        flag 1 (0x2L): doneButtonText
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
