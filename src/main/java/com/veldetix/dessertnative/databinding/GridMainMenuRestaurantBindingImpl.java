/*
 * Concrete binding for the restaurant grid menu; it has no variables and no observed fields, so
 * its work is only to locate views once. mapBindings fills a 17-slot array from sViewsWithIds.
 * Slot 0, the root ConstraintLayout, is kept privately as boundRootLayout, and slots 1 to 16 go to
 * the parent constructor in its parameter order. mDirtyFlags uses the single bit 0x1, set by
 * invalidateAll and cleared by executeBindings, which binds nothing else.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public class GridMainMenuRestaurantBindingImpl extends GridMainMenuRestaurantBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout has no include tags, so no included-layouts table is needed.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.gridLayoutContainerButtonsMainMenu, 1);
    sViewsWithIds.put(R.id.buttonNavigationDineInMainMenu, 2);
    sViewsWithIds.put(R.id.buttonNavigationToGOMainMenu, 3);
    sViewsWithIds.put(R.id.buttonNavigationPickUpMainMenu, 4);
    sViewsWithIds.put(R.id.buttonNavigationDeliveryMainMenu, 5);
    sViewsWithIds.put(R.id.buttonNavigationDriverMainMenu, 6);
    sViewsWithIds.put(R.id.buttonNavigationSettlesMainMenu, 7);
    sViewsWithIds.put(R.id.buttonNavigationRecallMainMenu, 8);
    sViewsWithIds.put(R.id.buttonNavigationVoidsMainMenu, 9);
    sViewsWithIds.put(R.id.buttonNavigationCashierMainMenu, 10);
    sViewsWithIds.put(R.id.buttonNavigationStaffBankMainMenu, 11);
    sViewsWithIds.put(R.id.buttonNavigationDailyCloseMainMenu, 12);
    sViewsWithIds.put(R.id.buttonNavigationInventoryMainMenu, 13);
    sViewsWithIds.put(R.id.buttonNavigationStationSettingMainMenu, 14);
    sViewsWithIds.put(R.id.buttonNavigationBackOfficceMainMenu, 15);
    sViewsWithIds.put(R.id.buttonNavigationMainScreenMainMenu, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

  public GridMainMenuRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root, plus sixteen id-mapped views (the grid and fifteen buttons).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private GridMainMenuRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields. Slot 15, mapped from the back office id, goes first because the parent
    // lists that button first; slot 1, the grid, goes last.
    super(bindingComponent, root, 0
      , (ButtonComponent) bindings[15]
      , (ButtonComponent) bindings[10]
      , (ButtonComponent) bindings[12]
      , (ButtonComponent) bindings[5]
      , (ButtonComponent) bindings[2]
      , (ButtonComponent) bindings[6]
      , (ButtonComponent) bindings[13]
      , (ButtonComponent) bindings[16]
      , (ButtonComponent) bindings[4]
      , (ButtonComponent) bindings[8]
      , (ButtonComponent) bindings[7]
      , (ButtonComponent) bindings[11]
      , (ButtonComponent) bindings[14]
      , (ButtonComponent) bindings[3]
      , (ButtonComponent) bindings[9]
      , (GridLayout) bindings[1]
      );
    // Slot 0 is the root view itself, for which the parent class keeps no field.
    this.boundRootLayout = (ConstraintLayout) bindings[0];
    this.boundRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. requestRebind schedules executeBindings, which only clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable reports to this binding, so every call returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound; clearing the flag makes hasPendingBindings report false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
