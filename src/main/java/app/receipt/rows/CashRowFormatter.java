/*
 * Turns one cash-report record into printable text rows. The variant number fixed at construction
 * picks both the record type and the layout. invoke() casts its argument to the type that variant
 * expects and reads its fields with null checks. It then builds column texts, formats money with
 * "$%.2f", and hands each list, with its width numbers, an alignment spec and maxWidth, to
 * TicketPrintUtilsKt.makeColumns. Variants 0 and 4 format a CashOutAddCash, 1 a CashierStaffBank
 * shift summary, 3 an EmployeeTimeCardActivities entry, 5 a Payout, and 2 and every other value an
 * OrderVoid.
 */
package app.receipt.rows;

import collections.ListFactory;

import app.extensions.ExtensionsKt;

import text.StringConcat;

import app.util.StringBuilderAppender;

import lang.Equality;


import android.content.Context;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.CashOutAddCash;
import com.veldetix.dessertnative.data.model.CashierStaffBank;
import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities;
import com.veldetix.dessertnative.data.model.OrderVoid;
import com.veldetix.dessertnative.data.model.Payout;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/**
 * Implements the raw Kotlin Function1, so an instance can be passed wherever a one-argument
 * function from a record to its text is expected.
 */
public final class CashRowFormatter implements Function1 {
    /**
     * Used only for getString, to fetch every label from the app's string resources.
     */
    public final Context context;
    /**
     * Never read by this class itself; it is forwarded unchanged to every makeColumns call.
     */
    public final int maxWidth;
    // Selects which kind of report row invoke() formats.
    public final int switching_field;

    /**
     * variant is stored unchecked. Values 0 to 5 pick their own case, and any other value reaches
     * the default branch.
     */
    public CashRowFormatter(Context context, int maxWidth, int variant) {
        this.switching_field = variant;
        this.context = context;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be of the type the chosen case casts to, and a non-null object of
        // another type fails with ClassCastException. Null passes every cast, and each case guards
        // its getters against it.
        switch (this.switching_field) {
            case 0: {
                CashOutAddCash cashOutAddCash = (CashOutAddCash) obj;
                // The left text is "<action type> <by label>: <employee>" and the right text is
                // the amount, e.g. 25.0 becomes "$25.00". String.format without a locale uses the
                // default locale, so the decimal mark follows the device. The numbers 30 and 10
                // add up to 40, the figure the single-column rows in this file use.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{StringConcat.concatAll(cashOutAddCash != null ? cashOutAddCash.getActionTypeName() : null, " ", this.context.getString(R.string.cash_balance_report_by), ": ", cashOutAddCash != null ? cashOutAddCash.getEmployeeName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{cashOutAddCash != null ? Double.valueOf(cashOutAddCash.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 1: {
                CashierStaffBank cashierStaffBank = (CashierStaffBank) obj;
                String signInDateTime;
                String signIn;
                // A missing record, a missing sign-in value or a null conversion result all print
                // as an empty time, so the clock-in label still appears.
                if (cashierStaffBank == null || (signInDateTime = cashierStaffBank.getSignInDateTime()) == null || (signIn = ExtensionsKt.convertToDateTime(signInDateTime, "MM/dd/yyyy hh:mm:ss a")) == null) {
                    signIn = "";
                }
                String signOutDateTime;
                String signOut;
                // The same three fallbacks apply to the sign-out time, each giving an empty
                // string.
                if (cashierStaffBank == null || (signOutDateTime = cashierStaffBank.getSignOutDateTime()) == null || (signOut = ExtensionsKt.convertToDateTime(signOutDateTime, "MM/dd/yyyy hh:mm:ss a")) == null) {
                    signOut = "";
                }
                String employeeName;
                if (cashierStaffBank == null || (employeeName = cashierStaffBank.getEmployeeName()) == null) {
                    employeeName = "";
                }
                // These two rows split 23/17 and 21/19 instead of 30/10, both still adding up to
                // 40. The sign-out row leaves its left column empty below the employee name.
                String signInLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{employeeName, StringBuilderAppender.concat(this.context.getString(R.string.clock_in), " ", signIn)}), ListFactory.listOf(new Integer[]{23, 17}), "l|r", this.maxWidth, 0, null, 496);
                String signOutLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"", StringBuilderAppender.concat(this.context.getString(R.string.clock_out_text), " ", signOut)}), ListFactory.listOf(new Integer[]{21, 19}), "l|r", this.maxWidth, 0, null, 496);
                String deviceName;
                if (cashierStaffBank == null || (deviceName = cashierStaffBank.getDeviceName()) == null) {
                    deviceName = "";
                }
                String cashTrayText;
                if (cashierStaffBank == null || (cashTrayText = cashierStaffBank.getCashTrayText()) == null) {
                    cashTrayText = "";
                }
                // The device name and the cash tray text share one row, each empty when missing.
                String deviceLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{deviceName, cashTrayText}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                // The numeric arguments to getString are resource ids of label strings kept in the
                // app resources. Each money row pairs one label with one amount in the 30/10
                // layout.
                String registerEndLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131953085), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getRegisterEndAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String totalChargesLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131953087), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getTotalCharges()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                // Dash rows that fill only the right column. The append order below places one
                // after the total charges row and the other after the register start row.
                String firstSeparator = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"", "---------"}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String onHandLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131953079), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getTotalAmountOnHand()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String registerStartLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131952792), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getRegisterStartAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String secondSeparator = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"", "---------"}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String onHandLessRegisterLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131953097), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getTotalAmountOnHandLeesRegisterAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String discrepancyLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(2131952057), String.format("$%.2f", Arrays.copyOf(new Object[]{cashierStaffBank != null ? Double.valueOf(cashierStaffBank.getDiscrepancyAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                // One full 40 column left-aligned row whose text ends with its own newline. The
                // notes value is concatenated directly after the label and ": ".
                String notesLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(this.context.getString(2131952060) + ": " + (cashierStaffBank != null ? cashierStaffBank.getDiscrepancyNotes() : null) + "\n"), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496);
                // A dash rule centered with the "c" spec, appended last to close the shift block.
                String closingLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne("-------------------------------------"), ListFactory.listOfOne(40), "c", this.maxWidth, 0, null, 496);
                // The appends fix the printed order: sign-in, sign-out, device and tray, register
                // end, total charges, separator, on hand, register start, separator, on hand less
                // register, discrepancy, notes, closing rule. Reordering them changes the printed
                // report.
                StringBuilder builder = new StringBuilder();
                builder.append(signInLine);
                builder.append(signOutLine);
                builder.append(deviceLine);
                builder.append(registerEndLine);
                builder.append(totalChargesLine);
                StringBuilderAppender.appendAll(builder, firstSeparator, onHandLine, registerStartLine, secondSeparator);
                return builder.append(onHandLessRegisterLine).append(discrepancyLine).append(notesLine).append(closingLine).toString();
            }
            case 2: {
                OrderVoid orderVoid = (OrderVoid) obj;
                // The order row pairs "<order id label> #: <id>" with the total. For example, id
                // 1042 and 18.5 give "... #: 1042" on the left and "$18.50" on the right.
                String orderLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(R.string.order_id) + " #: " + String.valueOf(orderVoid != null ? Integer.valueOf(orderVoid.getOrderId()) : null), String.format("$%.2f", Arrays.copyOf(new Object[]{orderVoid != null ? Double.valueOf(orderVoid.getTotal()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                // Name and reason each take a single full-width left column. A null reason still
                // produces its row, with empty text.
                String nameLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(this.context.getString(2131953170) + ": " + (orderVoid != null ? orderVoid.getName() : null)), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496);
                String reasonText = orderVoid != null ? orderVoid.getReasonText() : null;
                if (reasonText == null) {
                    reasonText = "";
                }
                return StringBuilderAppender.concat(orderLine, nameLine, TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(reasonText), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496));
            }
            case 3: {
                EmployeeTimeCardActivities employeeTimeCardActivities = (EmployeeTimeCardActivities) obj;
                String name = employeeTimeCardActivities != null ? employeeTimeCardActivities.getName() : null;
                if (name == null) {
                    name = "";
                }
                String totalTime;
                // A clock-out of "0001-01-01T00:00:00" means the employee has not clocked out yet.
                if (Equality.areEqual(employeeTimeCardActivities != null ? employeeTimeCardActivities.getClockOut() : null, "0001-01-01T00:00:00")) {
                    // While the shift is open, the total column shows a fixed label string instead
                    // of a duration.
                    totalTime = this.context.getString(2131952566);
                } else {
                    // The seconds are split into hours, minutes and seconds by division and
                    // remainder. For example, 3725 gives 3725/3600 = 1 and 3725%3600 = 125, then
                    // 125/60 = 2 and 125%60 = 5, printed as "01:02:05" followed by the
                    // R.string.hrs text. %02d only pads to two digits, so 100 hours or more print
                    // with three digits.
                    Integer totalSeconds = employeeTimeCardActivities != null ? employeeTimeCardActivities.getTotalTimeInSeconds() : null;
                    totalTime = String.format("%02d:%02d:%02d %s", Arrays.copyOf(new Object[]{totalSeconds != null ? Integer.valueOf(totalSeconds.intValue() / 3600) : null, totalSeconds != null ? Integer.valueOf(totalSeconds.intValue() % 3600 / 60) : null, totalSeconds != null ? Integer.valueOf(totalSeconds.intValue() % 3600 % 60) : null, this.context.getString(R.string.hrs)}, 4));
                }
                // Name and duration share the row evenly, 20 and 20, with the duration
                // right-aligned.
                String nameLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, totalTime}), ListFactory.listOf(new Integer[]{20, 20}), "l|r", this.maxWidth, 0, null, 496);
                String clockIn;
                String clockInText;
                // The clock-in value is parsed with toDate and rendered with the pattern "hh:mm:ss
                // a", a 12-hour time with a day-half marker.
                if (employeeTimeCardActivities != null && (clockIn = employeeTimeCardActivities.getClockIn()) != null) {
                    clockInText = ExtensionsKt.formatDate(ExtensionsKt.toDate(clockIn), "hh:mm:ss a");
                } else {
                    clockInText = null;
                }
                String clockOutText;
                // The open-shift value is checked again here so that the clock-out side shows a
                // label string instead of a formatted form of that placeholder date.
                if (Equality.areEqual(employeeTimeCardActivities != null ? employeeTimeCardActivities.getClockOut() : null, "0001-01-01T00:00:00")) {
                    clockOutText = this.context.getString(2131952960);
                } else if (employeeTimeCardActivities != null) {
                    String clockOut = employeeTimeCardActivities.getClockOut();
                    if (clockOut != null) {
                        clockOutText = ExtensionsKt.formatDate(ExtensionsKt.toDate(clockOut), "hh:mm:ss a");
                    } else {
                        clockOutText = null;
                    }
                } else {
                    clockOutText = null;
                }
                // The second row joins clock-in and clock-out with " - " in one full-width left
                // column, below the name row.
                return ("" + nameLine + TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(clockInText + " - " + clockOutText), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496));
            }
            case 4: {
                CashOutAddCash cashOutAddCash2 = (CashOutAddCash) obj;
                // Produces the same output as case 0 for a CashOutAddCash. The two cases are
                // written separately, so a change to one layout does not reach the other.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{StringConcat.concatAll(cashOutAddCash2 != null ? cashOutAddCash2.getActionTypeName() : null, " ", this.context.getString(R.string.cash_balance_report_by), ": ", cashOutAddCash2 != null ? cashOutAddCash2.getEmployeeName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{cashOutAddCash2 != null ? Double.valueOf(cashOutAddCash2.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 5: {
                Payout payout = (Payout) obj;
                String byLabel;
                String employeeName;
                StringBuilder builder;
                // Only a non-null payout flagged as a wage advance takes this branch, so the
                // getters inside need no null checks. The two branches differ only in the title
                // string.
                if (payout != null && payout.isWageAdvance()) {
                    String title = this.context.getString(R.string.wage_advance);
                    String payOutToLabel = this.context.getString(R.string.pay_out_to);
                    String payOutToName = payout.getPayOutToName();
                    byLabel = this.context.getString(R.string.cash_balance_report_by);
                    employeeName = payout.getEmployeeName();
                    builder = new StringBuilder();
                    builder.append(title);
                    builder.append(" ");
                    builder.append(payOutToLabel);
                    builder.append(" ");
                    builder.append(payOutToName);
                } else {
                    String title = this.context.getString(R.string.payouts);
                    String payOutToLabel = this.context.getString(R.string.pay_out_to);
                    String payOutToName = payout != null ? payout.getPayOutToName() : null;
                    byLabel = this.context.getString(R.string.cash_balance_report_by);
                    employeeName = payout != null ? payout.getEmployeeName() : null;
                    builder = new StringBuilder();
                    builder.append(title);
                    builder.append(" ");
                    builder.append(payOutToLabel);
                    builder.append(" ");
                    builder.append(payOutToName);
                }
                // Both branches leave builder holding "<title> <pay out to label> <name>". This
                // line appends " <by label>: <employee>" and pairs the result with the payout
                // amount in the 30/10 layout.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{builder.append(" ").append(byLabel).append(": ").append(employeeName).toString(), String.format("$%.2f", Arrays.copyOf(new Object[]{payout != null ? Double.valueOf(payout.getPayOutAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            // Every variant other than 0 to 5 lands here and formats an OrderVoid exactly as case
            // 2 does.
            default: {
                OrderVoid orderVoid2 = (OrderVoid) obj;
                String orderLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{this.context.getString(R.string.order_id) + " #: " + String.valueOf(orderVoid2 != null ? Integer.valueOf(orderVoid2.getOrderId()) : null), String.format("$%.2f", Arrays.copyOf(new Object[]{orderVoid2 != null ? Double.valueOf(orderVoid2.getTotal()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
                String nameLine = TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(this.context.getString(2131953170) + ": " + (orderVoid2 != null ? orderVoid2.getName() : null)), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496);
                String reasonText = orderVoid2 != null ? orderVoid2.getReasonText() : null;
                if (reasonText == null) {
                    reasonText = "";
                }
                return StringBuilderAppender.concat(orderLine, nameLine, TicketPrintUtilsKt.makeColumns(ListFactory.listOfOne(reasonText), ListFactory.listOfOne(40), "l", this.maxWidth, 0, null, 496));
            }
        }
    }
}
