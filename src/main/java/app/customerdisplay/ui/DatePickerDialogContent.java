package app.customerdisplay.ui;

import B0.r_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.Z0_2;

import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialogComposables;

/**
 * Confirm-button content for a date picker. Kind chooses both the DateSelectionCallback kind and
 * the button label lambda.
 */
public final class DatePickerDialogContent implements Nb.e_2 {
	public final int kind;
	public final Z0_2 datePickerState;
	public final Nb.c_2 onDateSelected;
	public final Nb.a_2 onDismiss;

	public DatePickerDialogContent(Z0_2 datePickerState,
		Nb.c_2 onDateSelected,
		Nb.a_2 onDismiss,
		int kind) {
		this.kind = kind;

		this.datePickerState = datePickerState;
		this.onDateSelected = onDateSelected;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo) {
		B0.n_2 receiver = (B0.n_2) objOne;
		int flags = ((Number) objTwo).intValue();

		switch (kind) {
			case 0:
				if ((flags & 3) != 2 || !((r_2) receiver).F()) {
					r_2 composerImpl =
						(r_2) receiver;
					composerImpl.Y(-205475701);

					// Using |= instead of || makes all three g() calls run, never only the first.
					boolean invalidateDatePicker = composerImpl.g(datePickerState);
					invalidateDatePicker |= composerImpl.g(onDateSelected);
					invalidateDatePicker |= composerImpl.g(onDismiss);

					Object rememberedValue = composerImpl.O();

					// The stored callback is reused only when no input changed and O() is not
					// B0.m_2.a. Otherwise a new one is built and stored with i0.
					if ((!invalidateDatePicker) &&
						rememberedValue != B0.m_2.a) {
					} else {
						rememberedValue = new DateSelectionCallback(datePickerState,
							onDateSelected,
							onDismiss,
							0);

						composerImpl.i0(rememberedValue);
					}

					Nb.a_2 onClick = (Nb.a_2) rememberedValue;
					composerImpl.q(false);

					W2_2.m(onClick,
						null,
						false,
						null,
						null,
						null,
						ButtonLambdas.firstLambda,
						receiver,
						805306368,
						510);
				} else {
					((r_2) receiver).S();
				}

				return Ab.p_2.a;
			default:
				if ((flags & 3) != 2 || !((r_2) receiver).F()) {
					r_2 composerImpl =
						(r_2) receiver;
					composerImpl.Y(-1141035295);

					boolean invalidateDatePicker = composerImpl.g(datePickerState);
					invalidateDatePicker |= composerImpl.g(onDateSelected);
					invalidateDatePicker |= composerImpl.g(onDismiss);

					Object rememberedValue = composerImpl.O();

					if ((!invalidateDatePicker) &&
						rememberedValue != B0.m_2.a) {
					} else {
						// Kind 1 builds the callback that passes the selection unconverted.
						rememberedValue = new DateSelectionCallback(datePickerState,
							onDateSelected,
							onDismiss,
							1);

						composerImpl.i0(rememberedValue);
					}

					Nb.a_2 onClick = (Nb.a_2) rememberedValue;
					composerImpl.q(false);

					// This kind shows ErrorDialogComposables.errorComposable as its button content
					// instead of firstLambda.
					W2_2.m(onClick,
						null,
						false,
						null,
						null,
						null,
						ErrorDialogComposables.errorComposable,
						receiver,
						805306368,
						510);
				} else {
					((r_2) receiver).S();
				}

				return Ab.p_2.a;
		}
	}
}
