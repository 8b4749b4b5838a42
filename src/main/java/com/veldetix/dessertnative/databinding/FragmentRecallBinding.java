/*
 * Gives typed access to the views of the fragment_recall layout: a RecyclerView of orders and the
 * nested binding of the included search bar with cancel and done buttons. Binding instances come
 * only from the static inflate and bind methods. Without a component argument, these pass the
 * default binding component to ViewDataBinding, which builds the binding and hands the located
 * views to the protected constructor.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentRecallBinding extends ViewDataBinding {
  /**
   * Declared non-null, but the subclass still checks it for null before every use.
   */
  @NonNull
  public final SearchBarDoneCancelButtonsBinding layoutSearchAndButtonsCancelDoneOrdersRecall;

  @NonNull
  public final RecyclerView recyclerViewOrdersRecall;

  /**
   * Only subclasses call this, with views that have already been located.
   */
  protected FragmentRecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchBarDoneCancelButtonsBinding layoutSearchAndButtonsCancelDoneOrdersRecall,
      RecyclerView recyclerViewOrdersRecall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchAndButtonsCancelDoneOrdersRecall = layoutSearchAndButtonsCancelDoneOrdersRecall;
    this.recyclerViewOrdersRecall = recyclerViewOrdersRecall;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecallBinding>inflateInternal(inflater, R.layout.fragment_recall, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attaching the view is left to the caller.
   */
  @NonNull
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecallBinding>inflateInternal(inflater, R.layout.fragment_recall, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from fragment_recall.
   */
  @NonNull
  public static FragmentRecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecallBinding)bind(component, view, R.layout.fragment_recall);
  }
}
