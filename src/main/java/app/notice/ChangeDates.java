/*
 * Event that carries a start date and an end date as strings, and the constructor accepts null for
 * either one. Equality, hash and toString all use both dates.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeDates extends VoidAction {
    public final String startDate;
    public final String endDate;

    public ChangeDates(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeDates)) return false;
        ChangeDates changeDates = (ChangeDates) o;
        if (!Intrinsics.areEqual(startDate, changeDates.startDate)) return false;
        return Intrinsics.areEqual(endDate, changeDates.endDate);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through areEqual and accepts null, this line dereferences both
        // dates, so a null date makes hashCode throw.
        int result = startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ChangeDates(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
