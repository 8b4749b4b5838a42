/*
 * Same relay as ActionModeCallback, but for floating action modes, with one addition:
 * onGetContentRect copies the rectangle held in delegate.c into the rect the platform supplies.
 */
package ui.actionmode;

import geometry.ViewEventResult;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.camera.camera2.internal.f0_2;

import callbacks.DestroyAction;

/**
 * Forwards floating action mode events, including the content rect, to the
 * wrapped delegate.
 */
public final class ActionModeCallback2 extends ActionMode.Callback2 {
	public final f0_2 delegate;

	public ActionModeCallback2(f0_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		return delegate.s(mode, item);
	}

	@Override
	public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
		delegate.t(mode, menu);
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode mode) {
		((DestroyAction)delegate.b).invoke();
	}

	@Override
	public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
		ViewEventResult rect = (ViewEventResult)delegate.c;
		// A null outRect is ignored. Otherwise each coordinate is cast to int, so a fractional
		// value such as 10.7 becomes 10 and -2.5 becomes -2.
		if (outRect != null) {
			outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
		}
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		return delegate.v(mode, menu);
	}
}
