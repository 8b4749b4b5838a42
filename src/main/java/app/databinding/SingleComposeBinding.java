package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import i2.b_2;
import i2.g_2;

/**
 * Takes the ComposeView already resolved and never calls g() in its constructor. dirtyFlags stays
 * 0, and f() false, until g() is called.
 */
public final class SingleComposeBinding extends g_2 {
  public final ComposeView composeView;

  public long dirtyFlags;

  public SingleComposeBinding(b_2 _bindingComponent, View _root,
      ComposeView composeView) {
    super(0, _root, _bindingComponent);
    this.composeView = composeView;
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
