/*
 * Wraps the void dialog layout in an object with a ConstraintLayout root and typed fields for two
 * buttons, an EditText, a RecyclerView and a title TextView. Both inflate overloads end in bind,
 * which finds each child by id in a fixed order. It returns the object only if all five are
 * present and throws otherwise.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class DialogVoidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelDialogVoid;

  @NonNull
  public final Button buttonDoneVoidDialog;

  @NonNull
  public final EditText editTextManualRequestVoidReason;

  @NonNull
  public final RecyclerView recyclerviewVoidReason;

  @NonNull
  public final TextView textViewTitleDialogVoid;

  private DialogVoidBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelDialogVoid, @NonNull Button buttonDoneVoidDialog,
      @NonNull EditText editTextManualRequestVoidReason, @NonNull RecyclerView recyclerviewVoidReason,
      @NonNull TextView textViewTitleDialogVoid) {
    this.rootView = rootView;
    this.buttonCancelDialogVoid = buttonCancelDialogVoid;
    this.buttonDoneVoidDialog = buttonDoneVoidDialog;
    this.editTextManualRequestVoidReason = editTextManualRequestVoidReason;
    this.recyclerviewVoidReason = recyclerviewVoidReason;
    this.textViewTitleDialogVoid = textViewTitleDialogVoid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_void, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoidBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // A break skips the return at the end of this block and lands on the throw; the only way past
    // the block without throwing is that return.
    missingId: {
      id = R.id.buttonCancelDialogVoid;
      Button buttonCancelDialogVoid = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialogVoid == null) {
        break missingId;
      }

      id = R.id.buttonDoneVoidDialog;
      Button buttonDoneVoidDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonDoneVoidDialog == null) {
        break missingId;
      }

      id = R.id.editTextManualRequestVoidReason;
      EditText editTextManualRequestVoidReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextManualRequestVoidReason == null) {
        break missingId;
      }

      id = R.id.recyclerviewVoidReason;
      RecyclerView recyclerviewVoidReason = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVoidReason == null) {
        break missingId;
      }

      id = R.id.textViewTitleDialogVoid;
      TextView textViewTitleDialogVoid = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDialogVoid == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root fails this cast after all lookups
      // succeed.
      return new DialogVoidBinding((ConstraintLayout) rootView, buttonCancelDialogVoid,
          buttonDoneVoidDialog, editTextManualRequestVoidReason, recyclerviewVoidReason,
          textViewTitleDialogVoid);
    }
    // Example: if recyclerviewVoidReason is missing, id equals R.id.recyclerviewVoidReason here
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
