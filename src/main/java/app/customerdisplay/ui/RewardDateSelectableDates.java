package app.customerdisplay.ui;

import androidx.compose.material3.d3_2;

import java.time.LocalDate;

public final class RewardDateSelectableDates implements d3_2 {
    public final long maxMillis;
    public final LocalDate today;

    public RewardDateSelectableDates(long j, LocalDate localDate) {
        this.maxMillis = j;
        this.today = localDate;
    }

    // Only years at least 18 years before today's year are selectable.
    @Override
    public final boolean b(int i) {
        return this.today.getYear() - 18 >= i;
    }

    /**
     * A date is selectable while its millis are at most maxMillis, with the bound inclusive.
     */
    @Override
    public final boolean a(long j) {
        return this.maxMillis >= j;
    }
}
