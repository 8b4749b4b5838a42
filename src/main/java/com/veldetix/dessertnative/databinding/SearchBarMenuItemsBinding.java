/*
 * Gives typed access to the views of the search_bar_menu_items layout, which adds a guest button,
 * a second spacer and a SwitchCompat to the search field, icon and guideline. It also holds one
 * bindable hint string. Inflation goes through ViewDataBinding.inflateInternal and attachment
 * through ViewDataBinding.bind, both keyed by R.layout.search_bar_menu_items. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). Changing the hint is left to the
 * subclass's setHintEditTextSearch, while the getter here returns the stored value.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

@SuppressWarnings("unused")
public abstract class SearchBarMenuItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGuest;

  @NonNull
  public final EditText editTextSearchHeaderBar;

  @NonNull
  public final Guideline guideLineSearchView50;

  @NonNull
  public final ImageView imageViewSearchIcon;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final SwitchCompat switchSearchByBarCode;

  /**
   * Hint for editTextSearchHeaderBar; the subclass setter writes it, and the view shows it only
   * after the next binding pass.
   */
  @Bindable
  protected String mHintEditTextSearch;

  /**
   * Views arrive already cast by the subclass in the order declared here, so the parameter order
   * must stay in step with the subclass's super call.
   */
  protected SearchBarMenuItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGuest, EditText editTextSearchHeaderBar, Guideline guideLineSearchView50,
      ImageView imageViewSearchIcon, Space spacer, Space spacer2, SwitchCompat switchSearchByBarCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuest = btnGuest;
    this.editTextSearchHeaderBar = editTextSearchHeaderBar;
    this.guideLineSearchView50 = guideLineSearchView50;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.switchSearchByBarCode = switchSearchByBarCode;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is a valid value and
   * clears the hint.
   */
  public abstract void setHintEditTextSearch(@Nullable String hintEditTextSearch);

  @Nullable
  public String getHintEditTextSearch() {
    return mHintEditTextSearch;
  }

  @NonNull
  public static SearchBarMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers outside the library need not supply one; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBarMenuItemsBinding>inflateInternal(inflater, R.layout.search_bar_menu_items, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBarMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the root element are not applied until the caller
    // attaches getRoot() somewhere.
    return ViewDataBinding.<SearchBarMenuItemsBinding>inflateInternal(inflater, R.layout.search_bar_menu_items, null, false, component);
  }

  public static SearchBarMenuItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarMenuItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for view from the layout id; a view from another
    // layout makes the cast fail.
    return (SearchBarMenuItemsBinding)bind(component, view, R.layout.search_bar_menu_items);
  }
}
