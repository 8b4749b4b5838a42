/*
 * Builds the text of a printed refund slip from a cashier, a refund and string resources, and
 * holds a helper that reads the result of a future that must already be complete. The slip is one
 * concatenated string of tag-prefixed rows: a header, cashier and station details, order id,
 * amount, refund method, the wrapped reason, an "X:" line and the localized refund time.
 */
package app.printing2;

import android.content.Context;

import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.RegisterCashier;

import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.common.util.concurrent.f_2;

import androidx.lifecycle.X_2;

import app.extensions.ExtensionsKt;
import app.receipt.rows.TicketPrintUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringReplacer;
import app.util.StringBuilderAppender;

public abstract class ReceiptFormatter2 {
    /**
     * Throws Kotlin's null-parameter NullPointerException when any of the three arguments is null,
     * before any formatting starts.
     */
    public static final String formatRefundReceipt(RegisterCashier registerCashier, OrderRefund orderRefund, Context context) {
        Intrinsics.checkNotNullParameter(registerCashier, "cashier");
        Intrinsics.checkNotNullParameter(orderRefund, "refund");
        Intrinsics.checkNotNullParameter(context, "context");

        // Drops every "Z" from the stored refund time and converts it from UTC with the pattern
        // yyyy-MM-dd'T'HH:mm:ss through convertUtcToLocal. The local time then goes with the
        // 12-hour pattern MM/dd/yyyy hh:mm:ss a to X_2.l.
        String formattedDate = X_2.l("MM/dd/yyyy hh:mm:ss a", "ofPattern(...)",
                ExtensionsKt.convertUtcToLocal(StringReplacer.replace(orderRefund.getRefundDateTime(), "Z", ""), "yyyy-MM-dd'T'HH:mm:ss"));

        // Method 0 shows only its name, other methods add the card's last four digits
        String refundMethodDisplay = (orderRefund.getRefundMethod() == 0)
                ? orderRefund.getRefundMethodName()
                : (orderRefund.getRefundMethodName() + " ****" + orderRefund.getEdccardLast4());

        // An order id of 0 prints as an empty value rather than 0. Two labels go through
        // getStringReplacing with the pairs ó to o and é to e. The reason goes to wrapWithPrefix
        // with 42 and an empty prefix.
        return "\n\n[C]" + context.getString(2131952781) + "\n\n"
                + TicketPrintUtilsKt.dashSeparator() + "[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131951718) + "[R]" + registerCashier.getCashierID()
                + "\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131951832)
                + "[R]" + registerCashier.getEmployeName()
                + "\n[L]" + TicketPrintUtilsKt.spacer() + StringBuilderAppender.getStringReplacing(context, 2131952950, "getString(...)", "\u00f3", "o")
                + " " + registerCashier.getStationID()
                + "[R]" + registerCashier.getCashTrayText() + "\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952665) + ":[R]"
                + registerCashier.getEmployeName()
                + "\n" + TicketPrintUtilsKt.dashSeparator() + "[L]" +
                TicketPrintUtilsKt.spacer() + context.getString(2131952618) + ":[R]" + (orderRefund.getOrderId() == 0 ? "" : orderRefund.getOrderId()) + "\n" +
                "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953095) + ":[R]" + Y_2.b(orderRefund.getAmountRefunded()) + "\n\n" +
                "[L]" + TicketPrintUtilsKt.spacer() + StringBuilderAppender.getStringReplacing(context, 2131952782, "getString(...)", "\u00e9", "e") + ":[R]" + refundMethodDisplay + "\n\n" +
                "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952783) + ":\n" +
                "[L]" + TicketPrintUtilsKt.spacer() + TicketPrintUtilsKt.wrapWithPrefix(42, "", orderRefund.getRefundReason()) + "[R]" + TicketPrintUtilsKt.spacer() + "\n\n" +
                TicketPrintUtilsKt.spacer() + "  X:\n" +
                TicketPrintUtilsKt.dashSeparator() + "\n\n" +
                "[C]" + formattedDate + "\n\n\n";
    }

    // Waits for an already finished future, restoring the interrupt flag if interrupted while waiting
    public static void getUninterruptibly(f_2 future) {
        // Records an interrupt instead of giving up, so the loop keeps calling get until it
        // returns or throws.
        boolean interrupted = false;
        try {
            if (!future.isDone()) {
                // A future that is not done is refused with an IllegalStateException that includes
                // the future in its message, so get is reached only for completed futures.
                throw new IllegalStateException(NavDeepLinkHelper.formatTemplate("Future was expected to be done: %s", future));
            }
            while (true) {
                try {
                    future.get();
                    break;
                } catch (InterruptedException ignored) {
                    // Loops straight back to get; the recorded flag is applied once, either after
                    // the loop or just before a rethrow.
                    interrupted = true;
                } catch (Throwable failure) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // Any other failure from get is rethrown unchanged once the interrupt flag has
                    // been restored.
                    throw failure;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (Throwable thrown) {
            // Checked exceptions reach the caller unwrapped through rethrow even though the method
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
