/*
 * Immutable report action over a start date string and an end date string. Two actions are equal
 * only when both strings match in the same roles.
 */
package app.viewmodel.coroutines;


import kotlin.jvm.internal.Intrinsics;

/**
 * GetDailyReportByDates - Action to fetch daily report with specific dates
 */
public final class GetDailyReportByDates extends ReportAction {
    public final String startDate;
    public final String endDate;

    /**
     * If either date is null, checkNotNullParameter throws, so hashCode can dereference both
     * without null checks.
     */
    public GetDailyReportByDates(String startDate, String endDate) {
        super();
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetDailyReportByDates) {
            GetDailyReportByDates getDailyReportByDates = (GetDailyReportByDates) obj;
            // Role matters: swapping the two dates gives an unequal action unless both dates are
            // the same.
            if (!Intrinsics.areEqual(this.startDate, getDailyReportByDates.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, getDailyReportByDates.endDate)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is startDate.hashCode() * 31 + endDate.hashCode(); for "a" and "b" that is 97 *
        // 31 + 98 = 3105.
        int hashCode = this.startDate.hashCode() * 31;
        return this.endDate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "GetDailyReportByDates(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
