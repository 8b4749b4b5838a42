package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import i2.g_2;

public final class ListTextBinding extends ListTextBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362863, 1);
    sViewsWithIds.put(2131362630, 2);
  }

  public ListTextBinding(View root) {
    // There are three slots and no includes: 0 is the root ConstraintLayout, 1 the title TextView,
    // and 2 the RecyclerView.
    this(root, g_2.i(root, 3, null, sViewsWithIds));
  }

  private ListTextBinding(View root, Object[] bindings) {
    // The list comes before the title here, the reverse of their slot order.
    super(null, root, ((RecyclerView) bindings[2]), ((TextView) bindings[1]));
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
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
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
