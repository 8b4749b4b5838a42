/*
 * Captures the arguments of one composable call and replays them when invoked as a Function2 with
 * a Composer. Kind 0, set by the first constructor, forwards a modifier, enabled flag, click
 * callback, CustomerDisplayButtonType, p_2 colors and Function3 content to H0_2.a. Kind 1, set by
 * the second constructor, forwards a list, MutableState, AddTipViewModel, Function2, enabled flag
 * and Function1 to H7.d. In both cases flags goes through B0.d_2.U after bit 0 is set, and changed
 * is passed unchanged.
 */
package app.customerdisplay.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.p_2;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.components.CustomerDisplayButtonType;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.H7;

import java.util.List;

public final class DisplayButtonContent implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final Object first;
	public final boolean enabled;
	public final Object second;
	public final Object viewModel;
	public final Object onClick;
	public final Object callback;
	public final int flags;
	public final int changed;

	/**
	 * In this constructor second holds the click callback, viewModel the button type, onClick the
	 * p_2 colors and callback the Function3 content, whatever the field names suggest.
	 */
	public DisplayButtonContent(Modifier first,
		boolean enabled,
		kotlin.jvm.functions.Function0 second,
		CustomerDisplayButtonType viewModel,
		p_2 onClick,
		kotlin.jvm.functions.Function3 callback,
		int flags,
		int changed) {
		kind = 0;

		this.first = first;
		this.enabled = enabled;
		this.second = second;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.callback = callback;
		this.flags = flags;
		this.changed = changed;
	}

	/**
	 * In this constructor the fields take different roles. first holds the list, onClick holds an
	 * kotlin.jvm.functions.Function2, and callback holds an kotlin.jvm.functions.Function1.
	 */
	public DisplayButtonContent(List first,
		MutableState second,
		AddTipViewModel viewModel,
		kotlin.jvm.functions.Function2 onClick,
		boolean enabled,
		kotlin.jvm.functions.Function1 callback,
		int flags,
		int changed) {
		kind = 1;

		this.first = first;
		this.second = second;
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.enabled = enabled;
		this.callback = callback;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo) {
		switch (kind) {
			case 0:
				// Despite the local name, this is the content passed sixth to H0_2.a; the p_2
				// colors come from the field named onClick.
				kotlin.jvm.functions.Function3 onClick = (kotlin.jvm.functions.Function3) callback;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objOne;
				((Integer) objTwo).intValue();
				// flags | 1 always sets bit 0 before U; for example, a stored flags of 6 becomes
				// 7, while 7 stays 7.
				int flags = B0.d_2.U(this.flags | 1);
				Modifier modifier = (Modifier) first;
				kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) second;
				CustomerDisplayButtonType type = (CustomerDisplayButtonType) viewModel;
				p_2 colors = (p_2) this.onClick;
				kotlin.jvm.functions.Function3 content = onClick;
				H0_2.a(modifier,
					enabled,
					onClick2,
					type,
					colors,
					content,
					composer,
					flags,
					changed);
				break;
			default:
				// In kind 1 the field onClick holds the Function2 that H7.d receives as its fourth
				// argument.
				kotlin.jvm.functions.Function2 state = (kotlin.jvm.functions.Function2) this.onClick;
				composer = (androidx.compose.runtime.Composer) objOne;
				((Integer) objTwo).intValue();
				flags = B0.d_2.U(this.flags | 1);
				List list = (List) first;
				MutableState mutableState = (MutableState) this.second;
				AddTipViewModel viewModel = (AddTipViewModel) this.viewModel;
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
				H7.d(list,
					mutableState,
					viewModel,
					state,
					enabled,
					callback,
					composer,
					flags,
					changed);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
