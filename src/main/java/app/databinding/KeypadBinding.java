package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.ui.components.ButtonComponent;

import app.core.SharedHolder;

import i2.b_2;

/**
 * Built from views the caller has already resolved. The constructor never calls g(), so dirtyFlags
 * starts at 0 and f() returns false until g() runs.
 */
public final class KeypadBinding extends KeypadBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags;

  static {
    sViewsWithIds.put(2131362429, 1);
    sViewsWithIds.put(2131362197, 2);
    sViewsWithIds.put(2131362342, 3);
    sViewsWithIds.put(2131361975, 4);
    sViewsWithIds.put(2131362100, 5);
    sViewsWithIds.put(2131362069, 6);
    sViewsWithIds.put(2131361971, 7);
  }

  public KeypadBinding(b_2 component, View root, ButtonComponent firstButton,
      ButtonComponent secondButton, ButtonComponent thirdButton, ButtonComponent fourthButton,
      ConstraintLayout rootLayout, ComposeView composeView, GridLayout keypadGrid,
      SharedHolder keypadBinding) {
    super(component, root, firstButton, secondButton, thirdButton, fourthButton, rootLayout, composeView, keypadGrid, keypadBinding);
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
      // Assigning 1 replaces any earlier bits. c() resets the value to 0.
      dirtyFlags = 1;
    }
    j();
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
