/*
 * Implements the item_surcharges binding with a dirty-bit set. Each setter stores its string, sets
 * its own bit and requests a rebind. executeBindings then reads and clears the bits in one step
 * and writes only the texts whose bits are set. invalidateAll sets bit 0x4, which both write
 * checks accept, so both texts are refreshed. All three views are found through the bindings
 * array, so no id map is kept.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSurchargesBindingImpl extends ItemSurchargesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because every view this binding holds is one of the three mapped slots, so no extra
    // id-to-slot entries exist.
    sViewsWithIds = null;
  }

  public ItemSurchargesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSurchargesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root, so constraintLayoutContainerItemSurcharges and root are the same
    // view.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags that located these three views during mapBindings.
    this.constraintLayoutContainerItemSurcharges.setTag(null);
    this.textViewNameSurchargesItem.setTag(null);
    this.textViewValueSurchargesItem.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit, so the first pass writes both texts even while they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone matches both masks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, the invalidate bit included, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the ids that the setters pass to notifyPropertyChanged; other ids return false,
    // and a non-String value throws ClassCastException.
    if (30 == variableId) {
      setSurchargeValue((String) variable);
    }
    else if (29 == variableId) {
      setSurchargeName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSurchargeValue(@Nullable String SurchargeValue) {
    this.mSurchargeValue = SurchargeValue;
    // The bit is set before notifying and requesting the rebind, so the scheduled pass picks up
    // this value.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    // Schedules a pass instead of writing now, so repeated setter calls collapse into one
    // executeBindings.
    super.requestRebind();
  }
  @Override
  public void setSurchargeName(@Nullable String SurchargeName) {
    this.mSurchargeName = SurchargeName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the lock; a setter that runs afterwards sets its bit again for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String surchargeValue = mSurchargeValue;
    java.lang.String surchargeName = mSurchargeName;

    // 0x6 is the name bit 0x2 or the invalidate bit 0x4. After setSurchargeName alone, dirtyFlags
    // is 0x2, so this name text is rewritten. The value check below fails, because 0x2 & 0x5 is 0.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameSurchargesItem, surchargeName);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValueSurchargesItem, surchargeValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): surchargeValue
      flag 1 (0x2L): surchargeName
      flag 2 (0x4L): null
    flag mapping end*/
}
