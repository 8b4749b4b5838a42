/*
 * Concrete binding for fragment_tip. It locates every id-mapped or included view once through
 * mapBindings and hands them to the FragmentTipBinding constructor. The two static tables map ids
 * to slots in the bindings array and place the included search bar layout at slot 2 under root
 * slot 0. Change tracking rests on mDirtyFlags: bit 0x1 marks a change reported by the included
 * binding and bit 0x2 a full invalidation. executeBindings clears the flags and forwards to the
 * included binding, since this layout binds no variables of its own.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class FragmentTipBindingImpl extends FragmentTipBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 12 is the size of the bindings array: slot 0 is the root, 1 the content view, 2 the included
    // search bar, and 3 to 11 the id-mapped views listed below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    // Index 0 is the root container holding the include; the search bar's binding lands in slot 2,
    // not a plain view.
    sIncludes.setIncludes(0, 
            new String[] {"search_bar_done_cancel_buttons"},
            new int[] {2},
            new int[] {R.layout.search_bar_done_cancel_buttons});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.contentMainTip, 1);
    sViewsWithIds.put(R.id.parentStart, 3);
    sViewsWithIds.put(R.id.parentEnd, 4);
    sViewsWithIds.put(R.id.parentTop, 5);
    sViewsWithIds.put(R.id.parentBottom, 6);
    sViewsWithIds.put(R.id.constraintLayoutContainerHeaderButtonsTip, 7);
    sViewsWithIds.put(R.id.buttonPercentHeaderButtonsTip, 8);
    sViewsWithIds.put(R.id.buttonDifferenceHeaderButtonsTip, 9);
    sViewsWithIds.put(R.id.buttonAmountHeaderButtonsTip, 10);
    sViewsWithIds.put(R.id.buttonDeleteTipHeaderButtonsTip, 11);
  }

  public FragmentTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 12-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed slot, field 0, for the included binding. The
    // arguments follow the parent's parameter order, not slot order. For example, slot 10 becomes
    // the amount button and slot 11 the delete button. Slot 1 is wrapped with
    // ContentMainTipBinding.bind, or stays null if absent.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (bindings[1] != null) ? ContentMainTipBinding.bind((android.view.View) bindings[1]) : null
      , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      );
    // Clears the tag on the root container after mapping; setRootTag below then records this
    // binding on the root view.
    this.constraintLayoutContainerMainTip.setTag(null);
    // Makes the search bar binding a child, so later rebinds and lifecycle changes reach it
    // through this binding.
    setContainedBinding(this.layoutSearchViewAndCancelDoneButtonsTip);
    setRootTag(root);
    // Forces a first binding pass; without it the included binding would not get its initial
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits. The included binding is invalidated separately,
        // and requestRebind then schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    layoutSearchViewAndCancelDoneButtonsTip.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards mDirtyFlags, which onFieldChange can set from a change callback.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // With no flags of its own set, a pending change inside the included binding still counts as
    // pending.
    if (layoutSearchViewAndCancelDoneButtonsTip.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is reported as accepted without anything being
    // stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutSearchViewAndCancelDoneButtonsTip.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only local field; any other id falls through to false, and no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutSearchViewAndCancelDoneButtonsTip((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSearchViewAndCancelDoneButtonsTip(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchViewAndCancelDoneButtonsTip, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      // Sets bit 0x1; returning true tells ViewDataBinding to schedule a rebind.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before binding, so a change that arrives while executeBindingsOn runs
      // sets a fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutSearchViewAndCancelDoneButtonsTip);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutSearchViewAndCancelDoneButtonsTip
        flag 1 (0x2L): null
    flag mapping end*/
}
