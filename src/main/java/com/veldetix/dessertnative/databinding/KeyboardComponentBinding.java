/*
 * Turns the keyboard_component layout into one object that holds typed references to its views.
 * Both inflate overloads build the tree and pass its root to bind. bind finds each required child
 * by id, in the lexical order of the field names, and hands them to the private constructor; if
 * any child is missing it throws instead of returning a partial object. Thirty-seven children are
 * looked up: thirty-five keys (seven ImageButtons, the rest Buttons), one ConstraintLayout and one
 * EditText. The root itself fills both rootView and
 * constraintLayoutContainerMainKeyboardComponent, so those two fields always point at the same
 * view.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls, so a
 * binding never switches to other views.
 */
public final class KeyboardComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Key fields are named buttonKeyboard plus a number, while their resource ids carry an
   * underscore; this field comes from R.id.buttonKeyboard_1, so search for the underscored form
   * when tracing a key into the layout.
   */
  @NonNull
  public final Button buttonKeyboard1;

  @NonNull
  public final Button buttonKeyboard10;

  @NonNull
  public final Button buttonKeyboard11;

  @NonNull
  public final Button buttonKeyboard12;

  @NonNull
  public final Button buttonKeyboard13;

  @NonNull
  public final Button buttonKeyboard14;

  @NonNull
  public final Button buttonKeyboard15;

  @NonNull
  public final Button buttonKeyboard16;

  @NonNull
  public final Button buttonKeyboard17;

  @NonNull
  public final Button buttonKeyboard18;

  @NonNull
  public final Button buttonKeyboard19;

  @NonNull
  public final Button buttonKeyboard2;

  /**
   * Declared ImageButton rather than Button, and ImageButton is not a subclass of Button, so code
   * that handles every key alike has to use a common type such as View.
   */
  @NonNull
  public final ImageButton buttonKeyboard20;

  @NonNull
  public final Button buttonKeyboard21;

  @NonNull
  public final Button buttonKeyboard22;

  @NonNull
  public final Button buttonKeyboard23;

  @NonNull
  public final Button buttonKeyboard24;

  @NonNull
  public final Button buttonKeyboard25;

  @NonNull
  public final Button buttonKeyboard26;

  @NonNull
  public final Button buttonKeyboard27;

  @NonNull
  public final ImageButton buttonKeyboard28;

  @NonNull
  public final ImageButton buttonKeyboard29;

  @NonNull
  public final Button buttonKeyboard3;

  @NonNull
  public final ImageButton buttonKeyboard30;

  @NonNull
  public final Button buttonKeyboard31;

  @NonNull
  public final ImageButton buttonKeyboard32;

  @NonNull
  public final Button buttonKeyboard33;

  @NonNull
  public final ImageButton buttonKeyboard34;

  @NonNull
  public final ImageButton buttonKeyboard35;

  @NonNull
  public final Button buttonKeyboard4;

  @NonNull
  public final Button buttonKeyboard5;

  @NonNull
  public final Button buttonKeyboard6;

  @NonNull
  public final Button buttonKeyboard7;

  @NonNull
  public final Button buttonKeyboard8;

  @NonNull
  public final Button buttonKeyboard9;

  /**
   * Found by id among the root's descendants, unlike the next field, which needs no lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerKeyboard;

  /**
   * This is the same object as rootView, set in bind by casting the root, so changes through
   * either reference affect that one view.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainKeyboardComponent;

  /**
   * The only text field in the binding; it is found by id like the keys, after the inner
   * container.
   */
  @NonNull
  public final EditText editTextKeyboardNoSales;

  /**
   * Parameters follow the lexical order bind uses, so 10 through 19 come before 2; keep that order
   * when adding a view, or arguments of the same type can land in the wrong fields without a
   * compile error.
   */
  private KeyboardComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonKeyboard1, @NonNull Button buttonKeyboard10,
      @NonNull Button buttonKeyboard11, @NonNull Button buttonKeyboard12,
      @NonNull Button buttonKeyboard13, @NonNull Button buttonKeyboard14,
      @NonNull Button buttonKeyboard15, @NonNull Button buttonKeyboard16,
      @NonNull Button buttonKeyboard17, @NonNull Button buttonKeyboard18,
      @NonNull Button buttonKeyboard19, @NonNull Button buttonKeyboard2,
      @NonNull ImageButton buttonKeyboard20, @NonNull Button buttonKeyboard21,
      @NonNull Button buttonKeyboard22, @NonNull Button buttonKeyboard23,
      @NonNull Button buttonKeyboard24, @NonNull Button buttonKeyboard25,
      @NonNull Button buttonKeyboard26, @NonNull Button buttonKeyboard27,
      @NonNull ImageButton buttonKeyboard28, @NonNull ImageButton buttonKeyboard29,
      @NonNull Button buttonKeyboard3, @NonNull ImageButton buttonKeyboard30,
      @NonNull Button buttonKeyboard31, @NonNull ImageButton buttonKeyboard32,
      @NonNull Button buttonKeyboard33, @NonNull ImageButton buttonKeyboard34,
      @NonNull ImageButton buttonKeyboard35, @NonNull Button buttonKeyboard4,
      @NonNull Button buttonKeyboard5, @NonNull Button buttonKeyboard6,
      @NonNull Button buttonKeyboard7, @NonNull Button buttonKeyboard8,
      @NonNull Button buttonKeyboard9, @NonNull ConstraintLayout constraintLayoutContainerKeyboard,
      @NonNull ConstraintLayout constraintLayoutContainerMainKeyboardComponent,
      @NonNull EditText editTextKeyboardNoSales) {
    this.rootView = rootView;
    this.buttonKeyboard1 = buttonKeyboard1;
    this.buttonKeyboard10 = buttonKeyboard10;
    this.buttonKeyboard11 = buttonKeyboard11;
    this.buttonKeyboard12 = buttonKeyboard12;
    this.buttonKeyboard13 = buttonKeyboard13;
    this.buttonKeyboard14 = buttonKeyboard14;
    this.buttonKeyboard15 = buttonKeyboard15;
    this.buttonKeyboard16 = buttonKeyboard16;
    this.buttonKeyboard17 = buttonKeyboard17;
    this.buttonKeyboard18 = buttonKeyboard18;
    this.buttonKeyboard19 = buttonKeyboard19;
    this.buttonKeyboard2 = buttonKeyboard2;
    this.buttonKeyboard20 = buttonKeyboard20;
    this.buttonKeyboard21 = buttonKeyboard21;
    this.buttonKeyboard22 = buttonKeyboard22;
    this.buttonKeyboard23 = buttonKeyboard23;
    this.buttonKeyboard24 = buttonKeyboard24;
    this.buttonKeyboard25 = buttonKeyboard25;
    this.buttonKeyboard26 = buttonKeyboard26;
    this.buttonKeyboard27 = buttonKeyboard27;
    this.buttonKeyboard28 = buttonKeyboard28;
    this.buttonKeyboard29 = buttonKeyboard29;
    this.buttonKeyboard3 = buttonKeyboard3;
    this.buttonKeyboard30 = buttonKeyboard30;
    this.buttonKeyboard31 = buttonKeyboard31;
    this.buttonKeyboard32 = buttonKeyboard32;
    this.buttonKeyboard33 = buttonKeyboard33;
    this.buttonKeyboard34 = buttonKeyboard34;
    this.buttonKeyboard35 = buttonKeyboard35;
    this.buttonKeyboard4 = buttonKeyboard4;
    this.buttonKeyboard5 = buttonKeyboard5;
    this.buttonKeyboard6 = buttonKeyboard6;
    this.buttonKeyboard7 = buttonKeyboard7;
    this.buttonKeyboard8 = buttonKeyboard8;
    this.buttonKeyboard9 = buttonKeyboard9;
    this.constraintLayoutContainerKeyboard = constraintLayoutContainerKeyboard;
    this.constraintLayoutContainerMainKeyboardComponent = constraintLayoutContainerMainKeyboardComponent;
    this.editTextKeyboardNoSales = editTextKeyboardNoSales;
  }

  /**
   * Returns the view passed to bind, which is also constraintLayoutContainerMainKeyboardComponent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static KeyboardComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called.
   */
  @NonNull
  public static KeyboardComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root; a non-null
    // parent only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.keyboard_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and its lookups search only below root, so attaching does not
    // change which views are found.
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout; the cast for the container field comes before
   * the last lookup and would throw ClassCastException there.
   */
  @NonNull
  public static KeyboardComponentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the exception below.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that was
    // absent.
    missingId: {
      // findChildViewById checks the children of rootView, not rootView itself, and returns null
      // if rootView is not a ViewGroup; then this first lookup fails and buttonKeyboard_1 is
      // reported.
      id = R.id.buttonKeyboard_1;
      // The generic result is cast to Button at this assignment; a view of another class under
      // this id throws ClassCastException instead of producing the missing-view message.
      Button buttonKeyboard1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard1 == null) {
        break missingId;
      }

      // The order is lexical by name, so keys 10 to 19 are checked before key 2. If keys 2 and 15
      // are both missing, the message names buttonKeyboard_15 because that check is reached first.
      id = R.id.buttonKeyboard_10;
      Button buttonKeyboard10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard10 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_11;
      Button buttonKeyboard11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard11 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_12;
      Button buttonKeyboard12 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard12 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_13;
      Button buttonKeyboard13 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard13 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_14;
      Button buttonKeyboard14 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard14 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_15;
      Button buttonKeyboard15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard15 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_16;
      Button buttonKeyboard16 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard16 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_17;
      Button buttonKeyboard17 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard17 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_18;
      Button buttonKeyboard18 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard18 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_19;
      Button buttonKeyboard19 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard19 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_2;
      Button buttonKeyboard2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard2 == null) {
        break missingId;
      }

      // Assigned to ImageButton, so a plain Button left under this id would fail the cast at this
      // line.
      id = R.id.buttonKeyboard_20;
      ImageButton buttonKeyboard20 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard20 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_21;
      Button buttonKeyboard21 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard21 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_22;
      Button buttonKeyboard22 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard22 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_23;
      Button buttonKeyboard23 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard23 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_24;
      Button buttonKeyboard24 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard24 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_25;
      Button buttonKeyboard25 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard25 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_26;
      Button buttonKeyboard26 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard26 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_27;
      Button buttonKeyboard27 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard27 == null) {
        break missingId;
      }

      // Keys 28, 29, 30, 32, 34 and 35 are also ImageButtons; changing a key's view class in the
      // layout needs the matching field type changed here, in the field and in the constructor.
      id = R.id.buttonKeyboard_28;
      ImageButton buttonKeyboard28 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard28 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_29;
      ImageButton buttonKeyboard29 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard29 == null) {
        break missingId;
      }

      // Under the same lexical order, key 3 sorts after 29 and before 30.
      id = R.id.buttonKeyboard_3;
      Button buttonKeyboard3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard3 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_30;
      ImageButton buttonKeyboard30 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard30 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_31;
      Button buttonKeyboard31 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard31 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_32;
      ImageButton buttonKeyboard32 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard32 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_33;
      Button buttonKeyboard33 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard33 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_34;
      ImageButton buttonKeyboard34 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard34 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_35;
      ImageButton buttonKeyboard35 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard35 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_4;
      Button buttonKeyboard4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard4 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_5;
      Button buttonKeyboard5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard5 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_6;
      Button buttonKeyboard6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard6 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_7;
      Button buttonKeyboard7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard7 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_8;
      Button buttonKeyboard8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard8 == null) {
        break missingId;
      }

      id = R.id.buttonKeyboard_9;
      Button buttonKeyboard9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKeyboard9 == null) {
        break missingId;
      }

      // The only container looked up by id; the search covers the root's descendants only, so it
      // cannot match the root itself.
      id = R.id.constraintLayoutContainerKeyboard;
      ConstraintLayout constraintLayoutContainerKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContainerKeyboard == null) {
        break missingId;
      }

      // No lookup and no null check here, because this container is the root and findChildViewById
      // searches only below it. A root of another class throws ClassCastException at this line,
      // before the EditText is checked.
      ConstraintLayout constraintLayoutContainerMainKeyboardComponent = (ConstraintLayout) rootView;

      // This is the last lookup, so a missing EditText is reported only when all keys and the
      // inner container were found.
      id = R.id.editTextKeyboardNoSales;
      EditText editTextKeyboardNoSales = ViewBindings.findChildViewById(rootView, id);
      if (editTextKeyboardNoSales == null) {
        break missingId;
      }

      // The same root is cast again, so the rootView parameter and the container argument receive
      // one object.
      return new KeyboardComponentBinding((ConstraintLayout) rootView, buttonKeyboard1,
          buttonKeyboard10, buttonKeyboard11, buttonKeyboard12, buttonKeyboard13, buttonKeyboard14,
          buttonKeyboard15, buttonKeyboard16, buttonKeyboard17, buttonKeyboard18, buttonKeyboard19,
          buttonKeyboard2, buttonKeyboard20, buttonKeyboard21, buttonKeyboard22, buttonKeyboard23,
          buttonKeyboard24, buttonKeyboard25, buttonKeyboard26, buttonKeyboard27, buttonKeyboard28,
          buttonKeyboard29, buttonKeyboard3, buttonKeyboard30, buttonKeyboard31, buttonKeyboard32,
          buttonKeyboard33, buttonKeyboard34, buttonKeyboard35, buttonKeyboard4, buttonKeyboard5,
          buttonKeyboard6, buttonKeyboard7, buttonKeyboard8, buttonKeyboard9,
          constraintLayoutContainerKeyboard, constraintLayoutContainerMainKeyboardComponent,
          editTextKeyboardNoSales);
    }
    // id holds the failed lookup. For a missing key 20, the message reads "Missing required view
    // with ID: com.veldetix.dessertnative:id/buttonKeyboard_20", using the underscored resource
    // name rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at the first gap only, so after one missing view is added back, the next run can
    // report another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
