/*
 * Stores a target and an integer kind. b() casts the target according to kind and calls one method
 * on it: kinds 0 to 2 have fixed handlers, and any other kind hands this object to the target's
 * invoke.
 */
package app.nav.support;

import E1.b_2;
import androidx.fragment.app.G_2;
import c.s_2;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

/**
 * Callback that dispatches to its target according to kind.
 */
public final class DeferredAction extends s_2 {

	public final int kind;

	public final Object target;

	/**
	 * Passes false to the superclass, while the other constructor forwards the caller's flag.
	 */
	public DeferredAction(Object target, int kind) {
		super(false);
		this.kind = kind;
		this.target = target;
	}

	public DeferredAction(int kind, Object target, boolean isEnable) {
		super(isEnable);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void b() {
		// If the target's type does not match the kind, the cast throws ClassCastException.
		switch (kind) {
			case 0:
				((AppNavigator) target).popBackStack();
				break;
			case 1:
				((OrderTicketFragment) target).onExitClick();
				break;
			case 2:
				G_2 fragmentManager = (G_2) target;
				fragmentManager.y(true);
				if (fragmentManager.h.a) {
					fragmentManager.P();
				} else {
					fragmentManager.g.d();
				}
				break;
			default:
				((b_2) target).invoke(this);
				break;
		}
	}

}
