/*
 * Implements the layout binding by recording in a bit set, mDirtyFlags, which of its two strings
 * changed, then writing only those into their text views when executeBindings runs. setTotalAmount
 * and setSplitNumber each store a value, set their own bit, notify observers and request a rebind.
 * invalidateAll sets a separate bit that forces both texts to be rewritten. The constructor
 * resolves the views from the inflated root and then calls invalidateAll, so the first pass fills
 * every bound view. mDirtyFlags is only touched inside synchronized blocks, so a setter and a
 * binding pass never see a half-updated set of bits.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class ItemOrderBeforePaymentSettlesBindingImpl extends ItemOrderBeforePaymentSettlesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives fixed slots in the bindings array to views that have ids but no expressions. The root
    // and the two bound text views use slots 0 to 2, so these three take 3, 4 and 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutHeaderDetailItemOrderBeforePaymentSettles, 3);
    sViewsWithIds.put(R.id.textViewSplitLabelHeaderDetailItemOrderBeforePaymentSettles, 4);
    sViewsWithIds.put(R.id.textViewDollarIcon, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemOrderBeforePaymentSettlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the two bound text views and the three ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOrderBeforePaymentSettlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the slots set in the static block. For example, bindings[4] is the
    // split label view because its id was put at 4. The 0 means no observable object is watched.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that located these views during mapBindings; only they and the root are
    // reached that way.
    this.mboundView0.setTag(null);
    this.textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles.setTag(null);
    this.textViewTotalAmountValueItemOrderBeforePaymentSettles.setTag(null);
    // Stores this binding on the root, so a later bind of the same view can find it.
    setRootTag(root);
    // Marks everything dirty, so the first binding pass writes both texts even while both values
    // are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x4 alone already matches both masks in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit counts as pending work, including the 0x4 invalidate bit.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the two ids used by the setters' notifyPropertyChanged calls. Any other id
    // returns false and leaves state unchanged. A value that is not a String for a matching id
    // throws ClassCastException at the cast.
    if (38 == variableId) {
      setTotalAmount((String) variable);
    }
    else if (25 == variableId) {
      setSplitNumber((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalAmount(@Nullable String TotalAmount) {
    this.mTotalAmount = TotalAmount;
    // The bit is set before the notification and the rebind request, so the scheduled pass sees
    // this change.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    // Schedules a pass instead of writing the text now, so several setters called in a row are
    // applied in one executeBindings call.
    super.requestRebind();
  }
  @Override
  public void setSplitNumber(@Nullable String SplitNumber) {
    this.mSplitNumber = SplitNumber;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the bits in one locked step; a setter that runs after this sets its bit
      // again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String totalAmount = mTotalAmount;
    java.lang.String splitNumber = mSplitNumber;

    // 0x6 is the split-number bit 0x2 or the invalidate bit 0x4. After only setTotalAmount,
    // dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, this view is skipped, while the next check, 0x1 &
    // 0x5, updates the total.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSplitValueHeaderDetailItemOrderBeforePaymentSettles, splitNumber);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalAmountValueItemOrderBeforePaymentSettles, totalAmount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): totalAmount
      flag 1 (0x2L): splitNumber
      flag 2 (0x4L): null
    flag mapping end*/
}
