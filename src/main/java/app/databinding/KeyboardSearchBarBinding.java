package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.s_2;

import com.veldetix.dessertnative.ui.components.KeyboardComponent;

import i2.g_2;

public final class KeyboardSearchBarBinding extends KeyboardBaseBinding {
  public static final a9.a_2 sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  static {
    sIncludes = new a9.a_2(4);
    // The search bar include fills slot 1, which the constructor casts to
    // DualButtonEditBindingBase.
    sIncludes.u(
        0, new String[] {"search_bar_done_cancel_buttons"},
        new int[] {1}, new int[] {2131558607});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362153, 2);
    sViewsWithIds.put(2131362425, 3);
  }

  public KeyboardSearchBarBinding(View root) {
    // There are four slots: 0 is the root ConstraintLayout, 1 the include, and 2 and 3 come from
    // sViewsWithIds.
    this(root, g_2.i(root, 4, sIncludes, sViewsWithIds));
  }

  private KeyboardSearchBarBinding(View root, Object[] bindings) {
    super(null, root, ((KeyboardComponent) bindings[3]), ((DualButtonEditBindingBase) bindings[1]));
    ConstraintLayout layout = (ConstraintLayout) bindings[2];
    // f, g, k and c use searchBarBinding without a null check, so they need the include to be
    // present.
    if (null != searchBarBinding) { searchBarBinding.i = this; }
    ((ConstraintLayout) bindings[0]).setTag(null);
    l(root);
    g();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (searchBarBinding.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
      // Bit 2 is this binding's own flag. The search bar is marked through its own g().
      dirtyFlags = 2;
    }
    searchBarBinding.g();
    j();
  }

  @Override
  public final void k(s_2 lifecycleOwner) {
    super.k(lifecycleOwner);
    searchBarBinding.k(lifecycleOwner);
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    searchBarBinding.d();
  }
}
