/*
 * Wraps the license-verification dialog layout in a typed object whose root is a FrameLayout and
 * whose public fields point at seven child views. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated view to bind. Both paths end in bind,
 * which looks up each child by id in a fixed order. It builds the object only when every lookup
 * succeeds and throws otherwise.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class DialogLicenseVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCheckLicenseDialog;

  @NonNull
  public final Button buttonCloseDialogLicenseVerification;

  @NonNull
  public final EditText etTechPinDialog;

  @NonNull
  public final ImageView imageViewDialogLicenseVerification;

  @NonNull
  public final LinearLayout lyTechPin;

  @NonNull
  public final ShimmerFrameLayout shmImageDialogLicense;

  @NonNull
  public final TextView tvStoreNameDialogLicense;

  private DialogLicenseVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCheckLicenseDialog, @NonNull Button buttonCloseDialogLicenseVerification,
      @NonNull EditText etTechPinDialog, @NonNull ImageView imageViewDialogLicenseVerification,
      @NonNull LinearLayout lyTechPin, @NonNull ShimmerFrameLayout shmImageDialogLicense,
      @NonNull TextView tvStoreNameDialogLicense) {
    this.rootView = rootView;
    this.btnCheckLicenseDialog = btnCheckLicenseDialog;
    this.buttonCloseDialogLicenseVerification = buttonCloseDialogLicenseVerification;
    this.etTechPinDialog = etTechPinDialog;
    this.imageViewDialogLicenseVerification = imageViewDialogLicenseVerification;
    this.lyTechPin = lyTechPin;
    this.shmImageDialogLicense = shmImageDialogLicense;
    this.tvStoreNameDialogLicense = tvStoreNameDialogLicense;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The covariant return type lets callers use the root as a FrameLayout without casting.
    return rootView;
  }

  @NonNull
  public static DialogLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while the single
    // addView below decides attachment. Because of that addView, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_license_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLicenseVerificationBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below. Reaching the return
    // at its end means all seven views were found.
    missingId: {
      id = R.id.btnCheckLicenseDialog;
      Button btnCheckLicenseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckLicenseDialog == null) {
        break missingId;
      }

      id = R.id.buttonCloseDialogLicenseVerification;
      Button buttonCloseDialogLicenseVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseDialogLicenseVerification == null) {
        break missingId;
      }

      id = R.id.etTechPinDialog;
      EditText etTechPinDialog = ViewBindings.findChildViewById(rootView, id);
      if (etTechPinDialog == null) {
        break missingId;
      }

      id = R.id.imageViewDialogLicenseVerification;
      ImageView imageViewDialogLicenseVerification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogLicenseVerification == null) {
        break missingId;
      }

      id = R.id.lyTechPin;
      LinearLayout lyTechPin = ViewBindings.findChildViewById(rootView, id);
      if (lyTechPin == null) {
        break missingId;
      }

      id = R.id.shmImageDialogLicense;
      ShimmerFrameLayout shmImageDialogLicense = ViewBindings.findChildViewById(rootView, id);
      if (shmImageDialogLicense == null) {
        break missingId;
      }

      id = R.id.tvStoreNameDialogLicense;
      TextView tvStoreNameDialogLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameDialogLicense == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException when bind gets a root of another type,
      // even if every child was found.
      return new DialogLicenseVerificationBinding((FrameLayout) rootView, btnCheckLicenseDialog,
          buttonCloseDialogLicenseVerification, etTechPinDialog,
          imageViewDialogLicenseVerification, lyTechPin, shmImageDialogLicense,
          tvStoreNameDialogLicense);
    }
    // Example: if etTechPinDialog is absent, id still holds R.id.etTechPinDialog here, so the
    // message carries that view's resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
