/*
 * Binds the top information bar layout, a ConstraintLayout root holding an ImageView, two
 * TextClock views and three TextView views, and exposes them as final fields. inflate builds the
 * views from R.layout.top_navbar_info and hands them to bind. bind checks that each child id
 * exists and constructs the object, or throws naming the first missing id. The root is exposed
 * twice, through getRoot and through the LinearLayoutBarraInformacion field.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class TopNavbarInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself rather than a child: bind assigns it straight from rootView with no
   * id lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutBarraInformacion;

  @NonNull
  public final ImageView imageViewLogoRestaurant;

  @NonNull
  public final TextClock textViewDayInfoTopNavbarInfo;

  @NonNull
  public final TextClock textViewHourInfoTopNavbarInfo;

  @NonNull
  public final TextView textViewRestaurantNameTopNavbarInfo;

  @NonNull
  public final TextView textViewSeparatorNavbarInfo;

  @NonNull
  public final TextView textViewStationNumberTopNavbarInfo;

  /**
   * Private. Every reference it receives has already been checked by bind.
   */
  private TopNavbarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LinearLayoutBarraInformacion,
      @NonNull ImageView imageViewLogoRestaurant,
      @NonNull TextClock textViewDayInfoTopNavbarInfo,
      @NonNull TextClock textViewHourInfoTopNavbarInfo,
      @NonNull TextView textViewRestaurantNameTopNavbarInfo,
      @NonNull TextView textViewSeparatorNavbarInfo,
      @NonNull TextView textViewStationNumberTopNavbarInfo) {
    this.rootView = rootView;
    this.LinearLayoutBarraInformacion = LinearLayoutBarraInformacion;
    this.imageViewLogoRestaurant = imageViewLogoRestaurant;
    this.textViewDayInfoTopNavbarInfo = textViewDayInfoTopNavbarInfo;
    this.textViewHourInfoTopNavbarInfo = textViewHourInfoTopNavbarInfo;
    this.textViewRestaurantNameTopNavbarInfo = textViewRestaurantNameTopNavbarInfo;
    this.textViewSeparatorNavbarInfo = textViewSeparatorNavbarInfo;
    this.textViewStationNumberTopNavbarInfo = textViewStationNumberTopNavbarInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given layout params derived from a parent.
   */
  @NonNull
  public static TopNavbarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopNavbarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the root is added manually below. When attaching,
    // LayoutInflater.inflate returns the parent, and doing it this way keeps the inflated root as
    // bind's input instead.
    View root = inflater.inflate(R.layout.top_navbar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopNavbarInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before a missing id could be reported.
      ConstraintLayout LinearLayoutBarraInformacion = (ConstraintLayout) rootView;

      // Five child lookups follow in a fixed order. The first that returns null leaves its id in
      // id and exits the block.
      id = R.id.imageViewLogoRestaurant;
      ImageView imageViewLogoRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogoRestaurant == null) {
        break missingId;
      }

      id = R.id.textViewDayInfoTopNavbarInfo;
      TextClock textViewDayInfoTopNavbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDayInfoTopNavbarInfo == null) {
        break missingId;
      }

      id = R.id.textViewHourInfoTopNavbarInfo;
      TextClock textViewHourInfoTopNavbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHourInfoTopNavbarInfo == null) {
        break missingId;
      }

      id = R.id.textViewRestaurantNameTopNavbarInfo;
      TextView textViewRestaurantNameTopNavbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewRestaurantNameTopNavbarInfo == null) {
        break missingId;
      }

      id = R.id.textViewSeparatorNavbarInfo;
      TextView textViewSeparatorNavbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeparatorNavbarInfo == null) {
        break missingId;
      }

      id = R.id.textViewStationNumberTopNavbarInfo;
      TextView textViewStationNumberTopNavbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationNumberTopNavbarInfo == null) {
        break missingId;
      }

      return new TopNavbarInfoBinding((ConstraintLayout) rootView, LinearLayoutBarraInformacion,
          imageViewLogoRestaurant, textViewDayInfoTopNavbarInfo, textViewHourInfoTopNavbarInfo,
          textViewRestaurantNameTopNavbarInfo, textViewSeparatorNavbarInfo,
          textViewStationNumberTopNavbarInfo);
    }
    // Reached only through a break. For example, when only textViewSeparatorNavbarInfo is absent,
    // the message carries the resource name of R.id.textViewSeparatorNavbarInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
