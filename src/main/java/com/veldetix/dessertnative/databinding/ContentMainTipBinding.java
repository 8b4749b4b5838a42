/*
 * Binds the tip screen content layout: three tip option buttons, two containers and a fragment
 * container for tip sections. inflate creates the tree from the layout resource and calls bind,
 * which fills every field once and returns an immutable holder. The content container field is the
 * root itself, while the other five views are looked up among the root's descendants. Any missing
 * required view aborts binding with an exception, so a returned instance never holds a null field.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ContentMainTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNoTip;

  @NonNull
  public final Button buttonOtherAmountTip;

  @NonNull
  public final Button buttonOtherPercentTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerButtonsOtherTip;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerContentTip;

  @NonNull
  public final FragmentContainerView fragmentContainerTipSections;

  private ContentMainTipBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNoTip,
      @NonNull Button buttonOtherAmountTip, @NonNull Button buttonOtherPercentTip,
      @NonNull ConstraintLayout constraintLayoutContainerButtonsOtherTip,
      @NonNull ConstraintLayout constraintLayoutContainerContentTip,
      @NonNull FragmentContainerView fragmentContainerTipSections) {
    this.rootView = rootView;
    this.buttonNoTip = buttonNoTip;
    this.buttonOtherAmountTip = buttonOtherAmountTip;
    this.buttonOtherPercentTip = buttonOtherPercentTip;
    this.constraintLayoutContainerButtonsOtherTip = constraintLayoutContainerButtonsOtherTip;
    this.constraintLayoutContainerContentTip = constraintLayoutContainerContentTip;
    this.fragmentContainerTipSections = fragmentContainerTipSections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the inflated layout rather than the parent; a
    // true attachToParent then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainTipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below assigns id first and breaks on null, so the code after the block can name
    // the missing view without tracking which step failed.
    missingId: {
      id = R.id.buttonNoTip;
      Button buttonNoTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoTip == null) {
        break missingId;
      }

      id = R.id.buttonOtherAmountTip;
      Button buttonOtherAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherAmountTip == null) {
        break missingId;
      }

      id = R.id.buttonOtherPercentTip;
      Button buttonOtherPercentTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherPercentTip == null) {
        break missingId;
      }

      // The container for the other-tip buttons is a nested ConstraintLayout found by id, unlike
      // the content container, which is the root.
      id = R.id.constraintLayoutContainerButtonsOtherTip;
      ConstraintLayout constraintLayoutContainerButtonsOtherTip = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContainerButtonsOtherTip == null) {
        break missingId;
      }

      // Cast instead of looked up, because this id belongs to the root; a different root type
      // would throw a ClassCastException here, before the fragment container is checked.
      ConstraintLayout constraintLayoutContainerContentTip = (ConstraintLayout) rootView;

      // The fragment container is only located, not populated; any fragment shown in it has to be
      // added by the code using this binding.
      id = R.id.fragmentContainerTipSections;
      FragmentContainerView fragmentContainerTipSections = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerTipSections == null) {
        break missingId;
      }

      return new ContentMainTipBinding((ConstraintLayout) rootView, buttonNoTip, buttonOtherAmountTip,
          buttonOtherPercentTip, constraintLayoutContainerButtonsOtherTip,
          constraintLayoutContainerContentTip, fragmentContainerTipSections);
    }
    // Reached only through a break, so id always holds the last id tried, which is the one whose
    // view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
