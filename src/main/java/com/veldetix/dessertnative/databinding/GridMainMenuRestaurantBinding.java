/*
 * Declares the abstract holder for R.layout.grid_main_menu_restaurant: fifteen navigation
 * ButtonComponent fields plus the GridLayout that contains them. All are final and assigned once
 * in the constructor. Instances come either from the inflate overloads, which create the views
 * through ViewDataBinding.inflateInternal, or from bind on an existing root view. The overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and fall through to the
 * deprecated overloads that take an explicit component. The retail grid binding declares the same
 * field names minus the dine-in, to-go, pick-up and delivery buttons.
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

public abstract class GridMainMenuRestaurantBinding extends ViewDataBinding {
  /**
   * Field names, including the spelling BackOfficce, must match the view ids the Impl maps,
   * because binding lookup goes by id.
   */
  @NonNull
  public final ButtonComponent buttonNavigationBackOfficceMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationCashierMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDailyCloseMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDeliveryMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDineInMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationDriverMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationInventoryMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationMainScreenMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationPickUpMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationRecallMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationSettlesMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationStaffBankMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationStationSettingMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationToGOMainMenu;

  @NonNull
  public final ButtonComponent buttonNavigationVoidsMainMenu;

  /**
   * The grid is the parent of the buttons. The layout's root ConstraintLayout has no public field
   * here; the Impl keeps it privately.
   */
  @NonNull
  public final GridLayout gridLayoutContainerButtonsMainMenu;

  /**
   * Parameters are ordered alphabetically by field name rather than by position in the layout, and
   * each lands in the field of the same name. _localFieldCount is 0 from the Impl because nothing
   * in this layout is observed.
   */
  protected GridMainMenuRestaurantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonComponent buttonNavigationBackOfficceMainMenu,
      ButtonComponent buttonNavigationCashierMainMenu,
      ButtonComponent buttonNavigationDailyCloseMainMenu,
      ButtonComponent buttonNavigationDeliveryMainMenu,
      ButtonComponent buttonNavigationDineInMainMenu,
      ButtonComponent buttonNavigationDriverMainMenu,
      ButtonComponent buttonNavigationInventoryMainMenu,
      ButtonComponent buttonNavigationMainScreenMainMenu,
      ButtonComponent buttonNavigationPickUpMainMenu,
      ButtonComponent buttonNavigationRecallMainMenu,
      ButtonComponent buttonNavigationSettlesMainMenu,
      ButtonComponent buttonNavigationStaffBankMainMenu,
      ButtonComponent buttonNavigationStationSettingMainMenu,
      ButtonComponent buttonNavigationToGOMainMenu,
      ButtonComponent buttonNavigationVoidsMainMenu,
      GridLayout gridLayoutContainerButtonsMainMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNavigationBackOfficceMainMenu = buttonNavigationBackOfficceMainMenu;
    this.buttonNavigationCashierMainMenu = buttonNavigationCashierMainMenu;
    this.buttonNavigationDailyCloseMainMenu = buttonNavigationDailyCloseMainMenu;
    this.buttonNavigationDeliveryMainMenu = buttonNavigationDeliveryMainMenu;
    this.buttonNavigationDineInMainMenu = buttonNavigationDineInMainMenu;
    this.buttonNavigationDriverMainMenu = buttonNavigationDriverMainMenu;
    this.buttonNavigationInventoryMainMenu = buttonNavigationInventoryMainMenu;
    this.buttonNavigationMainScreenMainMenu = buttonNavigationMainScreenMainMenu;
    this.buttonNavigationPickUpMainMenu = buttonNavigationPickUpMainMenu;
    this.buttonNavigationRecallMainMenu = buttonNavigationRecallMainMenu;
    this.buttonNavigationSettlesMainMenu = buttonNavigationSettlesMainMenu;
    this.buttonNavigationStaffBankMainMenu = buttonNavigationStaffBankMainMenu;
    this.buttonNavigationStationSettingMainMenu = buttonNavigationStationSettingMainMenu;
    this.buttonNavigationToGOMainMenu = buttonNavigationToGOMainMenu;
    this.buttonNavigationVoidsMainMenu = buttonNavigationVoidsMainMenu;
    this.gridLayoutContainerButtonsMainMenu = gridLayoutContainerButtonsMainMenu;
  }

  @NonNull
  public static GridMainMenuRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridMainMenuRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates grid_main_menu_restaurant and returns its binding typed as this class.
    return ViewDataBinding.<GridMainMenuRestaurantBinding>inflateInternal(inflater, R.layout.grid_main_menu_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static GridMainMenuRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment follow, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridMainMenuRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view has no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<GridMainMenuRestaurantBinding>inflateInternal(inflater, R.layout.grid_main_menu_restaurant, null, false, component);
  }

  public static GridMainMenuRestaurantBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever component was set app-wide, possibly null, and passes
    // it on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridMainMenuRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated grid_main_menu_restaurant layout.
    return (GridMainMenuRestaurantBinding)bind(component, view, R.layout.grid_main_menu_restaurant);
  }
}
