/*
 * Adds a dirty flag on top of DetailBaseBinding and layers it over orderContents. f() returns true
 * when this flag or orderContents.f() does, and g() writes 4 before calling orderContents.g() and
 * j(). k() passes its argument to super and to orderContents, and c() clears the flag before
 * calling orderContents.d(). The constructor only forwards its arguments.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.s_2;

import app.adapter.QueryCall;

import i2.b_2;

public final class DetailTicketBinding extends DetailBaseBinding {
  public static final a9.a_2 sIncludes;
  public static final SparseIntArray sViewsWithIds;

  /**
   * Has no initializer and is not written by the constructor, so it holds 0 until g() assigns 4.
   */
  public long dirtyFlags;

  static {
    sIncludes = new a9.a_2(15);
    sIncludes.u(
        1, new String[] {"detail_ticket_order"},
        new int[] {4}, new int[] {2131558463});
    sViewsWithIds = new SparseIntArray();
    // The keys map to slots 2, 3 and 5 through 14. Slot 4 is absent here and appears instead in
    // the array given to sIncludes.u.
    sViewsWithIds.put(2131362457, 2);
    sViewsWithIds.put(2131362678, 3);
    sViewsWithIds.put(2131361881, 5);
    sViewsWithIds.put(2131362258, 6);
    sViewsWithIds.put(2131362547, 7);
    sViewsWithIds.put(2131362349, 8);
    sViewsWithIds.put(2131362959, 9);
    sViewsWithIds.put(2131362374, 10);
    sViewsWithIds.put(2131362902, 11);
    sViewsWithIds.put(2131362496, 12);
    sViewsWithIds.put(2131362577, 13);
    sViewsWithIds.put(2131362943, 14);
  }

  public DetailTicketBinding(b_2 component, View root, ComposeView composeView1,
      ConstraintLayout layout1, ConstraintLayout layout2, OrderSummaryBinding orderBinding,
      ComposeView composeView2, ComposeView composeView3, QueryCall queryCall,
      ComposeView composeView4, ComposeView composeView5, ShapeAppearanceBuilder buttonsBinding,
      ComposeView composeView6, ComposeView composeView7) {
    super(component, root, composeView1, layout1, layout2, orderBinding, composeView2, composeView3, queryCall, composeView4, composeView5, buttonsBinding, composeView6, composeView7);
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (orderContents.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
      dirtyFlags = 4;
    }
    orderContents.g();
    j();
  }

  @Override
  public final void k(s_2 lifecycleOwner) {
    super.k(lifecycleOwner);
    orderContents.k(lifecycleOwner);
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    orderContents.d();
  }
}
