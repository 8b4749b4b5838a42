/*
 * Gives typed access to the views of the complete license layout: one button, five text entry
 * fields and four labels. It has no bindable values and no abstract setters; a subclass passes the
 * located views to the constructor, which stores them. Instances come from the static inflate and
 * bind overloads, all of which end in the library's inflateInternal or bind with this layout's
 * resource id.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * All ten view fields are final and annotated non-null; they are assigned once in the constructor
 * and never replaced.
 */
public abstract class FragmentCompleteLicenseBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCompleteLicense;

  @NonNull
  public final EditText etDeviceModelCompleteLicense;

  @NonNull
  public final EditText etDeviceNameCompleteLicense;

  @NonNull
  public final EditText etDeviceType;

  @NonNull
  public final EditText etInstalledByCompleteLicense;

  @NonNull
  public final EditText etSerialNumberCompleteLicense;

  @NonNull
  public final TextView tvDeviceModelPlaceholder;

  @NonNull
  public final TextView tvDeviceNamePlaceholder;

  @NonNull
  public final TextView tvInstalledByPlaceholder;

  @NonNull
  public final TextView tvSerialNumberPlaceholder;

  /**
   * Arguments follow the field order; swapping two of the same type still compiles but wires the
   * wrong view to the field.
   */
  protected FragmentCompleteLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCompleteLicense, EditText etDeviceModelCompleteLicense,
      EditText etDeviceNameCompleteLicense, EditText etDeviceType,
      EditText etInstalledByCompleteLicense, EditText etSerialNumberCompleteLicense,
      TextView tvDeviceModelPlaceholder, TextView tvDeviceNamePlaceholder,
      TextView tvInstalledByPlaceholder, TextView tvSerialNumberPlaceholder) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCompleteLicense = buttonCompleteLicense;
    this.etDeviceModelCompleteLicense = etDeviceModelCompleteLicense;
    this.etDeviceNameCompleteLicense = etDeviceNameCompleteLicense;
    this.etDeviceType = etDeviceType;
    this.etInstalledByCompleteLicense = etInstalledByCompleteLicense;
    this.etSerialNumberCompleteLicense = etSerialNumberCompleteLicense;
    this.tvDeviceModelPlaceholder = tvDeviceModelPlaceholder;
    this.tvDeviceNamePlaceholder = tvDeviceNamePlaceholder;
    this.tvInstalledByPlaceholder = tvInstalledByPlaceholder;
    this.tvSerialNumberPlaceholder = tvSerialNumberPlaceholder;
  }

  @NonNull
  public static FragmentCompleteLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCompleteLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters and
    // leaves attachment to the caller.
    return ViewDataBinding.<FragmentCompleteLicenseBinding>inflateInternal(inflater, R.layout.fragment_complete_license, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCompleteLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the layout are not applied; the
    // caller attaches the returned view.
    return ViewDataBinding.<FragmentCompleteLicenseBinding>inflateInternal(inflater, R.layout.fragment_complete_license, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it must be the root of this layout.
   */
  public static FragmentCompleteLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCompleteLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when this layout id resolves to this binding class.
    return (FragmentCompleteLicenseBinding)bind(component, view, R.layout.fragment_complete_license);
  }
}
