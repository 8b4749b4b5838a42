/*
 * Composes a clickable button row whose look depends on type, selected and the p_2 colors. When
 * the flag check passes, invoke first picks a background color. It then chains background, an
 * optional border, click handling, sizing and padding modifiers. It emits a row node with a row
 * measure policy, the current composition locals and the materialized modifier, and runs content
 * inside that node last. When the check fails only S() runs, and every call returns Unit.
 */
package app.customerdisplay.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import Y7.s3_2;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.p_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.components.CustomerDisplayButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class CustomerDisplayButton implements kotlin.jvm.functions.Function2 {
	public final Modifier modifier;
	public final CustomerDisplayButtonType type;
	public final boolean selected;
	public final p_2 colors;
	public final kotlin.jvm.functions.Function0 onClick;
	public final kotlin.jvm.functions.Function3 content;

	public CustomerDisplayButton(Modifier modifier,
		CustomerDisplayButtonType type,
		boolean selected,
		p_2 colors,
		kotlin.jvm.functions.Function0 onClick,
		kotlin.jvm.functions.Function3 content) {
		this.modifier = modifier;
		this.type = type;
		this.selected = selected;
		this.colors = colors;
		this.onClick = onClick;
		this.content = content;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo) {
		androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) objOne;
		int flags = ((Number) objTwo).intValue();

		// The body runs unless the low two bits of flags equal 2 and F() also returns true; in
		// that one case S() is called instead and nothing is composed.
		if ((flags & 3) != 2 || !((ComposerImpl) receiver).F()) {
			ComposerImpl localState = (ComposerImpl) receiver;
			CustomerDisplayButtonType buttonType = type;
			boolean isSelected = selected;
			// colors.c is the unselected background for every type; when selected, OUTLINED
			// switches to the fixed color below and every other type switches to colors.a.
			long backgroundColor = colors.c;
			ComposerImpl state = (ComposerImpl) receiver;
			long hiddenColor = backgroundColor;
			// Fixed background used only by a selected OUTLINED button, independent of the colors
			// passed in.
			long visibleColor = ColorKt.Color(4281146955L);
			switch (buttonType) {
				case OUTLINED:
					backgroundColor = isSelected ? visibleColor : hiddenColor;
					break;
				default:
					backgroundColor = isSelected ? colors.a : hiddenColor;
					break;
			}

			// Both the background call and the O4_2.a wrapper receive the b value of the Shapes
			// read from ShapesKt.getLocalShapes, and the border reads the same value a third time.
			p0.f_2 density = ((Shapes) state.l(ShapesKt.getLocalShapes)).b;
			Modifier background = O4_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, density),
				((Shapes) state.l(ShapesKt.getLocalShapes)).b);
			state = localState;
			CustomerDisplayButtonType borderType =
				CustomerDisplayButtonType.OUTLINED;
			// This Y call and the q(false) after the if surround the border branch; both must stay
			// in place whether or not the button is outlined.
			state.Y(-1880029960);
			// Non-outlined buttons keep N0.n_2.a as borderModifier; outlined ones replace it with
			// s3_2.a called with 1 and colors.a.
			Modifier borderModifier = N0.n_2.a;
			// Only outlined buttons get a border
			if (buttonType == borderType) {
				borderModifier = s3_2.a(1,
					colors.a,
					borderModifier,
					((Shapes) state.l(ShapesKt.getLocalShapes)).b);
			}

			state.q(false);

			// Order of the chain: background and border first, then the click modifier from a_2.e
			// wraps them, and only after that are size and padding added.
			Modifier element = background.i(borderModifier);
			kotlin.jvm.functions.Function0 clickAction = onClick;
			p1.h_2 role = new p1.h_2(0);

			Modifier modifier = androidx.compose.foundation.a_2.e(element,
				false,
				null,
				role,
				clickAction,
				3);

			state = localState;

			MeasurePolicy layout = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.e,
				N0.b_2.k,
				state,
				54);

			// d_2.b receives 0.0F and 48 with mask 1, and a_2.l then applies q_2.a to the sized
			// result.
			Modifier size = androidx.compose.foundation.layout.d_2.b(modifier,
				0.0F,
				48,
				1);
			Modifier button = androidx.compose.foundation.layout.a_2.l(size,
				androidx.compose.material3.q_2.a);

			// P and n() are read before c0() runs; the later key check and the Q call for locals
			// use these captured values.
			int value = state.P;
			CompositionLocalMap compositionLocalMap = state.n();
			Modifier materialized = N0.a_2.c(state,
				button);

			androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
			state.c0();

			// O selects between m, which receives the node factory j_2.b, and l0(); one of the two
			// must follow c0() before the Q setters run.
			if (state.O) {
				state.m(factory);
			} else {
				state.l0();
			}

			// The three Q calls store layout, locals and the materialized modifier through the
			// setters j_2.f, j_2.e and j_2.d.
			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.f,
				layout);

			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.e,
				compositionLocalMap);

			androidx.compose.ui.node.h_2 setter = androidx.compose.ui.node.j_2.g;
			// Store the composite key hash when inserting or when it changed
			if (state.O || !kotlin.jvm.internal.Intrinsics.areEqual(state.O(), value)) {
				X_2.r(value,
					state,
					value,
					setter);
			}

			B0.d_2.Q(state,
				androidx.compose.ui.node.j_2.d,
				materialized);

			// Child content runs last, after the layout, locals, key and modifier are set. It
			// receives RowScopeInstance.INSTANCE and flag value 6, and then q(true) closes the node.
			kotlin.jvm.functions.Function3 childContent = content;
			Integer childFlags = Integer.valueOf(6);
			childContent.invoke(RowScopeInstance.INSTANCE, receiver, childFlags);
			state.q(true);
		} else {
			((ComposerImpl) receiver).S();
		}

		return kotlin.Unit.INSTANCE;
	}
}
