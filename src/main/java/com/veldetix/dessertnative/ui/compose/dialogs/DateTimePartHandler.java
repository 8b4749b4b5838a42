/*
 * Turns a numeric string into a new LocalDateTime and hands it to the callback, with kind choosing
 * the field: 0 year, 1 day of month, 2 hour, any other value minute. Because LocalDateTime is
 * immutable, the captured dateTime never changes. Each call therefore starts from the same base
 * value rather than from the last result.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimePartHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final LocalDateTime dateTime;


    public DateTimePartHandler(
            Function1 callback,
            LocalDateTime dateTime, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dateTime = dateTime;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        String value = (String) argument;
        // Integer.parseInt throws NumberFormatException on non-numeric text, and the with methods
        // throw DateTimeException when the number is out of range, such as day 31 in a 30-day
        // month or hour 24.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "year");
                // withYear keeps the month and clamps a day that no longer exists, so a leap day
                // moved to a non-leap year becomes the 28th.
                callback.invoke(dateTime.withYear(Integer.parseInt(value)));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "day");
                callback.invoke(dateTime.withDayOfMonth(Integer.parseInt(value)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "hour");
                callback.invoke(dateTime.withHour(Integer.parseInt(value)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "minute");
                callback.invoke(dateTime.withMinute(Integer.parseInt(value)));
                return Unit.INSTANCE;
            }
        }
    }
}
