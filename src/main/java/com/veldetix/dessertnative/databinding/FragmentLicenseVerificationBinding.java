/*
 * Declares the license-verification layout's binding: five view fields, set once by the
 * constructor in its parameter order. They are a license id text, commerce id and security code
 * inputs, a check button and a version text. The static inflate overloads create the tree through
 * inflateInternal with the default binding component and return the concrete subclass. bind wraps
 * a view already inflated from the same layout.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/**
 * Binding for R.layout.fragment_license_verification (as the data-binding compiler writes it): the views with ids.
 */
public abstract class FragmentLicenseVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLicenceId;

  @NonNull
  public final android.widget.EditText etCommerceIDLicense;

  @NonNull
  public final android.widget.EditText etSecurityCodeLicense;

  @NonNull
  public final android.widget.Button buttonCheckLicense;

  @NonNull
  public final android.widget.TextView tvVersionName;

  /**
   * The concrete class passes views from slots 1 to 5 of its mapped array in this order, so
   * reordering the parameters means reordering its casts.
   */
  protected FragmentLicenseVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLicenceId, android.widget.EditText etCommerceIDLicense, android.widget.EditText etSecurityCodeLicense, android.widget.Button buttonCheckLicense, android.widget.TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicenceId = tvLicenceId;
    this.etCommerceIDLicense = etCommerceIDLicense;
    this.etSecurityCodeLicense = etSecurityCodeLicense;
    this.buttonCheckLicense = buttonCheckLicense;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static FragmentLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the new tree stays out of root, which only provides layout
    // parameters.
    return ViewDataBinding.<FragmentLicenseVerificationBinding>inflateInternal(inflater, R.layout.fragment_license_verification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentLicenseVerificationBinding>inflateInternal(inflater, R.layout.fragment_license_verification, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for the fragment_license_verification layout id.
   */
  public static FragmentLicenseVerificationBinding bind(@NonNull View view) {
    return (FragmentLicenseVerificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_license_verification);
  }
}
