/*
 * Binds a layout with a TextView at slot 1 and a RecyclerView at slot 2 under a ConstraintLayout
 * root. It keeps one dirty flag that invalidateAll() sets and executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public final class ListTextBinding extends ListTextBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewTotalAmountTip, 1);
    sViewsWithIds.put(R.id.recyclerviewOptionsTip, 2);
  }

  public ListTextBinding(View root) {
    // Uses three slots: the root at 0 plus the two mapped ids.
    this(root, mapBindings(null, root, 3, null, sViewsWithIds));
  }

  private ListTextBinding(View root, Object[] bindings) {
    // The RecyclerView goes first and the TextView second, which matches ListTextBaseBinding's
    // parameter order rather than slot order.
    super(null, root, ((RecyclerView) bindings[2]), ((TextView) bindings[1]));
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
      // Any earlier value, including the initial -1, is replaced by 1.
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
