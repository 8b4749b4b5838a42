/*
 * Declares the typed handle for the loading_view layout under the data binding library, holding a
 * ProgressBar and a title TextView. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.loading_view, and bind goes through ViewDataBinding's own bind. The overloads
 * without a component argument fill it with DataBindingUtil.getDefaultComponent().
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView tvLoadingTitle;

  /**
   * Protected, so instances come from subclasses; the binding component, root and field count go
   * straight to ViewDataBinding.
   */
  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingBar, TextView tvLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the delegate inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this view and layout id to LoadingViewBinding.
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }
}
