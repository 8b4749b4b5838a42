/*
 * Immutable value describing the confirm-print-ticket dialog: whether it shows, which orders to
 * print, print and cash-box options, and payment-link details. copy rebuilds an instance in which
 * only show and countOrdersToPay can change. The second constructor fills defaults chosen by a bit
 * mask. equals, hashCode and toString cover all ten fields in declaration order, so two instances
 * with equal fields are interchangeable as state.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PaymentLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPrintTicketDialogData {
    public final boolean show;
    /**
     * Orders to print. It is never null, because both constructors and copy reject null.
     */
    public final List ordersToPrint;
    public final boolean printVouchers;
    public final boolean forcePrint;
    public final boolean openCashBox;
    public final int countOrdersToPay;
    public final boolean isNotPay;
    public final boolean isPaymentLink;
    public final PaymentLink paymentLink;
    /**
     * A raw Pair whose default is (false, null), so its second element may be null.
     */
    public final Pair resentPaymentLinks;

    /**
     * The three reference fields are checked for null before assignment, so a bad argument fails
     * here rather than later in equals or hashCode.
     */
    public ConfirmPrintTicketDialogData(boolean show, List ordersToPrint, boolean printVouchers, boolean forcePrint, boolean openCashBox, 
            int countOrdersToPay, boolean isNotPay, boolean isPaymentLink, PaymentLink paymentLink, Pair resentPaymentLinks) {
        Intrinsics.checkNotNullParameter(ordersToPrint, "ordersToPrint");
        Intrinsics.checkNotNullParameter(paymentLink, "paymentLink");
        Intrinsics.checkNotNullParameter(resentPaymentLinks, "resentPaymentLinks");
        this.show = show;
        this.ordersToPrint = ordersToPrint;
        this.printVouchers = printVouchers;
        this.forcePrint = forcePrint;
        this.openCashBox = openCashBox;
        this.countOrdersToPay = countOrdersToPay;
        this.isNotPay = isNotPay;
        this.isPaymentLink = isPaymentLink;
        this.paymentLink = paymentLink;
        this.resentPaymentLinks = resentPaymentLinks;
    }

    /**
     * Copies the data, replacing show (mask bit 0x1) and countOrdersToPay (mask bit 0x20) unless the bit is set.
     */
    public static ConfirmPrintTicketDialogData copy(ConfirmPrintTicketDialogData data, boolean show, int countOrdersToPay, int mask) {
        // A set bit keeps the old value. For example, copy(data, true, 3, 0x1) keeps data.show and
        // sets countOrdersToPay to 3, and mask 0x21 returns a field-for-field equal copy.
        boolean show1 = (mask & 1) != 0 ? data.show : show;
        List ordersToPrint = data.ordersToPrint;
        boolean printVouchers = data.printVouchers;
        boolean forcePrint = data.forcePrint;
        boolean openCashBox = data.openCashBox;
        int countOrdersToPay1 = (mask & 0x20) != 0 ? data.countOrdersToPay : countOrdersToPay;
        boolean isNotPay = data.isNotPay;
        boolean isPaymentLink = data.isPaymentLink;
        PaymentLink paymentLink = data.paymentLink;
        Pair resentPaymentLinks = data.resentPaymentLinks;
        // These checks repeat the constructor's rules; the values come from an instance that
        // already passed them.
        Intrinsics.checkNotNullParameter(ordersToPrint, "ordersToPrint");
        Intrinsics.checkNotNullParameter(paymentLink, "paymentLink");
        Intrinsics.checkNotNullParameter(resentPaymentLinks, "resentPaymentLinks");
        return new ConfirmPrintTicketDialogData(show1, ordersToPrint, printVouchers, forcePrint, openCashBox, countOrdersToPay1,
                isNotPay, isPaymentLink, paymentLink, resentPaymentLinks);
    }

    /**
     * Compares all ten fields and returns at the first mismatch. References go through
     * Intrinsics.areEqual, which compares with equals and also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPrintTicketDialogData)) {
            return false;
        }
        ConfirmPrintTicketDialogData other = (ConfirmPrintTicketDialogData) o;
        if (show != other.show) {
            return false;
        }
        if (!Intrinsics.areEqual(ordersToPrint, other.ordersToPrint)) {
            return false;
        }
        if (printVouchers != other.printVouchers) {
            return false;
        }
        if (forcePrint != other.forcePrint) {
            return false;
        }
        if (openCashBox != other.openCashBox) {
            return false;
        }
        if (countOrdersToPay != other.countOrdersToPay) {
            return false;
        }
        if (isNotPay != other.isNotPay) {
            return false;
        }
        if (isPaymentLink != other.isPaymentLink) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentLink, other.paymentLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(resentPaymentLinks, other.resentPaymentLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes to 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses. These are folded with the ints and object hashes by multiplying by 31 in field
        // order, so equal instances give equal hashes. For example, show=true starts the chain at
        // 1231*31 plus the list's hash.
        int result = ((((((((show ? 1231 : 1237) * 31 + ordersToPrint.hashCode()) * 31 + (printVouchers ? 1231 : 1237)) * 31
                + (forcePrint ? 1231 : 1237)) * 31 + (openCashBox ? 1231 : 1237)) * 31 + countOrdersToPay) * 31
                + (isNotPay ? 1231 : 1237)) * 31 + (isPaymentLink ? 1231 : 1237)) * 31;
        int result2 = (paymentLink.hashCode() + result) * 31;
        return resentPaymentLinks.hashCode() + result2;
    }

    /**
     * Prints every field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfirmPrintTicketDialogData(show=");
        builder.append(show);
        builder.append(", ordersToPrint=");
        builder.append(ordersToPrint);
        builder.append(", printVouchers=");
        builder.append(printVouchers).append(", forcePrint=").append(forcePrint).append(", openCashBox=");
        builder.append(openCashBox).append(", countOrdersToPay=").append(countOrdersToPay).append(", isNotPay=");
        builder.append(isNotPay).append(", isPaymentLink=").append(isPaymentLink).append(", paymentLink=");
        return builder.append(paymentLink).append(", resentPaymentLinks=").append(resentPaymentLinks).append(")").toString();
    }

    /**
     * Constructor with defaults: a set bit in mask selects the default value of the matching property.
     */
    public ConfirmPrintTicketDialogData(boolean show, ArrayList ordersToPrint, boolean printVouchers, boolean forcePrint, boolean openCashBox, 
            int countOrdersToPay, boolean isNotPay, PaymentLink paymentLink, Pair resentPaymentLinks, int mask) {
        // Bits 1 to 512 follow the parameter order. isPaymentLink has no parameter: it is true
        // unless bit 128 is set. For example, mask 0x3FF gives all booleans false, count 0, an
        // empty list, a new PaymentLink and Pair(false, null).
        this((mask & 1) != 0 ? false : show, (mask & 2) != 0 ? EmptyList.INSTANCE : ordersToPrint,
                (mask & 4) != 0 ? false : printVouchers, (mask & 8) != 0 ? false : forcePrint, (mask & 16) != 0 ? false : openCashBox,
                (mask & 32) != 0 ? 0 : countOrdersToPay, (mask & 64) != 0 ? false : isNotPay, (mask & 128) == 0,
                (mask & 256) != 0 ? new PaymentLink() : paymentLink,
                (mask & 512) != 0 ? new Pair(Boolean.FALSE, null) : resentPaymentLinks);
    }
}
