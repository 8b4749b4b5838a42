package app.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Swallows every touch and generic motion event so that views underneath never receive them.
 */
public final class TouchBlockerLayout extends FrameLayout {

	public TouchBlockerLayout(Context context) {
		super(context);
	}

	// Consume all touch input to prevent pass-through to underlying UI
	@Override
	public final boolean onGenericMotionEvent(MotionEvent event) {
		return true;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		return true;
	}
}
