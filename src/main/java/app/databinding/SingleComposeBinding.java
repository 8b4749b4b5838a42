/*
 * Holds one ComposeView given by the caller and a single dirty flag that invalidateAll() sets to 1
 * and executeBindings() clears. No variables are accepted and no fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Takes the ComposeView already resolved and never calls invalidateAll() in its constructor.
 * dirtyFlags stays 0, and hasPendingBindings() false, until invalidateAll() is called.
 */
public final class SingleComposeBinding extends ViewDataBinding {
  public final ComposeView composeView;

  public long dirtyFlags;

  public SingleComposeBinding(DataBindingComponent _bindingComponent, View _root,
      ComposeView composeView) {
    // The 0 tells ViewDataBinding that this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.composeView = composeView;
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
    // Schedules a rebind whose executeBindings() only resets the flag, since nothing else is
    // bound.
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
