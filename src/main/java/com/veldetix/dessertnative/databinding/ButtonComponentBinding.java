/*
 * Binds a button layout whose views are inflated straight into a given parent, so the parent
 * serves as this binding's root. inflate requires that parent, attaches the layout to it, and
 * binds against the parent. bind throws if containerMainCustomButton is not found under the root
 * it is given.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ButtonComponentBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received, such as the parent from
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout containerMainCustomButton;

  private ButtonComponentBinding(@NonNull View rootView,
      @NonNull ConstraintLayout containerMainCustomButton) {
    this.rootView = rootView;
    this.containerMainCustomButton = containerMainCustomButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated views to parent, and its return value is not
    // kept. The binding is built from parent, so getRoot returns the parent that was passed in.
    inflater.inflate(R.layout.button_component, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the container is missing, the break leaves id set so the message below can name it.
      id = R.id.containerMainCustomButton;
      ConstraintLayout containerMainCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (containerMainCustomButton == null) {
        break missingId;
      }

      // rootView is used without a cast, so any View type can serve as the root.
      return new ButtonComponentBinding(rootView, containerMainCustomButton);
    }
    // Builds the exception message from the resource name of the missing container id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
