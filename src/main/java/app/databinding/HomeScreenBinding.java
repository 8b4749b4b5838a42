/*
 * Binds a screen holding a ComposeView, an ImageButton, a done/cancel bar, two RecyclerViews, a
 * TextView and a TextClock. It resolves ten slots through mapBindings and hands them to
 * HomeScreenBaseBinding. The bar goes through DoneCancelButtonsTopBarBinding.bind only when its
 * slot is filled. The only state is one dirty flag, set by invalidateAll() and cleared by
 * executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding;

public final class HomeScreenBinding extends HomeScreenBaseBinding {
  /**
   * Maps ids to slots 1 through 9, while slot 0, the root, is not listed here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * The constructor's invalidateAll() replaces this -1 with 1.
   */
  public long dirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.doneBarOnHold, 1);
    sViewsWithIds.put(R.id.alertPicker, 2);
    sViewsWithIds.put(R.id.textViewOnHoldOrderTimeLabel, 3);
    sViewsWithIds.put(R.id.textViewOnHoldTimeLabel, 4);
    sViewsWithIds.put(R.id.textViewOnHoldOrderTimeValueStart, 5);
    sViewsWithIds.put(R.id.textViewOnHoldOrderTimeValueEnd, 6);
    sViewsWithIds.put(R.id.recyclerViewOnHoldTimes, 7);
    sViewsWithIds.put(R.id.buttonDateTimePicker, 8);
    sViewsWithIds.put(R.id.recyclerViewOnHoldItemsSelect, 9);
  }

  public HomeScreenBinding(View root) {
    this(root, mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private HomeScreenBinding(View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 8 becomes closeButton, slot 6 titleView, slot
    // 5 clockView, slot 9 listView and slot 7 secondaryListView. A null slot 1 leaves
    // toolbarBinding null.
    super(null, root, ((ComposeView) bindings[2]), ((ImageButton) bindings[8]), (bindings[1] != null) ? DoneCancelButtonsTopBarBinding.bind(((View) bindings[1])) : null, ((RecyclerView) bindings[9]), ((RecyclerView) bindings[7]), ((TextView) bindings[6]), ((TextClock) bindings[5]));
    TextView textView3 = (TextView) bindings[3];
    TextView textView4 = (TextView) bindings[4];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
