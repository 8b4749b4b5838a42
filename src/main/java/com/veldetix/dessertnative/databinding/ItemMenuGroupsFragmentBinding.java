/*
 * Wraps the item_menu_groups_fragment layout as a plain view binding: a root ConstraintLayout and
 * four child views, looked up once by id. There are no bindable variables and no rebinding.
 * inflate builds the view tree and hands it to bind, which finds each child and builds the
 * instance. Every field is final, so the binding reflects the views that existed when bind ran.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ItemMenuGroupsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View barStartMenuGroups;

  @NonNull
  public final ImageView iconHappyHour;

  @NonNull
  public final TextView textViewIdMenuGroups;

  @NonNull
  public final TextView textViewNameMenuGroups;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemMenuGroupsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barStartMenuGroups, @NonNull ImageView iconHappyHour,
      @NonNull TextView textViewIdMenuGroups, @NonNull TextView textViewNameMenuGroups) {
    this.rootView = rootView;
    this.barStartMenuGroups = barStartMenuGroups;
    this.iconHappyHour = iconHappyHour;
    this.textViewIdMenuGroups = textViewIdMenuGroups;
    this.textViewNameMenuGroups = textViewNameMenuGroups;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root is added to parent afterwards, only when
    // attachToParent is true, while layout params still come from parent.
    View root = inflater.inflate(R.layout.item_menu_groups_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuGroupsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, with id still holding the id
    // that was not found. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.barStartMenuGroups;
      View barStartMenuGroups = ViewBindings.findChildViewById(rootView, id);
      if (barStartMenuGroups == null) {
        break missingId;
      }

      id = R.id.iconHappyHour;
      ImageView iconHappyHour = ViewBindings.findChildViewById(rootView, id);
      if (iconHappyHour == null) {
        break missingId;
      }

      id = R.id.textViewIdMenuGroups;
      TextView textViewIdMenuGroups = ViewBindings.findChildViewById(rootView, id);
      if (textViewIdMenuGroups == null) {
        break missingId;
      }

      id = R.id.textViewNameMenuGroups;
      TextView textViewNameMenuGroups = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameMenuGroups == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMenuGroupsFragmentBinding((ConstraintLayout) rootView, barStartMenuGroups,
          iconHappyHour, textViewIdMenuGroups, textViewNameMenuGroups);
    }
    // getResourceName turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
