/*
 * Holds direct references to a text button, a happy-hour icon and a ConstraintLayout from the
 * menu_group_item layout, and offers static factories that inflate or bind that layout. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated Object-typed overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.menu_group_item. The view fields are final and set once in the constructor, so a
 * binding keeps pointing at the views it was created with.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class MenuGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonMenuGroupItem;

  @NonNull
  public final ImageView iconHappyHour;

  @NonNull
  public final ConstraintLayout shmButtonMenuGroupItem;

  protected MenuGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonMenuGroupItem, ImageView iconHappyHour,
      ConstraintLayout shmButtonMenuGroupItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuGroupItem = buttonMenuGroupItem;
    this.iconHappyHour = iconHappyHour;
    this.shmButtonMenuGroupItem = shmButtonMenuGroupItem;
  }

  /**
   * Passing root lets the inflated layout take its layout params from that parent, even when
   * attachToRoot is false.
   */
  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuGroupItemBinding>inflateInternal(inflater, R.layout.menu_group_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned binding's root has no parent until
   * the caller adds it.
   */
  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MenuGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuGroupItemBinding>inflateInternal(inflater, R.layout.menu_group_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated menu_group_item layout; the general binding returned
   * by the base bind is cast to MenuGroupItemBinding.
   */
  public static MenuGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MenuGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuGroupItemBinding)bind(component, view, R.layout.menu_group_item);
  }
}
