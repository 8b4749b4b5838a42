package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.s_2;
import androidx.recyclerview.widget.RecyclerView;

import i2.g_2;

public final class SearchListBinding extends ListBaseBinding {
  public static final a9.a_2 sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  static {
    sIncludes = new a9.a_2(3);
    // The search bar include fills slot 1, which the constructor casts to
    // DualButtonEditBindingBase.
    sIncludes.u(
        0, new String[] {"search_bar_done_cancel_buttons"},
        new int[] {1}, new int[] {2131558607});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362623, 2);
  }

  public SearchListBinding(View root) {
    // There are three slots: 0 is the root ConstraintLayout, 1 the include, and 2 the
    // RecyclerView.
    this(root, g_2.i(root, 3, sIncludes, sViewsWithIds));
  }

  private SearchListBinding(View root, Object[] bindings) {
    super(null, root, ((DualButtonEditBindingBase) bindings[1]), ((RecyclerView) bindings[2]));
    // f, g, k and c use searchBarBinding without a null check, so the include must be present.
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
      // Bit 2 marks this binding itself. The search bar is marked through its own g().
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
