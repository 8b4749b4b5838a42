/*
 * Carries twelve Object fields that one of three constructors fills. The no-argument constructor
 * puts y8 objects in them, the button constructor stores eleven ButtonComponents and a
 * LinearLayout, and the int constructor leaves them null. toShapeAppearanceModel() casts each
 * field back and copies it into a new y8.j_2. Because the fields are typed Object, they can hold
 * either kind of value.
 */
package app.databinding;

import android.widget.LinearLayout;

import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.google.android.gms.internal.mlkit_vision_barcode.t7_2;

/**
 * A builder to build a variant of {@link y8.j_2}; the button constructor instead holds the
 * buttons of a button row.
 */
public final class ShapeAppearanceBuilder {

  public Object topLeftCornerSize;
  public Object topRightCornerSize;
  public Object bottomRightCornerSize;
  public Object bottomLeftCornerSize;

  public Object topEdge;
  public Object rightEdge;
  public Object bottomEdge;
  public Object leftEdge;

  public Object topLeftCorner;
  public Object topRightCorner;
  public Object bottomRightCorner;
  public Object bottomLeftCorner;

  public ShapeAppearanceBuilder() {
    // Each corner gets its own new instance rather than a shared one. The sizes start at 0.0F and
    // the edges at 0.
    topLeftCorner = new y8.i();
    topRightCorner = new y8.i();
    bottomRightCorner = new y8.i();
    bottomLeftCorner = new y8.i();
    topLeftCornerSize = new y8.a_2(0.0F);
    topRightCornerSize = new y8.a_2(0.0F);
    bottomRightCornerSize = new y8.a_2(0.0F);
    bottomLeftCornerSize = new y8.a_2(0.0F);
    topEdge = new y8.e_2(0);
    rightEdge = new y8.e_2(0);
    bottomEdge = new y8.e_2(0);
    leftEdge = new y8.e_2(0);
  }

  public y8.j_2 toShapeAppearanceModel() {
    // After the int constructor all twelve fields are null. Casting null always succeeds, so each
    // model field is set to null.
    y8.j_2 model = new y8.j_2(0);
    model.a = (t7_2) topLeftCorner;
    model.b = (t7_2) topRightCorner;
    model.c = (t7_2) bottomRightCorner;
    model.d = (t7_2) bottomLeftCorner;
    model.e = (y8.c_2) topLeftCornerSize;
    model.f = (y8.c_2) topRightCornerSize;
    model.g = (y8.c_2) bottomRightCornerSize;
    model.h = (y8.c_2) bottomLeftCornerSize;
    model.i = (y8.e_2) topEdge;
    model.j = (y8.e_2) rightEdge;
    model.k = (y8.e_2) bottomEdge;
    model.l = (y8.e_2) leftEdge;
    return model;
  }

  public ShapeAppearanceBuilder(
      ButtonComponent button1,
      ButtonComponent button2,
      ButtonComponent button3,
      ButtonComponent button4,
      ButtonComponent button5,
      ButtonComponent button6,
      ButtonComponent button7,
      ButtonComponent button8,
      ButtonComponent button9,
      ButtonComponent button10,
      ButtonComponent button11,
      LinearLayout buttonRow) {
    // Buttons 1 to 4 go to the corner fields and 5 to 8 to the corner sizes. Buttons 9 to 11 go to
    // the top, right and bottom edges, and the row goes to leftEdge.
    this.topLeftCorner = button1;
    this.topRightCorner = button2;
    this.bottomRightCorner = button3;
    this.bottomLeftCorner = button4;
    this.topLeftCornerSize = button5;
    this.topRightCornerSize = button6;
    this.bottomRightCornerSize = button7;
    this.bottomLeftCornerSize = button8;
    this.topEdge = button9;
    this.rightEdge = button10;
    this.bottomEdge = button11;
    this.leftEdge = buttonRow;
  }

  /**
   * Leaves every field null and ignores its argument.
   */
  public ShapeAppearanceBuilder(int unused) {}
}
