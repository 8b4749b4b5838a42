/*
 * Passes each ActionMode.Callback event on to an f0_2 delegate: clicks go to s and prepare goes to
 * v, and their results are returned; create calls t; destroy invokes delegate.b cast to
 * DestroyAction.
 */
package ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.camera.camera2.internal.f0_2;

import callbacks.DestroyAction;

/**
 * Forwards action mode events to the wrapped delegate.
 */
public final class ActionModeCallback implements ActionMode.Callback {
	public final f0_2 delegate;

	public ActionModeCallback(f0_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return delegate.s(mode, item);
	}

	@Override
	public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
		// Returning true lets the platform start the action mode whatever t does.
		delegate.t(mode, menu);
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode mode) {
		((DestroyAction)delegate.b).invoke();
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return delegate.v(mode, menu);
	}
}
