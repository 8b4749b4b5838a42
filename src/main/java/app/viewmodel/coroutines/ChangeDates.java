/*
 * Immutable OrderDialogEvent that carries a start and an end date as strings, with value equality
 * over both fields.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeDates extends OrderDialogEvent {
    public final String startDate;
    public final String endDate;

    public ChangeDates(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Two events are equal when both date strings match, and areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeDates) && Intrinsics.areEqual(this.startDate, ((ChangeDates) obj).startDate) && Intrinsics.areEqual(this.endDate, ((ChangeDates) obj).endDate);
        }
        return true;
    }

    public int hashCode() {
        // The hash is start*31+end, so swapping the two dates usually changes it.
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    public String toString() {
        return "ChangeDates(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
