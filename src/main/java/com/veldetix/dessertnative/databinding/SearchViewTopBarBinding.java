/*
 * Wraps the search_view_top_bar layout, which has the EditText, a search icon, a guideline and a
 * spacer. The binding carries one bindable hint. The static inflate and bind methods route to
 * ViewDataBinding with R.layout.search_view_top_bar, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * setHintEditTextSearch, and getHintEditTextSearch returns whatever that setter last stored.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public abstract class SearchViewTopBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextSearchHeaderBar;

  @NonNull
  public final Guideline guideLineSearchView50;

  @NonNull
  public final ImageView imageViewSearchIcon;

  @NonNull
  public final Space spacer;

  /**
   * Last hint passed to the setter, null until set; reading it does not force a binding pass.
   */
  @Bindable
  protected String mHintEditTextSearch;

  /**
   * Stores the four views once; none of the fields can change for the life of the binding.
   */
  protected SearchViewTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextSearchHeaderBar, Guideline guideLineSearchView50,
      ImageView imageViewSearchIcon, Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextSearchHeaderBar = editTextSearchHeaderBar;
    this.guideLineSearchView50 = guideLineSearchView50;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.spacer = spacer;
  }

  /**
   * Must schedule a rebind as well as store the value, or the EditText keeps its old hint.
   */
  public abstract void setHintEditTextSearch(@Nullable String hintEditTextSearch);

  @Nullable
  public String getHintEditTextSearch() {
    return mHintEditTextSearch;
  }

  @NonNull
  public static SearchViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component; the resulting binding's root is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewTopBarBinding>inflateInternal(inflater, R.layout.search_view_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<SearchViewTopBarBinding>inflateInternal(inflater, R.layout.search_view_top_bar, null, false, component);
  }

  public static SearchViewTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create for view; the result is cast to this type.
    return (SearchViewTopBarBinding)bind(component, view, R.layout.search_view_top_bar);
  }
}
