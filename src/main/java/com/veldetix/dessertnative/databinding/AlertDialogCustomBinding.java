/*
 * Declares the data-binding contract for a custom alert dialog layout: eight view references, four
 * bindable text values for the title, the description and the two button labels, and their
 * getters. The setters are left abstract for the generated implementation to fill in. Every static
 * inflate and bind method ends in the library's inflateInternal or bind call with this layout's
 * resource. The overloads without a component pass the library's default component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public abstract class AlertDialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAcceptAlertDialogCustom;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ConstraintLayout constraintContainerCustomContent;

  @NonNull
  public final Guideline guideLine05;

  @NonNull
  public final Guideline guideLine95;

  @NonNull
  public final ImageView imageViewIconDialogAlertComponent;

  @NonNull
  public final TextView textViewDescriptionDialogAlertComponent;

  @NonNull
  public final TextView textViewTitleDialogAlertComponent;

  /**
   * Backing fields for the bindable texts. They are protected so the implementation's setters can
   * write them, and each may be null.
   */
  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDoneButtonText;

  @Bindable
  protected String mTitle;

  protected AlertDialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAcceptAlertDialogCustom, AppCompatButton buttonCancel,
      ConstraintLayout constraintContainerCustomContent, Guideline guideLine05,
      Guideline guideLine95, ImageView imageViewIconDialogAlertComponent,
      TextView textViewDescriptionDialogAlertComponent,
      TextView textViewTitleDialogAlertComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAcceptAlertDialogCustom = buttonAcceptAlertDialogCustom;
    this.buttonCancel = buttonCancel;
    this.constraintContainerCustomContent = constraintContainerCustomContent;
    this.guideLine05 = guideLine05;
    this.guideLine95 = guideLine95;
    this.imageViewIconDialogAlertComponent = imageViewIconDialogAlertComponent;
    this.textViewDescriptionDialogAlertComponent = textViewDescriptionDialogAlertComponent;
    this.textViewTitleDialogAlertComponent = textViewTitleDialogAlertComponent;
  }

  /**
   * Setters are abstract because changing a value must also mark it dirty and request a rebind,
   * which only the implementation does. The getters simply return the stored field.
   */
  public abstract void setCancelButtonText(@Nullable String CancelButtonText);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDoneButtonText(@Nullable String DoneButtonText);

  @Nullable
  public String getDoneButtonText() {
    return mDoneButtonText;
  }

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  public abstract void setTitle(@Nullable String Title);

  /**
   * attachToRoot is passed through to the library inflater unchanged, together with the optional
   * root.
   */
  @NonNull
  public static AlertDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated. They differ from the plain overloads only in letting
    // the caller choose the binding component instead of the default one.
    return ViewDataBinding.<AlertDialogCustomBinding>inflateInternal(inflater, R.layout.alert_dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated views are not attached, and no parent layout parameters are
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertDialogCustomBinding>inflateInternal(inflater, R.layout.alert_dialog_custom, null, false, component);
  }

  @NonNull
  public static AlertDialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here tells the library which binding to create for the view. The cast
    // depends on the view having been inflated from this layout.
    return (AlertDialogCustomBinding)bind(component, view, R.layout.alert_dialog_custom);
  }
}
