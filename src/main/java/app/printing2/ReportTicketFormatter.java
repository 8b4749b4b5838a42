/*
 * Builds the text of printable register reports and parses JSON text into a JsonElement.
 * formatCashierReport lays out one cashier's station, sign-in and sign-out times, cash, charges,
 * register amount and any discrepancy. formatBankReport lays out a fuller report: sales totals,
 * optional category, tax, order, card-type, gratuity, discount and void sections, counts, and a
 * generation time. Both methods first compute every piece into locals and then join them in a
 * fixed order with StringBuilder, and a section that is switched off becomes an empty string. The
 * output marks alignment with [L], [R] and [C] tags and bold text with <b></b>.
 */
package app.printing2;

import android.content.Context;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.GratuityByCardType;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderVoid;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.ResumeByCardType;
import com.veldetix.dessertnative.data.model.Store;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonToken;

import app.core.ExhaustiveBranchError;
import app.core.Pair;
import app.extensions.ExtensionsKt;
import app.json.JsonReader;
import app.json.MalformedJsonException;
import app.logging.ErrorLogger;
import app.receipt.rows.CashRowFormatter;
import app.receipt.rows.OrderSummaryFormatter;
import app.receipt.rows.ReportCategoryListToken;
import app.receipt.rows.ReportDiscountListToken;
import app.receipt.rows.ReportRowFormatter;
import app.receipt.rows.ReportTaxListToken;
import app.receipt.rows.TicketPrintUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.text.search.NumberParser;
import app.text.search.StringUtils2;
import app.ui.actions2.CollectionUtils;
import app.ui.actions2.ListUtils;
import app.ui.actions2.MapUtils;
import app.util.StringBuilderAppender;
import androidx.lifecycle.X_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract and made only of static methods, so callers use the class itself and no instance state
 * is shared between calls.
 */
public abstract class ReportTicketFormatter {
    /**
     * Returns the cashier ticket as one markup string. bankReport, registerCashier and context are
     * checked for null at entry. store is not checked, but getAddTip is called on it with no
     * guard, so it must be non-null. width is passed to the column layouts for the tray and
     * sign-out rows.
     */
    public static final String formatCashierReport(BankReport bankReport, Store store, RegisterCashier registerCashier, int width, Context context) {
        Intrinsics.checkNotNullParameter(bankReport, "bankReport");
        Intrinsics.checkNotNullParameter(registerCashier, "registerCashier");
        Intrinsics.checkNotNullParameter(context, "context");
        // gg opens the ticket. Each aa variable holds the same line prefix, which is placed right
        // after "[L]" on every labelled line.
        String gg = TicketPrintUtilsKt.ticketSeparator();
        String aa = TicketPrintUtilsKt.linePrefix();
        // This label is read through getStringReplacing, which swaps the escaped character given
        // in the arguments for the plain letter given after it before the label is printed.
        String tt = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_jobs, "getString(...)",
                "\u00f3", "o");
        int tt2 = registerCashier.getStationID();
        String tt3 = registerCashier.getEmployeName();
        String aa2 = TicketPrintUtilsKt.linePrefix();
        String tt4 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_signIn, "getString(...)",
                "\u00f3", "o");

        String ttt = context.getString( R.string.lbl_cashTray);
        // First column row: the cash tray text on the left and the sign-in time on the right. The
        // time is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and reprinted as MM/dd/yyyy
        // hh:mm:ss a, which is a 12-hour clock with an AM/PM marker.
        List ttl = ListUtils.listOf(new String[]{registerCashier.getCashTrayText(),
                ExtensionsKt.formatDate(ExtensionsKt.convertDate(registerCashier.getSignInDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy hh:mm:ss a")});

        // The left width is the length of the tray text itself and the right width is 0. The
        // widths list lines up cell by cell with ttl.
        Integer[] lmxx = new Integer[]{registerCashier.getCashTrayText().length(), 0};

        String ttr = TicketPrintUtilsKt.makeColumns(ttl, ListUtils.listOf(lmxx),  "l|r",  width,
                     0,  null,  496);
        String aa3 = TicketPrintUtilsKt.linePrefix();
        String ttt2 = context.getString( R.string.lbl_signOut);
        String tb =  context.getString( R.string.lbl_orderId);

        // Second column row: the cashier ID with a "#" prefix on the left and the sign-out time on
        // the right, converted the same way as the sign-in time.
        List ttl2 = ListUtils.listOf(new String[]{StringBuilderAppender.withPrefix(registerCashier.getCashierID(), "#"),
                ExtensionsKt.formatDate(ExtensionsKt.convertDate(registerCashier.getSignOutDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy hh:mm:ss a")});

        // The left width is the length of "#" followed by the ID. For example, ID 42 gives "#42",
        // so the width is 3.
        Integer[] lmxx2 = new Integer[]{("#" + registerCashier.getCashierID()).length(), 0};

        String ttr2 = TicketPrintUtilsKt.makeColumns(ttl2, ListUtils.listOf(lmxx2),  "l|r",  width,
                     0,  null,  496);
        String kk =  TicketPrintUtilsKt.ticketSeparator();

        String aa4 = TicketPrintUtilsKt.linePrefix();
        String ttt3 = context.getString( R.string.lbl_cash);


        // Every amount uses "$%.2f", and Arrays.copyOf(..., 1) passes the same one-element
        // argument array. For example, 1234.5 prints as "$1234.50" with no grouping. String.format
        // uses the default locale, so the decimal mark can differ by device.
        String fm = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashReport())}, 1));

        String str1 = "";
        // The cash-minus-tips line is added only when the store has tips enabled. Otherwise str1
        // stays empty and adds nothing to the ticket.
        if (store.getAddTip()) {
            String aa5 = TicketPrintUtilsKt.linePrefix();

            String string = context.getString( R.string.lbl_cash);


            // This label is fetched by its numeric resource ID, not through an R.string constant.
            String ttt4 =  context.getString(2131951842);

            String fm2 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashLessChargerTip())}, 1));
            str1 = new StringBuilder("[L]").append(aa5).append(string).append(" - ").append(ttt4).append("[R]").append(fm2).append("\n").toString();

        }
        String str2 = "";
        // When individual charges are visible, two lines are added: the regular charges and the
        // ABGO charges, each with its own amount. Otherwise str2 stays empty.
        if (bankReport.isVisibleChargerIndividual()) {
            String aa6 = TicketPrintUtilsKt.linePrefix();
            String ttt5 = context.getString( R.string.lbl_charges);

            String fm3 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalDessertCharges())}, 1));

            String aa7 = TicketPrintUtilsKt.linePrefix();
            String tt5 = context.getString( R.string.lbl_ABGOCharges);

            String fm4 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalABGOCharges())}, 1));
            StringBuilder kkoo = new StringBuilder("[L]").append(aa6).append(ttt5).append("[R]").append(fm3);
            StringBuilderAppender.appendAll(kkoo, "\n[L]", aa7, tt5, "[R]");
            str2 = kkoo.append(fm4).append("\n").toString();
        }

        String aa8 = TicketPrintUtilsKt.linePrefix();
        String tt6 = context.getString( R.string.lbl_totalCharges);

        String fm5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCharges())}, 1));

        String ww222 = TicketPrintUtilsKt.totalsDivider();
        String aa9 = TicketPrintUtilsKt.linePrefix();
        String tt7 = context.getString( R.string.lbl_registerAmount);

        String fm6 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(registerCashier.getRegisterEndAmount())}, 1));

        String str = "";
        // The block is built for any positive or negative discrepancy. Zero skips it, and NaN
        // skips it too, because both comparisons are false for NaN.
        if (registerCashier.getDiscrepancyAmount() > 0.0d || registerCashier.getDiscrepancyAmount() < 0.0d) {
            String aa10 = TicketPrintUtilsKt.linePrefix();

            String ttt6 = context.getString( R.string.lbl_discrepancyTicket);

            String aa11 = TicketPrintUtilsKt.linePrefix();
            // The label follows the sign. For example, 3.0 gives the excess label with "$3.00",
            // and -5.5 gives the shortage label with "$-5.50", because the minus sign stays inside
            // the formatted number.
            String tt8 = registerCashier.getDiscrepancyAmount() > 0.0d ? context.getString( R.string.lbl_excessAmount) : context.getString( R.string.lbl_Shortage);
            String fm7 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(registerCashier.getDiscrepancyAmount())}, 1));

            String aa12 = TicketPrintUtilsKt.linePrefix();

            String ttt7 = context.getString( R.string.lbl_discrepancyNoteTicket);

            String aa13 = TicketPrintUtilsKt.linePrefix();

            String dddd = registerCashier.getDiscrepancyNotes();
            // The discrepancy block prints a bold title, then the excess or shortage amount, then
            // a bold notes title, then the notes text on its own line.
            StringBuilder tttxx = new StringBuilder("[L]").append(aa10).append("<b>").append(ttt6).append("</b>\n[L]");
            StringBuilderAppender.appendAll(tttxx, aa11, tt8, "[R]", fm7);
            StringBuilderAppender.appendAll(tttxx, "\n[L]", aa12, "<b>", ttt7);
            str = tttxx.append("</b>\n[L]").append(aa13).append(dddd).append("\n").toString();
        }

        // Assembly order: separator; station line with the employee name on the right; sign-in
        // label row and tray/time columns; sign-out ID row and ID/time columns; separator; cash;
        // optional tip line; optional charge lines; bold total charges; divider; register end
        // amount; optional discrepancy block.
        StringBuilder builder = new StringBuilder();
        builder.append(gg);
        builder.append("[L]");
        builder.append(aa);
        builder.append(tt);
        builder.append(" ");
        StringBuilderAppender.appendIntAndAll(builder, tt2, "[R]", tt3, "\n[L]");
        StringBuilderAppender.appendAll(builder, aa2, tt4, "[R]", ttt);
        StringBuilderAppender.appendAll(builder, "\n", ttr, "[L]", aa3);
        StringBuilderAppender.appendAll(builder, ttt2, " ID[R]", tb, "\n");
        StringBuilderAppender.appendAll(builder, ttr2, kk, "[L]", aa4);
        StringBuilderAppender.appendAll(builder, ttt3, "[R]", fm, "\n");
        StringBuilderAppender.appendAll(builder, str1, str2, "[L]<b>", aa8);
        StringBuilderAppender.appendAll(builder, tt6, "[R]", fm5, "</b>\n");
        StringBuilderAppender.appendAll(builder, ww222, "[L]", aa9, tt7);
        // str is empty when there is no discrepancy, so the ticket then ends at the register
        // amount line.
        return builder.append("[R]").append(fm6).append("\n").append(str).toString();
    }

    /**
     * Returns the full bank report as one markup string. bankReport and context are checked for
     * null at entry. store is dereferenced for its tip flag and passed to the ticket-option
     * checks, so it must be non-null. The cashier-style discrepancy summary is appended at the end
     * only when a discrepancy exists.
     */
    public static final String formatBankReport(BankReport bankReport, Store store, int width, Context context) {
        Intrinsics.checkNotNullParameter(bankReport, "bankReport");
        Intrinsics.checkNotNullParameter(context, "context");

        String listCategories = bankReport.getListCategories();
        List llc;
        try {
            // Each JSON list is read into a List through Gson using the type from its token class.
            // Any exception, whether from bad or missing JSON, leaves the list null, and a null
            // list later skips its section without stopping the report.
            llc = (List) new Gson().e(new ReportCategoryListToken().getType(), listCategories);
        } catch (Exception unused) {
            llc = null;
        }
        String drop = bankReport.getListTaxes();
        List taxList;
        try {
            taxList = (List) new Gson().e(new ReportTaxListToken().getType(), drop);
        } catch (Exception unused2) {
            taxList = null;
        }
        String discountsUsage = bankReport.getDiscountsUsage();
        List llc2;
        try {
            llc2 = (List) new Gson().e(new ReportDiscountListToken().getType(), discountsUsage);
        } catch (Exception unused3) {
            llc2 = null;
        }
        String signOut = bankReport.getSignOut();
        // A null or empty sign-out prints as a single space. That keeps a right-hand cell in the
        // sign-out row and in the discrepancy summary, which reuses str.
        String str = (signOut == null || signOut.length() == 0) ? " " : ExtensionsKt.formatDate(bankReport.getSignOut(), "MM/dd/yyyy hh:mm:ss a");
        String gg2 = TicketPrintUtilsKt.ticketSeparator();
        // A staff bank shows the assigned-to label before the name. Any other bank shows the
        // sign-out label before the same name.
        String str3 = bankReport.isStaffBank()
                ? new StringBuilder("[L]").append(TicketPrintUtilsKt.linePrefix()).append(context.getString( R.string.lbl_AssignedTo)).append(": [R]").append(bankReport.getName()).append("\n").toString()
                : new StringBuilder("[L]").append(TicketPrintUtilsKt.linePrefix()).append(context.getString( R.string.lbl_signOut)).append(": [R]").append(bankReport.getName()).append("\n").toString();
        String aa = TicketPrintUtilsKt.linePrefix();
        String tt = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_jobs, "getString(...)",
                "\u00f3", "o");
        int tt2 = bankReport.getStationId();
        String tt3 = bankReport.getCashTrayName();
        String tt4 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_signinTicket, "getString(...)",
                "\u00f3", "o");
        List ttl = ListUtils.listOf(new String[]{tt4, ExtensionsKt
                .formatDate(bankReport.getSignIn(), "MM/dd/yyyy hh:mm:ss a")});


        // The width uses the label before character substitution. Replacing one character with one
        // letter keeps the length the same, so it still fits the printed label.
        Integer[] lmxx0 = new Integer[]{context.getString( R.string.lbl_signinTicket).length(), 0};

        String ttr = TicketPrintUtilsKt.makeColumns(ttl, ListUtils.listOf(lmxx0),  "l|r",  width,
                    0,  null,  496);
        String tt5 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_signoutTicket, "getString(...)",
                "\u00f3", "o");

        List ttl2 = ListUtils.listOf(new String[]{tt5, str});

        Integer[] lmxx = new Integer[]{context.getString( R.string.lbl_signoutTicket).length(), 0};

        String ttr2 = TicketPrintUtilsKt.makeColumns(ttl2, ListUtils.listOf(lmxx),  "l|r",  width,
                     0,  null,  496);
        String aa3 = TicketPrintUtilsKt.linePrefix();
        String tt6 = context.getString( R.string.lbl_register);
        int tt7 = bankReport.getReportNumber();
        String tt8 = context.getString( R.string.lbl_report);
        String j = TicketPrintUtilsKt.headerDivider();
        String tt9 = "";
        // Category rows print only when the ShowCategories option is on and the parsed list is
        // non-empty. They are then closed with a right-aligned rule.
        if (ExtensionsKt.isTicketOptionEnabled(ConfigurationsTicket.ShowCategories, store) && llc != null && !llc.isEmpty()) {
            String u = TicketPrintUtilsKt.joinRows(0, new ReportRowFormatter(width, 7), llc);
            tt9 = ("" + u + "[R]----------\n");
        }
        String aa4 = TicketPrintUtilsKt.linePrefix();
        String tb = context.getString( R.string.lbl_CategoriesTotal);

        String fm = String.format("$%.2f", Arrays.copyOf(new Object[]{bankReport.getTotalCategories()}, 1));

        String aa5 = TicketPrintUtilsKt.linePrefix();
        String tt10 = context.getString( R.string.lbl_Surcharge);

        String fm2 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getSurcharge())}, 1));

        String aa6 = TicketPrintUtilsKt.linePrefix();
        String tt11 = context.getString( R.string.lbl_orderDiscount);

        String fm3 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getOrderDiscount())}, 1));

        String aa7 = TicketPrintUtilsKt.linePrefix();
        String tt12 = context.getString( R.string.lbl_CashDiscount);

        String fm4 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getCashDiscount())}, 1));

        String aa8 = TicketPrintUtilsKt.linePrefix();
        String tt13 = context.getString( R.string.lbl_netSales);

        String fm5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getNetSales())}, 1));

        String str6 = "";
        if (taxList != null && !taxList.isEmpty()) {
            // Tax rows need only a parsed, non-empty list; no ticket option is checked. When the
            // list is missing, the rule and total taxes line still print.
            str6 = TicketPrintUtilsKt.joinRows(0, new ReportRowFormatter(width, 8), taxList);
        }
        String aa9 = TicketPrintUtilsKt.linePrefix();
        String tt14 = context.getString( R.string.lbl_totalTaxes);

        String fm6 = String.format("$%.2f", Arrays.copyOf(new Object[]{bankReport.getTotalTaxes()}, 1));

        String aa10 = TicketPrintUtilsKt.linePrefix();

        String ttt = context.getString( R.string.lbl_subTotal);

        String fm7 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getSubTotal())}, 1));

        String paymentsTitle = context.getString(2131952606);
        String j1 = TicketPrintUtilsKt.headerDivider();

        String str7 = "";
        // Order payment rows need the ShowOrderPayments option and at least one order.
        // OrderSummaryFormatter also receives context and store to build each row.
        if (ExtensionsKt.isTicketOptionEnabled(ConfigurationsTicket.ShowOrderPayments, store) && !bankReport.getListOrders().isEmpty()) {
            List<Order> listOrders = bankReport.getListOrders();
            str7 = TicketPrintUtilsKt.joinRows(0, new OrderSummaryFormatter(width, 0, context, store), listOrders);
        }
        String aa12 = TicketPrintUtilsKt.linePrefix();
        String tt15 = context.getString( R.string.lbl_totalOrderPayments);

        String fm8 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalOrdersPayments())}, 1));

        String aa13 = TicketPrintUtilsKt.linePrefix();
        String tt16 = context.getString( R.string.lbl_startingAmount);

        String fm9 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getRegisterStartAmount())}, 1));

        String aa14 = TicketPrintUtilsKt.linePrefix();

        String ttt2 = context.getString( R.string.lbl_addCash);

        String fm10 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getAddCash())}, 1));

        String aa15 = TicketPrintUtilsKt.linePrefix();

        String ttt3 = context.getString( R.string.lbl_cashOut);

        String fm11 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getCashOut())}, 1));

        String aa16 = TicketPrintUtilsKt.linePrefix();

        String ttt4 = context.getString( R.string.lbl_refundCash);

        String fm12 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getRefundCash())}, 1));

        String aa17 = TicketPrintUtilsKt.linePrefix();
        String ttt5 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_refundCredit, "getString(...)",
                "\u00e9", "e");

        String fm13 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getRefundCredit())}, 1));

        String aa18 = TicketPrintUtilsKt.linePrefix();
        String tt17 = context.getString( R.string.lbl_PayOuts);

        String fm14 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getPayOuts())}, 1));

        String str8 = "";
        // The delivery line appears only for a positive charge. Like cash out, refunds and
        // payouts, it is printed after "[R]-", so 15 shows as "-$15.00".
        if (bankReport.getDeliveryCharge() > 0.0d) {
            String aa19 = TicketPrintUtilsKt.linePrefix();
            String ttt6 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_deliveryChargesTicket, "getString(...)",
                    "\u00ed", "i");
            String fm15 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getDeliveryCharge())}, 1));
            str8 = new StringBuilder("[L]").append(aa19).append(ttt6).append("[R]-").append(fm15).append("\n").toString();
        }
        String aa20 = TicketPrintUtilsKt.linePrefix();
        String tt18 = context.getString( R.string.lbl_expectedAmount);

        String fm16 = String.format("$%.2f", Arrays.copyOf(new Object[]{bankReport.getTotalMoneyExpected()}, 1));

        String tt19 = context.getString( R.string.lbl_cardsType);
        String j2 = TicketPrintUtilsKt.headerDivider();
        String str9 = "";
        // Card-type subtotal rows print whenever that list is non-empty, with no option check.
        if (!bankReport.getSubTotalsByCardType().isEmpty()) {
            List<ResumeByCardType> subTotalsByCardType = bankReport.getSubTotalsByCardType();
            str9 = TicketPrintUtilsKt.joinRows(0, new ReportRowFormatter(width, 9), subTotalsByCardType);
        }
        String str2;
        if (bankReport.isVisibleChargerIndividual()) {
            String aa21 = TicketPrintUtilsKt.linePrefix();
            String ttt7 = context.getString( R.string.lbl_charges);

            String fm17 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalDessertCharges())}, 1));

            String aa22 = TicketPrintUtilsKt.linePrefix();
            String tt20 = context.getString( R.string.lbl_ABGOCharges);

            String fm18 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalABGOCharges())}, 1));
            StringBuilder kkoo = new StringBuilder("[L]").append(aa21).append(ttt7).append("[R]").append(fm17);
            StringBuilderAppender.appendAll(kkoo, "\n[L]", aa22, tt20, "[R]");
            str2 = kkoo.append(fm18).append("\n").toString();

        } else {
            str2 = "";
        }
        String aa23 = TicketPrintUtilsKt.linePrefix();
        String tt21 = context.getString( R.string.lbl_totalCharges);

        String fm19 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCharges())}, 1));

        String cashReport = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashReport())}, 1));

        // The two cells are the total cash report label and its amount. m1 asks for a 0-width
        // label column and an amount column 2 characters wider than the amount text. For example,
        // "$125.50" has 7 characters and gives 9.
        List m001 = ListUtils.listOf(new String[]{String.valueOf(context.getString( R.string.lbl_totalCashReport)),String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashReport())}, 1))});
        List m1 = ListUtils.listOf(new Integer[]{0, cashReport.length() + 2});
        Integer zero = 0;
        List m2 = ListUtils.listOfSingle(zero);

        // Lays the cash report label and amount out in two columns; cells longer than
        // their column continue on further lines until every cell has been printed.
        String columns = "";
        try {
            // Splitting "l|r" on "|" gives one alignment per column: "l" for the label and "r" for
            // the amount.
            List stringSeparator = StringUtils2.split("l|r", new String[]{"|"});
            // The space for the columns is the ticket width minus the line prefix, because that
            // prefix is added once in front of each output line.
            int cc = width - TicketPrintUtilsKt.linePrefix().length();
            List lengths = TicketPrintUtilsKt.makeColumnLengths(cc, CollectionUtils.toList(m1));
            int n = m001.size();

            // coll holds the read position for each column's cell. Every position starts at 0 and
            // moves forward by that column's length on each pass.
            List coll = new ArrayList(n);
            for (int i = 0; i < n; i++)
                 coll.add(zero);

            boolean f_end = false;
            int counter = 0;
            do {
                String currentString = "";

                for (Object item : m001) {
                    String str10 = (String) item;
                    // indexOf returns the first match, so if the label and amount were equal
                    // strings, both would use column 0's position and length.
                    int currentColumnNumber = m001.indexOf(str10);

                    // the column position is copied through a JSON round trip
                    Gson gson = new Gson();
                    int thisPntr = ((Number) gson.c(Integer.class, gson.i(coll.get(currentColumnNumber)))).intValue();
                    Integer thisColumn = thisPntr;
                    Gson gson2 = new Gson();
                    // cutterPosition is the end of the slice for this pass. It is written back at
                    // once, so the next pass starts where this one stopped.
                    int cutterPosition = ((Number) gson2.c(Integer.class, gson2.i(thisColumn))).intValue()
                            + ((Number) lengths.get(currentColumnNumber)).intValue();
                    coll.set(currentColumnNumber, cutterPosition);

                    String result;
                    // Three cases. A full slice still fits inside the cell; the rest of the cell
                    // is shorter than the column and is trimmed and aligned; or the cell is used
                    // up and the column is filled with spaces.
                    if (thisPntr <= str10.length()) {
                        if (cutterPosition <= str10.length()) {
                            String thisColCont = str10.substring(thisPntr, cutterPosition);
                            Intrinsics.checkNotNullExpressionValue(thisColCont, "substring(...)");
                            if (counter > 0) {
                                m2.contains(currentColumnNumber);
                            }
                            String afterCol = NumberParser.repeat(0, " ");
                            // On a continuation line, a slice that starts with a space is moved
                            // one character to the right so the line does not begin blank. For
                            // example, with length 10 and position 10, the slice becomes 11 to 21
                            // and the position becomes 21. A zero length gives an empty slice, and
                            // charAt then throws into the catch below.
                            if (thisColCont.charAt(0) == ' ' && counter > 0) {
                                int next = cutterPosition + 1;
                                coll.set(currentColumnNumber, next);
                                // When moving the slice by one would pass the end of the cell, the
                                // end is clamped back to cutterPosition.
                                if (str10.length() < next) {
                                    next = cutterPosition;
                                }
                                thisColCont = str10.substring(thisPntr + 1, next);
                                Intrinsics.checkNotNullExpressionValue(thisColCont, "substring(...)");
                            }
                            result = "<b>" + (afterCol + thisColCont) + "</b>";
                        } else {
                            if (counter > 0) {
                                m2.contains(currentColumnNumber);
                            }
                            String afterCol = NumberParser.repeat(0, " ");
                            String align = (String) stringSeparator.get(currentColumnNumber);
                            // The rest of the cell from the position onward is trimmed and padded
                            // by makeColumn to the column length with that column's alignment.
                            String firstPart = str10.substring(thisPntr, str10.length());
                            Intrinsics.checkNotNullExpressionValue(firstPart, "substring(...)");
                            String thisColCont = StringUtils2.trim(firstPart).toString();
                            int columnLength = ((Number) lengths.get(currentColumnNumber)).intValue();
                            if (currentColumnNumber < 0) {
                                throw new IndexOutOfBoundsException("Empty list doesn't contain element at index "
                                        + currentColumnNumber + ".");
                            }
                            String made = TicketPrintUtilsKt.makeColumn(align, thisColCont, columnLength, null, 8);
                            result = "<b>" + afterCol + made + "</b>";
                        }
                    } else {
                        // A column whose cell is already fully printed becomes spaces of its full
                        // length, so the columns after it keep their places.
                        int length = ((Number) lengths.get(currentColumnNumber)).intValue();
                        result = NumberParser.repeat(length, " ");
                    }
                    currentString = currentString + result;
                    // After column 0, the line prefix is put in front of the line once. Each
                    // output line therefore starts with the prefix.
                    if (currentColumnNumber == 0) {
                        currentString = NumberParser.repeat(1, TicketPrintUtilsKt.linePrefix()) + currentString;
                    }
                }
                columns = columns + (currentString + "\n");

                // Another pass is needed while any column with a non-zero length has not covered
                // its cell, where coverage is length times passes done. For example, with length
                // 20, a 25-character label needs a second pass: 20 is less than 25, and 40 is not.
                // A 0 length never forces another pass.
                boolean b_continue = true;
                for (Object item : m001) {
                    String str12 = (String) item;
                    int currentColumnNumber = m001.indexOf(str12);
                    int covered = ((Number) lengths.get(currentColumnNumber)).intValue() * (counter + 1);
                    m2.contains(currentColumnNumber);
                    if (covered < str12.length() && ((Number) lengths.get(currentColumnNumber)).intValue() != 0) {
                        b_continue = false;
                        break;
                    }
                }
                f_end = b_continue;
                counter++;
            } while (!f_end);
        } catch (Exception e) {
            String message = ("makeColums :" + e.getMessage());
            ErrorLogger.log(e,
                    MapUtils.mapOf(new Pair("fun", message), new Pair("file", "Utils, 109"),
                    new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
        }

        String str15;
        // With tips on, this adds a bold cash-less-charges line, a centered gratuity title, card
        // gratuity rows, charge and cash gratuity lines, and a bold total. With tips off, the
        // section is only one newline.
        if (store.getAddTip()) {
            String aa24 = TicketPrintUtilsKt.linePrefix();

            String ttt8 = context.getString( R.string.lbl_cashLessChargesAndGratuity);

            String fm20 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashLessChargerTip())}, 1));

            String ttt9 = context.getString(2131953043);

            String j3 = TicketPrintUtilsKt.headerDivider();
            String str14 = "";
            if (!bankReport.getGratuityByCreditCards().isEmpty()) {
                List<GratuityByCardType> gratuityByCreditCards = bankReport.getGratuityByCreditCards();
                str14 = TicketPrintUtilsKt.joinRows(0, new ReportRowFormatter(width, 10), gratuityByCreditCards);
            }
            String aa25 = TicketPrintUtilsKt.linePrefix();
            String tt23 = context.getString(2131951842);

            String fm21 = String.format("$%.2f", Arrays.copyOf(new Object[]{bankReport.getChargesGratuity()}, 1));

            String aa26 = TicketPrintUtilsKt.linePrefix();

            String ttt10 = context.getString( R.string.lbl_cashGratuity);

            String fm22 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getCashGratuity())}, 1));


            String aa27 = TicketPrintUtilsKt.linePrefix();

            String ttt11 = context.getString( R.string.lbl_grandTotal);

            String fm23 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalGratuity())}, 1));

            StringBuilder tipBuilder = new StringBuilder("[L]<b>").append(aa24).append(ttt8).append("[R]").append(fm20);
            StringBuilderAppender.appendAll(tipBuilder, "</b>\n\n[C]", ttt9, "\n",j3);
            StringBuilderAppender.appendAll(tipBuilder, str14, "\n[L]", aa25, tt23);
            StringBuilderAppender.appendAll(tipBuilder, "[R]", fm21, "\n[L]", aa26);
            StringBuilderAppender.appendAll(tipBuilder, ttt10, "[R]", fm22, "\n[R]----------\n[L]<b>");
            StringBuilderAppender.appendAll(tipBuilder, aa27, ttt11, "[R]", fm23);
            str15 = tipBuilder.append("</b>\n\n").toString();

        } else {
            str15 = "\n";
        }
        String str16 = "";
        // The discount usage section needs the ShowDiscountsUsage option and a parsed, non-empty
        // list. A JSON parse failure hides it.
        if (ExtensionsKt.isTicketOptionEnabled(ConfigurationsTicket.ShowDiscountsUsage, store) && llc2 != null && !llc2.isEmpty()) {
            String ttt12 = context.getString( R.string.lbl_discountUsageTicket);
            String j4 = TicketPrintUtilsKt.headerDivider();

            String u4 = TicketPrintUtilsKt.joinRows(0, new ReportRowFormatter(width, 11), llc2);

            str16 = ("[C]" + ttt12 + "\n" + j4 + u4);
        }

        String str17 = "";
        // Void orders print only with the ShowVoids option and a non-empty void list. Each void is
        // formatted by CashRowFormatter.
        if (ExtensionsKt.isTicketOptionEnabled(ConfigurationsTicket.ShowVoids, store) && !bankReport.getOrdersVoid().isEmpty()) {
            String tt24 = context.getString( R.string.lbl_orderVoidTicket);
            String j5 = TicketPrintUtilsKt.headerDivider();
            List<OrderVoid> ordersVoid = bankReport.getOrdersVoid();

            String u5 = TicketPrintUtilsKt.joinRows(0, new CashRowFormatter(context, width, 6), ordersVoid);
            str17 = ("[C]<b>" + tt24 + "</b>\n" + j5 + u5);
        }


        String kk2 = TicketPrintUtilsKt.sectionDivider();

        String aa28 = TicketPrintUtilsKt.linePrefix();
        String ttt13 = context.getString( R.string.lbl_ProcessedOders);

        int processedOrdersCount = bankReport.getProcessedOrdersCount();

        String aa29 = TicketPrintUtilsKt.linePrefix();

        String ttt14 = context.getString( R.string.lbl_ProcessedOderABGO);

        int processedOrdersCountABGO = bankReport.getProcessedOrdersCountABGO();
        String aa30 = TicketPrintUtilsKt.linePrefix();

        String tt25 = context.getString( R.string.lbl_ABGOOrderRange);

        String rangeOrder = bankReport.getGetOrderRange();

        String kk3 = TicketPrintUtilsKt.sectionDivider();

        String ttt15 = context.getString( R.string.lbl_generatedTime);

        LocalDateTime now = LocalDateTime.now();
        // The time comes from the device clock at call time. ofPattern uses the default locale, so
        // the month name follows the device language.
        String generatedTime = now.format(DateTimeFormatter.ofPattern("MMMM d, yyyy hh:mm a"));

        // With a discrepancy, a cashier summary with the discrepancy details is printed after the report.
        String str18 = "";
        // Unlike the cashier method, this tests for inequality with zero, so a NaN discrepancy
        // also builds the summary.
        if (bankReport.getDiscrepancyAmount() != 0.0d) {
            String gg3 = TicketPrintUtilsKt.ticketSeparator();
            String aa31 = TicketPrintUtilsKt.linePrefix();
            String tt26 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_jobs, "getString(...)",
                    "\u00f3", "o");
            int stationId = bankReport.getStationId();
            String name = bankReport.getName();
            String aa32 = TicketPrintUtilsKt.linePrefix();
            String tt27 = StringBuilderAppender.getStringReplacing( context,  R.string.lbl_signIn, "getString(...)",
                    "\u00f3", "o");
            String ttt16 = context.getString( R.string.lbl_cashTray);
            List ttl3 = ListUtils.listOf(new String[]{bankReport.getCashTrayName(),
                    ExtensionsKt.formatDate(bankReport.getSignIn(), "MM/dd/yyyy hh:mm:ss a")});
            Integer[] lmxx3 = new Integer[]{bankReport.getCashTrayName().length(), 0};
            String ttr3 = TicketPrintUtilsKt.makeColumns(ttl3, ListUtils.listOf(lmxx3), "l|r", width,
                    0, null, 496);
            String aa33 = TicketPrintUtilsKt.linePrefix();
            String ttt17 = context.getString( R.string.lbl_signOut);
            String tb2 = context.getString( R.string.lbl_orderId);
            // The report number with a "#" prefix takes the place of the cashier ID, and str
            // supplies the sign-out cell, so an empty sign-out shows as a space here too.
            List ttl4 = ListUtils.listOf(new String[]{StringBuilderAppender.withPrefix(bankReport.getReportNumber(), "#"), str});
            Integer[] lmxx4 = new Integer[]{("#" + bankReport.getReportNumber()).length(), 0};
            String ttr4 = TicketPrintUtilsKt.makeColumns(ttl4, ListUtils.listOf(lmxx4), "l|r", width,
                    0, null, 496);
            String gg4 = TicketPrintUtilsKt.ticketSeparator();
            String aa34 = TicketPrintUtilsKt.linePrefix();
            String ttt18 = context.getString( R.string.lbl_cash);
            String fm24 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashReport())}, 1));

            String str19 = "";
            if (store.getAddTip()) {
                String aa35 = TicketPrintUtilsKt.linePrefix();
                String string = context.getString( R.string.lbl_cash);
                String ttt19 = context.getString(2131951842);
                String fm25 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCashLessChargerTip())}, 1));
                str19 = new StringBuilder("[L]").append(aa35).append(string).append(" - ").append(ttt19).append("[R]").append(fm25).append("\n").toString();
            }
            String str20 = "";
            if (bankReport.isVisibleChargerIndividual()) {
                String aa36 = TicketPrintUtilsKt.linePrefix();
                String ttt20 = context.getString( R.string.lbl_charges);
                String fm26 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalDessertCharges())}, 1));
                String aa37 = TicketPrintUtilsKt.linePrefix();
                String tt28 = context.getString( R.string.lbl_ABGOCharges);
                String fm27 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalABGOCharges())}, 1));
                StringBuilder kkoo2 = new StringBuilder("[L]").append(aa36).append(ttt20).append("[R]").append(fm26);
                StringBuilderAppender.appendAll(kkoo2, "\n[L]", aa37, tt28, "[R]");
                str20 = kkoo2.append(fm27).append("\n").toString();
            }
            String aa38 = TicketPrintUtilsKt.linePrefix();
            String tt29 = context.getString( R.string.lbl_totalCharges);
            String fm28 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getTotalCharges())}, 1));
            String ww222 = TicketPrintUtilsKt.totalsDivider();
            String aa39 = TicketPrintUtilsKt.linePrefix();
            String tt30 = context.getString( R.string.lbl_registerAmount);
            String fm29 = String.format("$%.2f", Arrays.copyOf(new Object[]{bankReport.getRegisterEndAmount()}, 1));
            String aa40 = TicketPrintUtilsKt.linePrefix();
            String ttt21 = context.getString( R.string.lbl_discrepancyTicket);
            String aa41 = TicketPrintUtilsKt.linePrefix();
            // A positive amount selects the excess label. Zero cannot reach this point, and a
            // negative amount selects the shortage label.
            String tt31 = bankReport.getDiscrepancyAmount() > 0.0d ? context.getString( R.string.lbl_excessAmount) : context.getString( R.string.lbl_Shortage);
            String fm30 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bankReport.getDiscrepancyAmount())}, 1));
            String aa42 = TicketPrintUtilsKt.linePrefix();
            String ttt22 = context.getString( R.string.lbl_discrepancyNoteTicket);
            String aa43 = TicketPrintUtilsKt.linePrefix();
            String dddd2 = bankReport.getDiscrepancyNote();

            StringBuilder discrepancyBuilder = new StringBuilder();
            discrepancyBuilder.append(gg3);
            discrepancyBuilder.append("[L]");
            discrepancyBuilder.append(aa31);
            discrepancyBuilder.append(tt26);
            discrepancyBuilder.append(" ");
            StringBuilderAppender.appendIntAndAll(discrepancyBuilder, stationId, "[R]", name, "\n[L]");
            StringBuilderAppender.appendAll(discrepancyBuilder, aa32, tt27, "[R]", ttt16);
            StringBuilderAppender.appendAll(discrepancyBuilder, "\n", ttr3, "[L]", aa33);
            StringBuilderAppender.appendAll(discrepancyBuilder, ttt17, " ID[R]", tb2, "\n");
            StringBuilderAppender.appendAll(discrepancyBuilder, ttr4, gg4, "[L]", aa34);
            StringBuilderAppender.appendAll(discrepancyBuilder, ttt18, "[R]", fm24, "\n");
            StringBuilderAppender.appendAll(discrepancyBuilder, str19, str20, "[L]<b>", aa38);
            StringBuilderAppender.appendAll(discrepancyBuilder, tt29, "[R]", fm28, "</b>\n");
            StringBuilderAppender.appendAll(discrepancyBuilder, ww222, "[L]", aa39, tt30);
            StringBuilderAppender.appendAll(discrepancyBuilder, "[R]", fm29, "\n[L]", aa40);
            StringBuilderAppender.appendAll(discrepancyBuilder, "<b>", ttt21, "</b>\n[L]", aa41);
            StringBuilderAppender.appendAll(discrepancyBuilder, tt31, "[R]", fm30, "\n[L]");
            StringBuilderAppender.appendAll(discrepancyBuilder, aa42, "<b>", ttt22, "</b>\n[L]");
            str18 = discrepancyBuilder.append(aa43).append(dddd2).append("\n").toString();
        }

        // The main report joins the header, register line, report title, sales totals, payments,
        // cash movements, expected amount, card types and charges. It then adds the cash report
        // columns, the tip, discount and void sections, the counts and range, and the generated
        // time.
        StringBuilder builder = new StringBuilder();
        builder.append(gg2);
        builder.append(str3);
        builder.append("[L]");
        builder.append(aa);
        builder.append(tt);
        builder.append(" ");
        builder.append(tt2);
        builder.append("[R]");
        builder.append(tt3);
        StringBuilderAppender.appendAll(builder, "\n", ttr, ttr2, "[L]");
        X_2.u(builder, tt7, aa3, tt6, " ");
        StringBuilderAppender.appendAll(builder, "\n\n[C]<b>***", tt8, "***</b>\n", j);
        StringBuilderAppender.appendAll(builder, tt9, "[L]", aa4, "<b>");
        StringBuilderAppender.appendAll(builder, tb, "[R]", fm, "</b>\n[L]");
        StringBuilderAppender.appendAll(builder, aa5, tt10, "[R]", fm2);
        StringBuilderAppender.appendAll(builder, "\n[L]", aa6, tt11, "[R]");
        StringBuilderAppender.appendAll(builder, fm3, "\n[L]", aa7, tt12);
        StringBuilderAppender.appendAll(builder, "[R]", fm4, "\n\n[R]----------\n[L]", aa8);
        StringBuilderAppender.appendAll(builder, "<b>", tt13, "[R]", fm5);
        StringBuilderAppender.appendAll(builder, "</b>\n", str6, "[R]----------\n[L]", aa9);
        StringBuilderAppender.appendAll(builder, "<b>", tt14, "[R]", fm6);
        StringBuilderAppender.appendAll(builder, "</b>\n\n[R]----------\n[L]", aa10, "<b>", ttt);
        StringBuilderAppender.appendAll(builder, "[R]", fm7, "</b>\n\n[C]<b>***", paymentsTitle);
        StringBuilderAppender.appendAll(builder, "***</b>\n", j1, str7, "\n[L]");
        StringBuilderAppender.appendAll(builder, aa12, tt15, "[R]", fm8);
        StringBuilderAppender.appendAll(builder, "\n[L]", aa13, tt16, "[R]");
        StringBuilderAppender.appendAll(builder, fm9, "\n[L]", aa14, ttt2);
        StringBuilderAppender.appendAll(builder, "[R]", fm10, "\n[L]", aa15);
        StringBuilderAppender.appendAll(builder, ttt3, "[R]-", fm11, "\n[L]");
        StringBuilderAppender.appendAll(builder, aa16, ttt4, "[R]-", fm12);
        StringBuilderAppender.appendAll(builder, "\n[L]", aa17, ttt5, "[R]-");
        StringBuilderAppender.appendAll(builder, fm13, "\n[L]", aa18, tt17);
        StringBuilderAppender.appendAll(builder, "[R]-", fm14, "\n", str8);
        StringBuilderAppender.appendAll(builder, "[R]----------\n[L]<b>", aa20, tt18, "[R]");
        StringBuilderAppender.appendAll(builder, fm16, "</b>\n\n[C]<b>", tt19, "</b>\n");
        StringBuilderAppender.appendAll(builder, j2, str9, str2, "[L]<b>");
        StringBuilderAppender.appendAll(builder, aa23, tt21, "[R]", fm19);
        StringBuilderAppender.appendAll(builder, "</b>\n[R]----------\n", columns, str15, str16);
        StringBuilderAppender.appendAll(builder, "\n", str17, kk2, "[L]");
        X_2.u(builder, processedOrdersCount, aa28, ttt13, "[R]");
        StringBuilderAppender.appendAll(builder, "\n[L]", aa29, ttt14, "[R]");
        StringBuilderAppender.appendIntAndAll(builder, processedOrdersCountABGO, "\n[L]", aa30, tt25);
        // The literal "s #:" is printed right after the range label, with the range value
        // right-aligned.
        StringBuilderAppender.appendAll(builder, "s #:[R]", rangeOrder, "\n", kk3);
        StringBuilderAppender.appendAll(builder, "[C]", ttt15, " ", generatedTime);
        // Three newlines separate the report from the discrepancy summary, and str18 is empty when
        // there is no discrepancy.
        return builder.append("\n\n\n").append(str18).toString();
    }

    /**
     * Parses one JSON value from the reader. The reader's field b is saved, set to true for the
     * call, and restored in finally, so the caller's setting comes back even when parsing throws.
     */
    public static JsonElement parseReader(JsonReader jsonReader) {
        boolean lenient = jsonReader.b;
        jsonReader.b = true;
        try {
            return B9.d_2.h(jsonReader);
        } catch (StackOverflowError e) {
            throw new ExhaustiveBranchError(16, "Failed parsing JSON source: " + jsonReader + " to Json", e);
        } catch (OutOfMemoryError e2) {
            throw new ExhaustiveBranchError(16, "Failed parsing JSON source: " + jsonReader + " to Json", e2);
        } finally {
            jsonReader.b = lenient;
        }
    }

    /**
     * Parses a whole string as one JSON value. It builds a JsonReader over a StringReader and
     * reuses parseReader.
     */
    public static JsonElement parseJson(String str) {
        StringReader reader = new StringReader(str);
        try {
            JsonReader jsonReader = new JsonReader(reader);
            JsonElement jsonNode = parseReader(jsonReader);
            // For a non-JsonNull result, the token compared here must be END_DOCUMENT, or the
            // document counts as not fully consumed and an exception is thrown. A JsonNull result
            // skips this check.
            if (!(jsonNode instanceof JsonNull) && jsonReader.m0() != JsonToken.END_DOCUMENT) {
                throw new com.google.gson.i("Did not consume the entire document.",16);
            }
            return jsonNode;
        } catch (MalformedJsonException e) {
            throw new com.google.gson.i(16,e);
        } catch (IOException e2) {
            throw new com.google.gson.i(16, e2);
        } catch (NumberFormatException e3) {
            throw new com.google.gson.i(16, e3);
        }
    }
}
