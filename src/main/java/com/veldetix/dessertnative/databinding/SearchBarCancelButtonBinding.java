/*
 * Abstract data-binding class for the search bar layout that exposes a cancel Button, a Guideline,
 * an ImageView, an EditText and one bindable String hint. The subclass implements
 * setHintEditTextSearch: it stores the value in mHintEditTextSearch and requests a rebind that
 * applies it as the EditText's hint. getHintEditTextSearch reads the field back. The static
 * overloads resolve R.layout.search_bar_cancel_button through ViewDataBinding and default the
 * component from DataBindingUtil.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class SearchBarCancelButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancelTopBar;

  @NonNull
  public final Guideline guideLineTopBar50;

  @NonNull
  public final ImageView imageViewSearchIcon;

  /**
   * Although its name starts with textView, this is an EditText, and it is the view that receives
   * the hint.
   */
  @NonNull
  public final EditText textViewSearchHeaderBar;

  /**
   * Stays null until the setter runs, and only the subclass setter writes it.
   */
  @Bindable
  protected String mHintEditTextSearch;

  protected SearchBarCancelButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancelTopBar, Guideline guideLineTopBar50, ImageView imageViewSearchIcon,
      EditText textViewSearchHeaderBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelTopBar = buttonCancelTopBar;
    this.guideLineTopBar50 = guideLineTopBar50;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.textViewSearchHeaderBar = textViewSearchHeaderBar;
  }

  /**
   * Abstract so that the implementing class can mark the hint dirty and schedule a rebind, not
   * only store it.
   */
  public abstract void setHintEditTextSearch(@Nullable String HintEditTextSearch);

  @Nullable
  public String getHintEditTextSearch() {
    // Returns the last value passed to the setter, or null if there was none. The EditText's hint
    // may lag behind it until the pending bindings execute.
    return mHintEditTextSearch;
  }

  @NonNull
  public static SearchBarCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search bar layout and returns the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<SearchBarCancelButtonBinding>inflateInternal(inflater, R.layout.search_bar_cancel_button, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBarCancelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBarCancelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchBarCancelButtonBinding>inflateInternal(inflater, R.layout.search_bar_cancel_button, null, false, component);
  }

  public static SearchBarCancelButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarCancelButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout being a
    // SearchBarCancelButtonBinding.
    return (SearchBarCancelButtonBinding)bind(component, view, R.layout.search_bar_cancel_button);
  }
}
