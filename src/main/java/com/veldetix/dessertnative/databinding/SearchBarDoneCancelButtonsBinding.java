/*
 * Exposes the views of the search_bar_done_cancel_buttons layout as final fields, plus one
 * bindable hint string. Its static factories either inflate that layout or attach to a view that
 * is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setHintEditTextSearch, which writes the field that getHintEditTextSearch reads back.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

@SuppressWarnings("unused")
public abstract class SearchBarDoneCancelButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancelTopBar;

  @NonNull
  public final Button buttonDoneTopBar;

  @NonNull
  public final Guideline guideLineTopBar50;

  @NonNull
  public final ImageView imageViewSearchIcon;

  @NonNull
  public final Space spacer;

  @NonNull
  public final EditText textViewSearchHeaderBar;

  /**
   * Holds the hint for the search field at this level so the getter works on the abstract type,
   * while the subclass setter writes it and schedules the view update.
   */
  @Bindable
  protected String mHintEditTextSearch;

  /**
   * Receives views that the subclass has already located, so every field is set once here and
   * never reassigned; _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected SearchBarDoneCancelButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancelTopBar, Button buttonDoneTopBar,
      Guideline guideLineTopBar50, ImageView imageViewSearchIcon, Space spacer,
      EditText textViewSearchHeaderBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelTopBar = buttonCancelTopBar;
    this.buttonDoneTopBar = buttonDoneTopBar;
    this.guideLineTopBar50 = guideLineTopBar50;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.spacer = spacer;
    this.textViewSearchHeaderBar = textViewSearchHeaderBar;
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted and leaves the
   * EditText with no hint after the next pass.
   */
  public abstract void setHintEditTextSearch(@Nullable String hintEditTextSearch);

  @Nullable
  public String getHintEditTextSearch() {
    return mHintEditTextSearch;
  }

  @NonNull
  public static SearchBarDoneCancelButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so attachToRoot alone
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarDoneCancelButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBarDoneCancelButtonsBinding>inflateInternal(inflater, R.layout.search_bar_done_cancel_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBarDoneCancelButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarDoneCancelButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<SearchBarDoneCancelButtonsBinding>inflateInternal(inflater, R.layout.search_bar_done_cancel_buttons, null, false, component);
  }

  public static SearchBarDoneCancelButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarDoneCancelButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view, and the cast
    // relies on view having come from this layout.
    return (SearchBarDoneCancelButtonsBinding)bind(component, view, R.layout.search_bar_done_cancel_buttons);
  }
}
