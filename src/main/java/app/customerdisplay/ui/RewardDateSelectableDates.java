/*
 * Limits a date picker to dates no later than maxMillis and to years at least 18 before today's
 * year; the two checks are independent of each other.
 */
package app.customerdisplay.ui;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

public final class RewardDateSelectableDates implements SelectableDates {
    public final long maxMillis;
    public final LocalDate today;

    public RewardDateSelectableDates(long maxMillis, LocalDate localDate) {
        this.maxMillis = maxMillis;
        this.today = localDate;
    }

    // Only years at least 18 years before today's year are selectable.
    @Override
    public final boolean isSelectableYear(int i) {
        return this.today.getYear() - 18 >= i;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        // The bound is inclusive: a date equal to maxMillis is still selectable.
        return this.maxMillis >= j;
    }
}
