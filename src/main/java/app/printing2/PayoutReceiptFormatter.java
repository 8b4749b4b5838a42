/*
 * Builds the printable text of a payout receipt as one string, with [C], [L] and [R] placement
 * tags and newlines between rows. Every label is read first from string resources, and every value
 * from the cashier and payout. The StringBuilder then appends them in a fixed sequence, so the
 * append calls, not the reads, set the layout.
 */
package app.printing2;

import android.content.Context;

import androidx.lifecycle.X_2;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import app.extensions.ExtensionsKt;
import app.receipt.rows.TicketPrintUtilsKt;
import app.text.search.NumberParser;
import app.util.StringBuilderAppender;

public abstract class PayoutReceiptFormatter {
    public static final String buildPayoutReceipt(RegisterCashier cashier, int i, Payout payout, Context context) {
        Intrinsics.checkNotNullParameter(cashier, "cashier");
        Intrinsics.checkNotNullParameter(payout, "payout");
        Intrinsics.checkNotNullParameter(context, "context");
        // The heading switches between two string resources depending on whether the payout is a
        // wage advance.
        String string = context.getString(payout.isWageAdvance() ? 2131953179 : 2131952664);
        String dashSeparator = TicketPrintUtilsKt.dashSeparator();
        String spacer = TicketPrintUtilsKt.spacer();
        // The station label comes from resources with one character replaced by a plain o.
        String stationLabel = StringBuilderAppender.getStringReplacing(context, 2131952950, "getString(...)", "\u00f3", "o");
        int stationID = cashier.getStationID();
        String cashTrayText = cashier.getCashTrayText();
        String spacer2 = TicketPrintUtilsKt.spacer();
        String string2 = context.getString(2131951832);
        String employeName = cashier.getEmployeName();
        String spacer3 = TicketPrintUtilsKt.spacer();
        String string3 = context.getString(2131951718);
        String dashSeparator2 = TicketPrintUtilsKt.dashSeparator();
        String spacer4 = TicketPrintUtilsKt.spacer();
        String string4 = context.getString(2131952665);
        String payOutToName = payout.getPayOutToName();
        String spacer5 = TicketPrintUtilsKt.spacer();
        String string5 = context.getString(2131952286);
        String employeName2 = cashier.getEmployeName();
        String spacer6 = TicketPrintUtilsKt.spacer();
        String string6 = context.getString(2131952680);
        String spacer7 = TicketPrintUtilsKt.spacer();
        // The description is wrapped at width 42 with an empty prefix, so long text spans several
        // lines.
        String wrapWithPrefix = TicketPrintUtilsKt.wrapWithPrefix(42, "", payout.getPayOutDescription());
        String spacer8 = TicketPrintUtilsKt.spacer();
        String spacer9 = TicketPrintUtilsKt.spacer();
        String string7 = context.getString(2131952660);
        String amount = Y_2.b(payout.getPayOutAmount());
        String spacer10 = TicketPrintUtilsKt.spacer();
        String dashSeparator3 = TicketPrintUtilsKt.dashSeparator();
        // NumberParser.replace is applied to the stored timestamp with "Z" and an empty
        // replacement. convertUtcToLocal then reads the result with the ISO-style pattern, and
        // X_2.l formats it as month/day/year with a 12-hour clock, seconds and AM/PM.
        String dateTime = X_2.l("MM/dd/yyyy hh:mm:ss a", "ofPattern(...)",
                ExtensionsKt.convertUtcToLocal(NumberParser.replace(payout.getPayOutDateTime(), "Z", ""), "yyyy-MM-dd'T'HH:mm:ss"));
        StringBuilder builder = new StringBuilder("\n\n[C]").append(string).append("\n\n").append(dashSeparator).append("[L]");
        X_2.u(builder, stationID, spacer, stationLabel, " ");
        StringBuilderAppender.appendAll(builder, "[R]", cashTrayText, "\n[L]", spacer2);
        StringBuilderAppender.appendAll(builder, string2, "[R]", employeName, "\n[L]");
        // The i argument is placed here next to the string3 label, after the employee name row.
        X_2.u(builder, i, spacer3, string3, "[R]");
        StringBuilderAppender.appendAll(builder, "\n", dashSeparator2, "[L]", spacer4);
        StringBuilderAppender.appendAll(builder, string4, ":[R]", payOutToName, "\n[L]");
        StringBuilderAppender.appendAll(builder, spacer5, string5, ":[R]", employeName2);
        StringBuilderAppender.appendAll(builder, "\n[L]", spacer6, string6, ":\n\n[L]");
        StringBuilderAppender.appendAll(builder, spacer7, wrapWithPrefix, "[R]", spacer8);
        StringBuilderAppender.appendAll(builder, "\n\n[L]", spacer9, string7, ":[R]");
        StringBuilderAppender.appendAll(builder, amount, "\n\n", spacer10, "  X:\n");
        // After the amount and the X: line, a final separator, the [C]-tagged date and three
        // newlines close the text.
        return builder.append(dashSeparator3).append("\n\n[C]").append(dateTime).append("\n\n\n").toString();
    }
}
