package app.customerdisplay.ui;

import B0.r_2;
import B0.x0;

import N0.q_2;

import T0.N_2;

import Y7.s3_2;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.p_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.components.CustomerDisplayButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;

import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

/**
 * Renders a clickable button row. The background depends on type and selection, and only OUTLINED
 * buttons get a border.
 */
public final class CustomerDisplayButton implements Nb.e_2 {
	public final q_2 modifier;
	public final CustomerDisplayButtonType type;
	public final boolean selected;
	public final p_2 colors;
	public final Nb.a_2 onClick;
	public final Nb.f_2 content;

	public CustomerDisplayButton(q_2 modifier,
		CustomerDisplayButtonType type,
		boolean selected,
		p_2 colors,
		Nb.a_2 onClick,
		Nb.f_2 content) {
		this.modifier = modifier;
		this.type = type;
		this.selected = selected;
		this.colors = colors;
		this.onClick = onClick;
		this.content = content;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo) {
		B0.n_2 receiver = (B0.n_2) objOne;
		int flags = ((Number) objTwo).intValue();

		// The body runs unless the flag bits masked by 3 equal 2 and F() also returns true.
		// Otherwise S() runs.
		if ((flags & 3) != 2 || !((r_2) receiver).F()) {
			r_2 localState = (r_2) receiver;
			CustomerDisplayButtonType buttonType = type;
			boolean isSelected = selected;
			long backgroundColor = colors.c;
			r_2 state = (r_2) receiver;
			long hiddenColor = backgroundColor;
			long visibleColor = N_2.e(4281146955L);
			// An unselected button always uses colors.c. A selected OUTLINED button uses the
			// constant color above, and any other selected type uses colors.a.
			switch (buttonType) {
				case OUTLINED:
					backgroundColor = isSelected ? visibleColor : hiddenColor;
					break;
				default:
					backgroundColor = isSelected ? colors.a : hiddenColor;
					break;
			}

			p0.f_2 density = ((g3_2) state.l(i3_2.a)).b;
			q_2 background = O4_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, density),
				((g3_2) state.l(i3_2.a)).b);
			state = localState;
			CustomerDisplayButtonType borderType =
				CustomerDisplayButtonType.OUTLINED;
			// The border branch sits between Y(-1880029960) and q(false). Both calls run on every
			// path, whichever way the branch goes.
			state.Y(-1880029960);
			q_2 borderModifier = N0.n_2.a;
			// Only outlined buttons get a border
			if (buttonType == borderType) {
				borderModifier = s3_2.a(1,
					colors.a,
					borderModifier,
					((g3_2) state.l(i3_2.a)).b);
			}

			state.q(false);

			q_2 element = background.i(borderModifier);
			Nb.a_2 clickAction = onClick;
			p1.h_2 role = new p1.h_2(0);

			q_2 modifier = androidx.compose.foundation.a_2.e(element,
				false,
				null,
				role,
				clickAction,
				3);

			state = localState;

			o0_2 layout = n0_2.b(j0.k_2.e,
				N0.b_2.k,
				state,
				54);

			q_2 size = androidx.compose.foundation.layout.d_2.b(modifier,
				0.0F,
				48,
				1);
			q_2 button = androidx.compose.foundation.layout.a_2.l(size,
				androidx.compose.material3.q_2.a);

			// P is read before the node step, so the comparison below uses this pass's value.
			int value = state.P;
			x0 compositionLocalMap = state.n();
			q_2 materialized = N0.a_2.c(state,
				button);

			androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
			state.c0();

			// O chooses between m(factory) and l0(). The same flag also forces the key store
			// below.
			if (state.O) {
				state.m(factory);
			} else {
				state.l0();
			}

			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.f,
				layout);

			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.e,
				compositionLocalMap);

			androidx.compose.ui.node.h_2 setter = androidx.compose.ui.node.j_2.g;
			// Store the composite key hash when inserting or when it changed
			if (state.O || !Ob.k_2.b(state.O(), value)) {
				X_2.r(value,
					state,
					value,
					setter);
			}

			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.d,
				materialized);

			// Child content runs last, after the layout, locals, key and modifier are set. It
			// receives q0_2.a and flag value 6, and then q(true) closes the node.
			Nb.f_2 childContent = content;
			Integer childFlags = Integer.valueOf(6);
			childContent.invoke(q0_2.a, receiver, childFlags);
			state.q(true);
		} else {
			((r_2) receiver).S();
		}

		return Ab.p_2.a;
	}
}
