/*
 * Implements Material3 SelectableDates for a date picker, judging each date against the device
 * clock and accepting every year.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.SelectableDates;

public final class AlwaysSelectableDates implements SelectableDates {
    public final int kind;

    public AlwaysSelectableDates(int kind) {
        this.kind = kind;
    }

    // Only dates up to the current time are selectable.
    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // Both branches give the same answer whatever kind holds. The clock is read on every call,
        // so the cutoff moves forward while a picker stays open, and a value equal to the current
        // millisecond still counts as selectable.
        switch (kind) {
            case 0: {
                return utcTimeMillis <= System.currentTimeMillis();
            }
            default:
                return utcTimeMillis <= System.currentTimeMillis();
        }
    }

    @Override
    public final boolean isSelectableYear(int year) {
        switch (kind) {
            case 0: {
                return true;
            }
        }
        return true;
    }
}
