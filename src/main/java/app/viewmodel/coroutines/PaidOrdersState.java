/*
 * Immutable snapshot of a paid-order list, an optional detailed order, a voucher flag and a start
 * and end date string. copy derives a new snapshot from a mask, and equals and hashCode cover all
 * five fields.
 */
package app.viewmodel.coroutines;


import com.veldetix.dessertnative.data.model.Order;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state holding the list of paid orders, the order with its details,
 * the voucher mode and the date range.
 */
public final class PaidOrdersState {
    public final List paidOrders;
    public final Order orderWithDetails;
    public final boolean isVoucher;
    public final String startDate;
    public final String endDate;

    /**
     * paidOrders, startDate and endDate must be non-null or checkNotNullParameter throws; only the
     * order may be null.
     */
    public PaidOrdersState(List list, Order order, boolean z, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "paidOrders");
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        this.paidOrders = list;
        this.orderWithDetails = order;
        this.isVoucher = z;
        this.startDate = str;
        this.endDate = str2;
    }

    /**
     * Each set mask bit keeps this state's value: 1 for paidOrders, 2 for orderWithDetails, 4 for
     * isVoucher, 8 for startDate, 16 for endDate. For example, mask 29 keeps everything except
     * orderWithDetails, so only the detailed order changes, and mask 31 returns an equal copy
     * whatever values are passed.
     */
    public static PaidOrdersState copy(PaidOrdersState paidOrdersState, List list, Order order, boolean z, String str, String str2, int i) {
        List list2 = (i & 1) != 0 ? paidOrdersState.paidOrders : list;
        Order order2 = (i & 2) != 0 ? paidOrdersState.orderWithDetails : order;
        boolean z2 = (i & 4) != 0 ? paidOrdersState.isVoucher : z;
        String str3 = (i & 8) != 0 ? paidOrdersState.startDate : str;
        String str4 = (i & 16) != 0 ? paidOrdersState.endDate : str2;
        // Makes a null source state throw even when the mask reads none of its fields.
        paidOrdersState.getClass();
        // Checks the merged values, so a null list passed with bit 1 clear fails here before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(list2, "paidOrders");
        Intrinsics.checkNotNullParameter(str3, "startDate");
        Intrinsics.checkNotNullParameter(str4, "endDate");
        return new PaidOrdersState(list2, order2, z2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaidOrdersState) {
            PaidOrdersState paidOrdersState = (PaidOrdersState) obj;
            // List equality is left to the list's own equals, which works element by element for
            // standard List implementations.
            if (!Intrinsics.areEqual(this.paidOrders, paidOrdersState.paidOrders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderWithDetails, paidOrdersState.orderWithDetails)) {
                return false;
            }
            if (this.isVoucher != paidOrdersState.isVoucher) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, paidOrdersState.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, paidOrdersState.endDate)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paidOrders.hashCode() * 31;
        // A null orderWithDetails contributes 0; the fields mix in declaration order, with a
        // multiply by 31 at each step.
        int hashCode2 = (((((this.orderWithDetails == null ? 0 : this.orderWithDetails.hashCode()) + hashCode) * 31 + (this.isVoucher ? 1231 : 1237)) * 31) + this.startDate.hashCode()) * 31;
        return this.endDate.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaidOrdersState(paidOrders=");
        sb.append(this.paidOrders);
        sb.append(", orderWithDetails=");
        sb.append(this.orderWithDetails);
        sb.append(", isVoucher=");
        sb.append(this.isVoucher).append(", startDate=").append(this.startDate).append(", endDate=");
        return sb.append(this.endDate).append(")").toString();
    }
}
