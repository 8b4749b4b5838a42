/*
 * Declares the abstract holder for R.layout.grid_main_menu_retail: eleven navigation
 * ButtonComponent fields and the GridLayout containing them, each final and set once by the
 * constructor. The buttons are the restaurant grid's set without the dine-in, to-go, pick-up and
 * delivery buttons, and the shared buttons carry the same field names, although the two classes
 * are unrelated types. An instance comes either from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an already inflated root.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

public abstract class GridMainMenuRetailBinding extends ViewDataBinding {
  /**
   * Field names mirror the layout's view ids, including the spelling BackOfficce, since the lookup
   * matches by id.
   */
  @NonNull
  public final ButtonComponent buttonNavigationBackOfficceMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationCashierMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDailyCloseMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDriverMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationInventoryMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationMainScreenMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationRecallMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationSettlesMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationStaffBankMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationStationSettingMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationVoidsMainMenu;

  /**
   * The container of the buttons; the layout's root view is not exposed as a field.
   */
  @NonNull
  public final GridLayout gridLayoutContainerButtonsMainMenu;

  /**
   * Parameters are alphabetical by field name, ending with the grid. Each one is stored unchanged,
   * and _localFieldCount is handed to ViewDataBinding to size its observer tracking.
   */
  protected GridMainMenuRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonComponent buttonNavigationBackOfficceMainMenu,
      ButtonComponent buttonNavigationCashierMainMenu,
      ButtonComponent buttonNavigationDailyCloseMainMenu,
      ButtonComponent buttonNavigationDriverMainMenu,
      ButtonComponent buttonNavigationInventoryMainMenu,
      ButtonComponent buttonNavigationMainScreenMainMenu,
      ButtonComponent buttonNavigationRecallMainMenu,
      ButtonComponent buttonNavigationSettlesMainMenu,
      ButtonComponent buttonNavigationStaffBankMainMenu,
      ButtonComponent buttonNavigationStationSettingMainMenu,
      ButtonComponent buttonNavigationVoidsMainMenu, GridLayout gridLayoutContainerButtonsMainMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNavigationBackOfficceMainMenu = buttonNavigationBackOfficceMainMenu;
    this.buttonNavigationCashierMainMenu = buttonNavigationCashierMainMenu;
    this.buttonNavigationDailyCloseMainMenu = buttonNavigationDailyCloseMainMenu;
    this.buttonNavigationDriverMainMenu = buttonNavigationDriverMainMenu;
    this.buttonNavigationInventoryMainMenu = buttonNavigationInventoryMainMenu;
    this.buttonNavigationMainScreenMainMenu = buttonNavigationMainScreenMainMenu;
    this.buttonNavigationRecallMainMenu = buttonNavigationRecallMainMenu;
    this.buttonNavigationSettlesMainMenu = buttonNavigationSettlesMainMenu;
    this.buttonNavigationStaffBankMainMenu = buttonNavigationStaffBankMainMenu;
    this.buttonNavigationStationSettingMainMenu = buttonNavigationStationSettingMainMenu;
    this.buttonNavigationVoidsMainMenu = buttonNavigationVoidsMainMenu;
    this.gridLayoutContainerButtonsMainMenu = gridLayoutContainerButtonsMainMenu;
  }

  @NonNull
  public static GridMainMenuRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridMainMenuRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates grid_main_menu_retail and returns the binding found for its root, cast to this
    // class.
    return ViewDataBinding.<GridMainMenuRetailBinding>inflateInternal(inflater, R.layout.grid_main_menu_retail, root, attachToRoot, component);
  }

  @NonNull
  public static GridMainMenuRetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridMainMenuRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller responsible for attaching the returned root view.
    return ViewDataBinding.<GridMainMenuRetailBinding>inflateInternal(inflater, R.layout.grid_main_menu_retail, null, false, component);
  }

  public static GridMainMenuRetailBinding bind(@NonNull View view) {
    // Same default-component substitution as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridMainMenuRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated grid_main_menu_retail layout.
    return (GridMainMenuRetailBinding)bind(component, view, R.layout.grid_main_menu_retail);
  }
}
