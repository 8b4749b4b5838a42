/*
 * Immutable snapshot of sixteen order-ticket values: a non-null payment list, a nullable selected
 * payment, a void total, a payment-link pair and a set of dialog and permission flags. New states
 * come from the constructor or from copy, which picks each field from either an existing state or
 * its arguments by a bit mask. equals, hashCode and toString all cover the sixteen fields in
 * declaration order, so states with equal fields compare and hash alike.
 */
package app.order.ticket;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.StockCountDown;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OrderTicketState {
    /**
     * Never changed by copy: it has no parameter or mask bit there and is always carried over from
     * the source state.
     */
    public final StockCountDown stockCountDown;

    public final boolean completeReversalPayment;

    public final boolean showReversalPaymentDialog;

    /**
     * The one reference field that must be non-null; an empty list hashes as 1 under the List
     * contract.
     */
    public final List orderPayments;

    /**
     * Compared with Double.compare, so 0.0 and -0.0 are unequal while NaN equals NaN, matching the
     * doubleToLongBits hash.
     */
    public final double totalItemsVoid;

    public final OrderPayment selectedPayment;

    public final boolean alertReversalAmount;

    public final boolean showDialogDeviceDown;

    public final boolean showSuccessfulPaymentLink;

    public final boolean permissionNavigate;

    public final boolean previewDetail;

    public final boolean cashTenderEnable;

    public final boolean changeOrderPermission;

    public final boolean orderHasDetails;

    public final boolean invalidPaymentLink;

    /**
     * Compared with the Pair's own equals through Intrinsics.areEqual, which also accepts null on
     * both sides.
     */
    public final Pair paymentLinkAndPayAmount;

    public OrderTicketState(StockCountDown stockCountDown, boolean completeReversalPayment, boolean showReversalPaymentDialog, List orderPayments, double totalItemsVoid, OrderPayment selectedPayment, boolean alertReversalAmount, boolean showDialogDeviceDown, boolean showSuccessfulPaymentLink, boolean permissionNavigate, boolean previewDetail, boolean cashTenderEnable, boolean changeOrderPermission, boolean orderHasDetails, boolean invalidPaymentLink, Pair paymentLinkAndPayAmount) {
        // Only orderPayments is checked. hashCode treats a null stockCountDown or
        // paymentLinkAndPayAmount as contributing 0.
        Intrinsics.checkNotNullParameter(orderPayments, "orderPayments");
        this.stockCountDown = stockCountDown;
        this.completeReversalPayment = completeReversalPayment;
        this.showReversalPaymentDialog = showReversalPaymentDialog;
        this.orderPayments = orderPayments;
        this.totalItemsVoid = totalItemsVoid;
        this.selectedPayment = selectedPayment;
        this.alertReversalAmount = alertReversalAmount;
        this.showDialogDeviceDown = showDialogDeviceDown;
        this.showSuccessfulPaymentLink = showSuccessfulPaymentLink;
        this.permissionNavigate = permissionNavigate;
        this.previewDetail = previewDetail;
        this.cashTenderEnable = cashTenderEnable;
        this.changeOrderPermission = changeOrderPermission;
        this.orderHasDetails = orderHasDetails;
        this.invalidPaymentLink = invalidPaymentLink;
        this.paymentLinkAndPayAmount = paymentLinkAndPayAmount;
    }

    // Fields whose bit is set in mask are taken from $this instead of the arguments
    public static OrderTicketState copy(OrderTicketState $this, boolean completeReversalPayment, boolean showReversalPaymentDialog, List orderPayments, double totalItemsVoid, OrderPayment selectedPayment, boolean alertReversalAmount, boolean showDialogDeviceDown, boolean showSuccessfulPaymentLink, boolean permissionNavigate, boolean previewDetail, boolean cashTenderEnable, boolean changeOrderPermission, boolean orderHasDetails, boolean invalidPaymentLink, Pair paymentLinkAndPayAmount, int mask) {
        // Bit 1 of mask is never tested, and stockCountDown has no argument, so the copy always
        // keeps the source's value.
        StockCountDown stockCountDown = $this.stockCountDown;
        // Example: mask 2 takes completeReversalPayment from $this and every other field from the
        // arguments; mask 0xFFFE takes all sixteen from $this, giving a state equal to it. Bits at
        // 0x10000 and above have no effect.
        boolean bl = (mask & 2) != 0 ? $this.completeReversalPayment : completeReversalPayment;
        boolean bl2 = (mask & 4) != 0 ? $this.showReversalPaymentDialog : showReversalPaymentDialog;
        List payments;
        if ((mask & 8) != 0) {
            payments = $this.orderPayments;
        } else {
            payments = orderPayments;
        }
        double d = (mask & 0x10) != 0 ? $this.totalItemsVoid : totalItemsVoid;
        OrderPayment orderPayment = (mask & 0x20) != 0 ? $this.selectedPayment : selectedPayment;
        boolean bl3 = (mask & 0x40) != 0 ? $this.alertReversalAmount : alertReversalAmount;
        boolean bl4 = (mask & 0x80) != 0 ? $this.showDialogDeviceDown : showDialogDeviceDown;
        boolean bl5 = (mask & 0x100) != 0 ? $this.showSuccessfulPaymentLink : showSuccessfulPaymentLink;
        boolean bl6 = (mask & 0x200) != 0 ? $this.permissionNavigate : permissionNavigate;
        boolean bl7 = (mask & 0x400) != 0 ? $this.previewDetail : previewDetail;
        boolean bl8 = (mask & 0x800) != 0 ? $this.cashTenderEnable : cashTenderEnable;
        boolean bl9 = (mask & 0x1000) != 0 ? $this.changeOrderPermission : changeOrderPermission;
        boolean bl10 = (mask & 0x2000) != 0 ? $this.orderHasDetails : orderHasDetails;
        boolean bl11 = (mask & 0x4000) != 0 ? $this.invalidPaymentLink : invalidPaymentLink;
        Pair pair = (mask & 0x8000) != 0 ? $this.paymentLinkAndPayAmount : paymentLinkAndPayAmount;
        // The null check runs after selection, so a null orderPayments argument is accepted when
        // bit 8 is set and fails when it is clear.
        Intrinsics.checkNotNullParameter(payments, "orderPayments");
        // The result is always a new object, even when every field comes from $this.
        return new OrderTicketState(stockCountDown, bl, bl2, payments, d, orderPayment, bl3, bl4, bl5, bl6, bl7, bl8, bl9, bl10, bl11, pair);
    }

    /**
     * Returns at the first differing field, checked in declaration order; reference fields go
     * through Intrinsics.areEqual, booleans through !=, and totalItemsVoid through Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and yields false.
        if (!(other instanceof OrderTicketState)) {
            return false;
        }
        OrderTicketState state = (OrderTicketState) other;
        if (!Intrinsics.areEqual(this.stockCountDown, state.stockCountDown)) {
            return false;
        }
        if (this.completeReversalPayment != state.completeReversalPayment) {
            return false;
        }
        if (this.showReversalPaymentDialog != state.showReversalPaymentDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderPayments, state.orderPayments)) {
            return false;
        }
        if (Double.compare(this.totalItemsVoid, state.totalItemsVoid) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPayment, state.selectedPayment)) {
            return false;
        }
        if (this.alertReversalAmount != state.alertReversalAmount) {
            return false;
        }
        if (this.showDialogDeviceDown != state.showDialogDeviceDown) {
            return false;
        }
        if (this.showSuccessfulPaymentLink != state.showSuccessfulPaymentLink) {
            return false;
        }
        if (this.permissionNavigate != state.permissionNavigate) {
            return false;
        }
        if (this.previewDetail != state.previewDetail) {
            return false;
        }
        if (this.cashTenderEnable != state.cashTenderEnable) {
            return false;
        }
        if (this.changeOrderPermission != state.changeOrderPermission) {
            return false;
        }
        if (this.orderHasDetails != state.orderHasDetails) {
            return false;
        }
        if (this.invalidPaymentLink != state.invalidPaymentLink) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentLinkAndPayAmount, state.paymentLinkAndPayAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, with 1231 and 1237 for
     * booleans as in Boolean.hashCode, Double.hashCode for the total and 0 for null references.
     */
    @Override
    public final int hashCode() {
        // Worked case: a null stockCountDown and two false flags give (1237 * 31 + 1237) * 31 =
        // 1227104; an empty orderPayments adds 1, and the next * 31 gives 38040255. Later
        // multiplications overflow and wrap in int arithmetic.
        int result = (((((this.stockCountDown == null ? 0 : this.stockCountDown.hashCode()) * 31 + (this.completeReversalPayment ? 1231 : 1237)) * 31
                + (this.showReversalPaymentDialog ? 1231 : 1237)) * 31) + this.orderPayments.hashCode()) * 31;
        // The high and low 32 bits of the double are XORed into one int; 0.0 has all-zero bits and
        // so adds 0.
        long doubleToLongBits = Double.doubleToLongBits(this.totalItemsVoid);
        OrderPayment selectedPayment = this.selectedPayment;
        // selectedPayment is nullable, and null contributes 0.
        int result2 = (((((((((((result + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
                + (selectedPayment == null ? 0 : selectedPayment.hashCode())) * 31 + (this.alertReversalAmount ? 1231 : 1237)) * 31
                + (this.showDialogDeviceDown ? 1231 : 1237)) * 31 + (this.showSuccessfulPaymentLink ? 1231 : 1237)) * 31
                + (this.permissionNavigate ? 1231 : 1237)) * 31 + (this.previewDetail ? 1231 : 1237)) * 31
                + (this.cashTenderEnable ? 1231 : 1237)) * 31 + (this.changeOrderPermission ? 1231 : 1237)) * 31
                + (this.orderHasDetails ? 1231 : 1237)) * 31 + (this.invalidPaymentLink ? 1231 : 1237)) * 31;
        // The last field is added without a further * 31, since result2 already ends with one.
        return (this.paymentLinkAndPayAmount == null ? 0 : this.paymentLinkAndPayAmount.hashCode()) + result2;
    }

    /**
     * Lists the sixteen fields as name=value pairs in declaration order inside
     * OrderTicketState(...); nulls print as null and totalItemsVoid uses StringBuilder's double
     * form, for example 2.5.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderTicketState(stockCountDown=");
        builder.append(this.stockCountDown);
        builder.append(", completeReversalPayment=");
        builder.append(this.completeReversalPayment);
        builder.append(", showReversalPaymentDialog=");
        builder.append(this.showReversalPaymentDialog);
        builder.append(", orderPayments=");
        builder.append(this.orderPayments);
        builder.append(", totalItemsVoid=");
        builder.append(this.totalItemsVoid);
        builder.append(", selectedPayment=");
        builder.append(this.selectedPayment);
        builder.append(", alertReversalAmount=");
        builder.append(this.alertReversalAmount);
        builder.append(", showDialogDeviceDown=");
        builder.append(this.showDialogDeviceDown);
        builder.append(", showSuccessfulPaymentLink=");
        builder.append(this.showSuccessfulPaymentLink);
        builder.append(", permissionNavigate=");
        builder.append(this.permissionNavigate);
        builder.append(", previewDetail=");
        builder.append(this.previewDetail);
        builder.append(", cashTenderEnable=");
        builder.append(this.cashTenderEnable);
        builder.append(", changeOrderPermission=");
        builder.append(this.changeOrderPermission);
        builder.append(", orderHasDetails=");
        builder.append(this.orderHasDetails);
        // The final three fields are appended in one chain on the builder, ending with the closing
        // parenthesis.
        return builder.append(", invalidPaymentLink=").append(this.invalidPaymentLink).append(", paymentLinkAndPayAmount=")
                .append(this.paymentLinkAndPayAmount).append(")").toString();
    }
}
