/*
 * Holds the printer error dialog's root ConstraintLayout and its RecyclerView, and creates this
 * holder from the layout or from an already inflated view. inflate inflates without attaching,
 * adds the root to parent itself when asked, and passes the view to bind. bind throws, naming the
 * missing resource, when the RecyclerView is absent.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class AlertDialogPrinterErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewItemsErrorPrinter;

  private AlertDialogPrinterErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewItemsErrorPrinter) {
    this.rootView = rootView;
    this.recyclerviewItemsErrorPrinter = recyclerviewItemsErrorPrinter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogPrinterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogPrinterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
    // true. Passing parent still lets its layout parameters apply to the root.
    View root = inflater.inflate(R.layout.alert_dialog_printer_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogPrinterErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup break out while id still holds the view that was not
    // found.
    missingId: {
      id = R.id.recyclerviewItemsErrorPrinter;
      RecyclerView recyclerviewItemsErrorPrinter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewItemsErrorPrinter == null) {
        break missingId;
      }

      // The cast assumes the root of alert_dialog_printer_error is a ConstraintLayout.
      return new AlertDialogPrinterErrorBinding((ConstraintLayout) rootView,
          recyclerviewItemsErrorPrinter);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
