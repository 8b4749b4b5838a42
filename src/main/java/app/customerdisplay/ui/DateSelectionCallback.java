/*
 * Turns the date picker's current selection into an epoch-millisecond value for onDateSelected and
 * then calls onDismiss. Kind 0 converts the value, and any other kind passes it on as read.
 * DatePickerDialogContent builds it with kind 0 or 1 and remembers it as a button's click action.
 */
package app.customerdisplay.ui;

import androidx.compose.material3.DatePickerState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Confirm action that hands the selection to onDateSelected and then calls onDismiss. Nothing
 * happens while getSelectedDateMillis() returns null.
 */
public final class DateSelectionCallback implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final DatePickerState datePickerState;
	public final kotlin.jvm.functions.Function1 onDateSelected;
	public final kotlin.jvm.functions.Function0 onDismiss;

	public DateSelectionCallback(DatePickerState datePickerState,
		kotlin.jvm.functions.Function1 onDateSelected,
		kotlin.jvm.functions.Function0 onDismiss,
		int kind) {
		this.kind = kind;

		this.datePickerState = datePickerState;
		this.onDateSelected = onDateSelected;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				Long selection = datePickerState.getSelectedDateMillis();
				if (selection != null) {
					// Read the selection as a UTC date and convert it to local start of day
					ZoneId target = ZoneId.systemDefault();
					Instant instant = Instant.ofEpochMilli(selection);
					ZoneId zone = ZoneOffset.UTC;

					LocalDate date = instant.atZone(zone).toLocalDate();
					// Example: a selection of 0 falls on the epoch day in UTC; with a system zone
					// of UTC+02:00 that day starts two hours earlier, so onDateSelected receives
					// -7200000.
					ZonedDateTime dateTime = date.atStartOfDay(target);
					Instant moment = dateTime.toInstant();
					selection = Long.valueOf(moment.toEpochMilli());

					onDateSelected.invoke(selection);
					onDismiss.invoke();
				}
				break;
			default:
				DatePickerState state = datePickerState;
				// The selection is read twice; checkNotNull throws if the second read returns
				// null, and otherwise the value is passed on with no zone conversion.
				if (state.getSelectedDateMillis() != null) {
					Long value = state.getSelectedDateMillis();
					kotlin.jvm.internal.Intrinsics.checkNotNull(value);

					onDateSelected.invoke(value);
					onDismiss.invoke();
				}
				break;
		}

		return kotlin.Unit.INSTANCE;
	}
}
