/*
 * Captures the arguments for DateTimePickerKt.DateTimePicker and replays them each time it is
 * invoked with a composer and an Integer, so the picker is drawn with the same date-time, callback
 * and millisecond bounds.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.datetime.DateTimePickerKt;
import j$.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeInvoker implements Function2 {
    public final LocalDateTime dateTime;
    public final Function1 onDateTimeChange;
    public final long startMillis;
    public final long endMillis;

    /**
     * changedFlags is accepted but not stored.
     */
    public DateRangeInvoker(
            LocalDateTime dateTime,
            Function1 onDateTimeChange,
            long startMillis, long endMillis, int changedFlags) {
        this.dateTime = dateTime;
        this.onDateTimeChange = onDateTimeChange;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only null-checked; the flags always come from the constant 49
        // passed through B0.d_2.U.
        int $changed = B0.d_2.U(49);
        // startMillis and endMillis are both long, so swapping them would still compile and
        // silently reverse the bounds.
        DateTimePickerKt.DateTimePicker(dateTime, onDateTimeChange, startMillis, endMillis, composer, $changed);
        return Unit.INSTANCE;
    }
}
