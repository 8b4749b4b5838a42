/*
 * Binds a list screen with an included search bar and a RecyclerView, resolving three slots: the
 * root at 0, the search bar's binding at 1 and the list at 2. Each state call pairs this binding's
 * flag with the search bar binding. Invalidating or executing one therefore does the same to the
 * other, and pending work in either keeps hasPendingBindings() true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public final class SearchListBinding extends ListBaseBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  /**
   * The constructor's invalidateAll() turns this -1 into 2.
   */
  public long dirtyFlags = -1L;

  static {
    sIncludes = new IncludedLayouts(3);
    // Stores the included search bar's binding at slot 1, directly under the root at slot 0.
    sIncludes.setIncludes(
        0, new String[] {"search_bar_done_cancel_buttons"},
        new int[] {1}, new int[] {R.layout.search_bar_done_cancel_buttons});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerViewListItemsReOrder, 2);
  }

  public SearchListBinding(View root) {
    this(root, mapBindings(null, root, 3, sIncludes, sViewsWithIds));
  }

  private SearchListBinding(View root, Object[] bindings) {
    super(null, root, ((DualButtonEditBindingBase) bindings[1]), ((RecyclerView) bindings[2]));
    // hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings use searchBarBinding
    // without a null check, so the include must be present.
    setContainedBinding(searchBarBinding);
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
    if (searchBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 2 marks this binding itself. The search bar is marked through its own invalidateAll().
      dirtyFlags = 2;
    }
    searchBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the search bar the same owner, so its bindings follow the same lifecycle.
    searchBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    // Runs after this flag is cleared, and this binding sets no views of its own.
    searchBarBinding.executePendingBindings();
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
