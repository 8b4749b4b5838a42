/*
 * Binds a keyboard screen that includes a search bar layout, resolving four slots: the root at 0,
 * the search bar's binding at 1, a container at 2 and the KeyboardComponent at 3. The search bar's
 * binding is registered as contained. Each state call handles this binding's own flag first and
 * then the search bar's, so the pair counts as pending while either one is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.KeyboardComponent;

public final class KeyboardSearchBarBinding extends KeyboardBaseBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  /**
   * Becomes 2 when the constructor calls invalidateAll().
   */
  public long dirtyFlags = -1L;

  static {
    sIncludes = new IncludedLayouts(4);
    // The include sits directly under the root at slot 0, and its binding is stored at slot 1.
    sIncludes.setIncludes(
        0, new String[] {"search_bar_done_cancel_buttons"},
        new int[] {1}, new int[] {R.layout.search_bar_done_cancel_buttons});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutContainerEditTextVoid, 2);
    sViewsWithIds.put(R.id.keyboardComponentNoSales, 3);
  }

  public KeyboardSearchBarBinding(View root) {
    this(root, mapBindings(null, root, 4, sIncludes, sViewsWithIds));
  }

  private KeyboardSearchBarBinding(View root, Object[] bindings) {
    // The binding at slot 1 must be a DualButtonEditBindingBase, and any other binding type fails
    // this cast with ClassCastException.
    super(null, root, ((KeyboardComponent) bindings[3]), ((DualButtonEditBindingBase) bindings[1]));
    ConstraintLayout layout = (ConstraintLayout) bindings[2];
    // hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings use searchBarBinding
    // without a null check, so they need the include to be present.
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
      // Bit 2 is this binding's own flag. The search bar is marked through its own invalidateAll().
      dirtyFlags = 2;
    }
    searchBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    // Runs after this flag is cleared, and this binding sets no views itself.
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
