/*
 * Turns a user's time cards, tip totals and pay data into one printable report string. Each
 * UserTimeCard is first converted to a TimeCard, and the converted list feeds both the row
 * formatter and a running total of worked and break durations. Net time is worked time minus break
 * time, and all three durations print through UserTimeCardKt.getHoursWorked, while money values
 * pass through Y_2.b.
 */
package app.printing2;

import android.content.Context;

import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.data.model.UserTimeCardKt;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.compose.TimeCard;
import app.receipt.rows.TicketPrintUtilsKt;
import app.receipt.rows.TicketTextFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.ui.actions2.CollectionUtils2;
import androidx.lifecycle.X_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;

public abstract class TimeCardReportFormatter {
    /**
     * userInfo must be non-null, because its getters are called with no check, and store is passed
     * on unchecked. tips must hold at least four Number elements, read at indexes 0 to 3, or
     * indexing throws.
     */
    public static final String formatTimeCardReport(List timeCards, List tips, Store store, UserInfo userInfo, String startDate, String endDate, double totalPaid, Context context, int rowFormat) {
        Intrinsics.checkNotNullParameter(timeCards, "timeCards");
        Intrinsics.checkNotNullParameter(tips, "tips");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable iterable = timeCards;
        // Passes 10 along with the iterable to collectionSizeOrDefault for the initial capacity;
        // the conversion keeps the input order.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            arrayList.add(UserTimeCardKt.toTimeCard((UserTimeCard) next));
        }
        Duration hoursWorked = Duration.ofSeconds(0);
        Intrinsics.checkNotNullExpressionValue(hoursWorked, "ofSeconds(...)");
        Duration breakTime = Duration.ofSeconds(0);
        Intrinsics.checkNotNullExpressionValue(breakTime, "ofSeconds(...)");
        // Sums over the converted cards; an empty list leaves both totals at zero.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            TimeCard timeCard = (TimeCard) arrayList.get(index);
            index++;
            hoursWorked = hoursWorked.plus(timeCard.hoursWorked);
            breakTime = breakTime.plus(timeCard.breakTotalTime);
        }
        // Example: cards of 8 h with a 30 min break and 6 h with a 15 min break give 14 h worked,
        // 45 min of breaks and a net of 13 h 15 min. A break total larger than the worked total
        // gives a negative Duration.
        Duration netWorked = hoursWorked.minus(breakTime);
        // The start and end dates go to X_2.l as given, with the pattern MM/dd/yyyy. Rows come
        // from joinMapped over the converted list, using a TicketTextFormatter built from that
        // list, rowFormat and 1. The four tip values print in list order, each after its own
        // label.
        return "[L]\n" + TicketPrintUtilsKt.storeHeader(store) + TicketPrintUtilsKt.equalsSeparator() + "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953152) + " " + userInfo.getFname()
                + "\n[C]" + TicketPrintUtilsKt.spacer() + X_2.l("MM/dd/yyyy", "ofPattern(...)", startDate) + " - " + X_2.l("MM/dd/yyyy", "ofPattern(...)", endDate)
                + "\n" + TicketPrintUtilsKt.equalsSeparator() + "[L]" + TicketPrintUtilsKt.spacer() + "       " + context.getString(2131952258) + "s\n[L]" + TicketPrintUtilsKt.spacer() + "<b>" + context.getString(2131953042) + " "
                + context.getString(2131951880) + " "
                + context.getString(2131951883) + " "
                + context.getString(2131952258) + "s</b>\n"
                + TicketPrintUtilsKt.joinMapped(0, new TicketTextFormatter(arrayList, rowFormat, 1), arrayList) + TicketPrintUtilsKt.equalsSeparator() + "[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131952829) + ": " + Y_2.b(userInfo.getPayRate()) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131951821) + ": " + Y_2.b(((Number) tips.get(0)).doubleValue()) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131951961) + ": " + Y_2.b(((Number) tips.get(1)).doubleValue()) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953031) + ": " + Y_2.b(((Number) tips.get(2)).doubleValue()) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953114) + ": " + Y_2.b(((Number) tips.get(3)).doubleValue()) + "\n" + TicketPrintUtilsKt.equalsSeparator() + "[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953093) + ": " + UserTimeCardKt.getHoursWorked(hoursWorked) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953091) + ": " + UserTimeCardKt.getHoursWorked(breakTime) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953092) + ": " + UserTimeCardKt.getHoursWorked(netWorked) + "\n[L]"
                + TicketPrintUtilsKt.spacer() + context.getString(2131953179) + ": " + Y_2.b(totalPaid) + "\n\n";
    }

}
