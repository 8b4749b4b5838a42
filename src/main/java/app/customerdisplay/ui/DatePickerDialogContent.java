/*
 * Composes one dialog action button through W2_2.m, in one of two variants chosen by kind. Both
 * variants check the flags, then remember a DateSelectionCallback keyed on the picker state and
 * the two callbacks, so one Function0 instance is reused until one of them changes. Kind 0 passes
 * a kind 0 callback, which shifts the date to local start of day, with ButtonLambdas.firstLambda
 * as content. Any other kind passes a kind 1 callback, which forwards the raw millis, with
 * ErrorDialogComposables.errorComposable as content.
 */
package app.customerdisplay.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.Z0_2;

import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialogComposables;

public final class DatePickerDialogContent implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final Z0_2 datePickerState;
	public final kotlin.jvm.functions.Function1 onDateSelected;
	public final kotlin.jvm.functions.Function0 onDismiss;

	public DatePickerDialogContent(Z0_2 datePickerState,
		kotlin.jvm.functions.Function1 onDateSelected,
		kotlin.jvm.functions.Function0 onDismiss,
		int kind) {
		// kind is the last constructor argument; 0 selects the first branch and every other value
		// the second.
		this.kind = kind;

		this.datePickerState = datePickerState;
		this.onDateSelected = onDateSelected;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo) {
		androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) objOne;
		int flags = ((Number) objTwo).intValue();

		switch (kind) {
			case 0:
				// Skipped only when the low two bits of flags equal 2 and F() returns true; S()
				// then runs and W2_2.m is not called.
				if ((flags & 3) != 2 || !((ComposerImpl) receiver).F()) {
					ComposerImpl composerImpl =
						(ComposerImpl) receiver;
					composerImpl.Y(-205475701);

					// g is called for each of the three inputs and the results are ORed, so a
					// change in any one of them forces a new callback.
					boolean invalidateDatePicker = composerImpl.g(datePickerState);
					invalidateDatePicker |= composerImpl.g(onDateSelected);
					invalidateDatePicker |= composerImpl.g(onDismiss);

					Object rememberedValue = composerImpl.O();

					// The stored callback is reused only when no input changed and O() is not
					// androidx.compose.runtime.Composer.Companion.getEmpty. Otherwise a new one is built and stored with i0.
					if ((!invalidateDatePicker) &&
						rememberedValue != androidx.compose.runtime.Composer.Companion.getEmpty) {
					} else {
						rememberedValue = new DateSelectionCallback(datePickerState,
							onDateSelected,
							onDismiss,
							0);

						composerImpl.i0(rememberedValue);
					}

					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					// q(false) pairs with the Y call above and must come after the remember step
					// and before W2_2.m.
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
					((ComposerImpl) receiver).S();
				}

				return kotlin.Unit.INSTANCE;
			default:
				if ((flags & 3) != 2 || !((ComposerImpl) receiver).F()) {
					ComposerImpl composerImpl =
						(ComposerImpl) receiver;
					// Same remember pattern as kind 0 under a different Y constant, but it builds
					// a kind 1 callback that passes the millis through unchanged.
					composerImpl.Y(-1141035295);

					boolean invalidateDatePicker = composerImpl.g(datePickerState);
					invalidateDatePicker |= composerImpl.g(onDateSelected);
					invalidateDatePicker |= composerImpl.g(onDismiss);

					Object rememberedValue = composerImpl.O();

					if ((!invalidateDatePicker) &&
						rememberedValue != androidx.compose.runtime.Composer.Companion.getEmpty) {
					} else {
						rememberedValue = new DateSelectionCallback(datePickerState,
							onDateSelected,
							onDismiss,
							1);

						composerImpl.i0(rememberedValue);
					}

					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composerImpl.q(false);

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
					((ComposerImpl) receiver).S();
				}

				return kotlin.Unit.INSTANCE;
		}
	}
}
