/*
 * Binds a layout whose only slot, the root, is a ComposeView, and keeps one dirty flag:
 * invalidateAll() sets it, executeBindings() clears it and hasPendingBindings() reports it. No
 * variables are accepted and no fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.databinding.ViewDataBinding;

public final class ComposeViewBinding extends ViewDataBinding {
  public final ComposeView composeView;

  /**
   * Starts at -1, and the constructor's invalidateAll() sets it to 1.
   */
  public long dirtyFlags = -1L;

  public ComposeViewBinding(View rootView) {
    // With one slot and no include or id maps, mapBindings returns only the root view at index 0.
    this(rootView, mapBindings(null, rootView, 1, null, null));
  }

  private ComposeViewBinding(View rootView, Object[] bindings) {
    super(null, rootView, 0);
    this.composeView = (ComposeView) bindings[0];
    this.composeView.setTag(null);
    setRootTag(rootView);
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
    // Sets the flag to 1, so hasPendingBindings() reports true until executeBindings() clears it to
    // 0.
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
