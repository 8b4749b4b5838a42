/*
 * Formats one sales-report record as a printable text row, with the layout chosen by the variant
 * number given at construction. invoke() casts its argument to the record type that variant
 * expects and replaces a missing name with an empty string. It formats amounts as "$%.2f" and
 * passes the column texts, width numbers and alignment spec, with maxWidth, to
 * TicketPrintUtilsKt.makeColumns. Several variants share one layout: 0 and 7 (ReportCategory), 1
 * and the default (ReportDiscoun), 3 and 8 (ReportTax), and 4, 5 and 9 (ResumeByCardType paid
 * amount).
 */
package app.receipt.rows;

import collections.ListFactory;

import com.veldetix.dessertnative.data.model.GratuityByCardType;
import com.veldetix.dessertnative.data.model.ReportCategory;
import com.veldetix.dessertnative.data.model.ReportDiscoun;
import com.veldetix.dessertnative.data.model.ReportTax;
import com.veldetix.dessertnative.data.model.ResumeByCardType;
import com.veldetix.dessertnative.data.model.TipEmployee;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class ReportRowFormatter implements Function1 {
    /**
     * Never read here except to forward it unchanged to every makeColumns call.
     */
    public final int maxWidth;
    // Selects which kind of report row invoke() formats.
    public final int switching_field;

    /**
     * The variant is not checked. Any value outside 0 to 10 reaches the default branch.
     */
    public ReportRowFormatter(int maxWidth, int variant) {
        this.switching_field = variant;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of a type other than the one the case expects throws
        // ClassCastException. Null passes the cast, and each case guards its getters against it.
        switch (this.switching_field) {
            case 0: {
                ReportCategory reportCategory = (ReportCategory) obj;
                String name = reportCategory != null ? reportCategory.getName() : null;
                if (name == null) {
                    name = "";
                }
                // For example, the name "Drinks" with amount 12.5 gives the columns "Drinks" and
                // "$12.50", paired with 30 and 10.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportCategory != null ? Double.valueOf(reportCategory.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 1: {
                ReportDiscoun reportDiscoun = (ReportDiscoun) obj;
                String name = reportDiscoun != null ? reportDiscoun.getName() : null;
                if (name == null) {
                    name = "";
                }
                // The getQuantity value is shown in the same "$%.2f" form as the amounts, so 3
                // prints as "$3.00".
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportDiscoun != null ? Double.valueOf(reportDiscoun.getQuantity()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 2: {
                ResumeByCardType resumeByCardType = (ResumeByCardType) obj;
                // The label is "(count) method", e.g. 3 payments by cash give "(3) Cash". Only
                // this case uses the tendered amount and 0 instead of 30 for the first column.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"(" + (resumeByCardType != null ? Integer.valueOf(resumeByCardType.getQuantityPaids()) : null) + ") " + (resumeByCardType != null ? resumeByCardType.getPaymentMethodName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{resumeByCardType != null ? Double.valueOf(resumeByCardType.getAmountTendered()) : null}, 1))}), ListFactory.listOf(new Integer[]{0, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 3: {
                ReportTax reportTax = (ReportTax) obj;
                String name = reportTax != null ? reportTax.getName() : null;
                if (name == null) {
                    name = "";
                }
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportTax != null ? Double.valueOf(reportTax.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 4: {
                ResumeByCardType resumeByCardType2 = (ResumeByCardType) obj;
                // Same layout and amount-paid value as cases 5 and 9. Each is written separately,
                // so an edit must be repeated in all three to keep them alike.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"(" + (resumeByCardType2 != null ? Integer.valueOf(resumeByCardType2.getQuantityPaids()) : null) + ") " + (resumeByCardType2 != null ? resumeByCardType2.getPaymentMethodName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{resumeByCardType2 != null ? Double.valueOf(resumeByCardType2.getAmountPaid()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 5: {
                ResumeByCardType resumeByCardType3 = (ResumeByCardType) obj;
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"(" + (resumeByCardType3 != null ? Integer.valueOf(resumeByCardType3.getQuantityPaids()) : null) + ") " + (resumeByCardType3 != null ? resumeByCardType3.getPaymentMethodName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{resumeByCardType3 != null ? Double.valueOf(resumeByCardType3.getAmountPaid()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 6: {
                TipEmployee tipEmployee = (TipEmployee) obj;
                String name = tipEmployee != null ? tipEmployee.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Three columns: the name, then cash and credit tips, each in "$%.2f", with 24, 8
                // and 8 and spec "l|r|r". These widths also add up to 40.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{tipEmployee != null ? Double.valueOf(tipEmployee.getTipCash()) : null}, 1)), String.format("$%.2f", Arrays.copyOf(new Object[]{tipEmployee != null ? Double.valueOf(tipEmployee.getTipCredit()) : null}, 1))}), ListFactory.listOf(new Integer[]{24, 8, 8}), "l|r|r", this.maxWidth, 0, null, 496);
            }
            case 7: {
                ReportCategory reportCategory2 = (ReportCategory) obj;
                String name = reportCategory2 != null ? reportCategory2.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Identical to case 0.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportCategory2 != null ? Double.valueOf(reportCategory2.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 8: {
                ReportTax reportTax2 = (ReportTax) obj;
                String name = reportTax2 != null ? reportTax2.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Identical to case 3.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportTax2 != null ? Double.valueOf(reportTax2.getAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 9: {
                ResumeByCardType resumeByCardType4 = (ResumeByCardType) obj;
                // Identical to cases 4 and 5.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{"(" + (resumeByCardType4 != null ? Integer.valueOf(resumeByCardType4.getQuantityPaids()) : null) + ") " + (resumeByCardType4 != null ? resumeByCardType4.getPaymentMethodName() : null), String.format("$%.2f", Arrays.copyOf(new Object[]{resumeByCardType4 != null ? Double.valueOf(resumeByCardType4.getAmountPaid()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            case 10: {
                GratuityByCardType gratuityByCardType = (GratuityByCardType) obj;
                String paymentMethodName = gratuityByCardType != null ? gratuityByCardType.getPaymentMethodName() : null;
                if (paymentMethodName == null) {
                    paymentMethodName = "";
                }
                // Gratuity row: the payment method name, empty when missing, beside the tip
                // amount.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{paymentMethodName, String.format("$%.2f", Arrays.copyOf(new Object[]{gratuityByCardType != null ? Double.valueOf(gratuityByCardType.getTipAmount()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
            default: {
                ReportDiscoun reportDiscoun2 = (ReportDiscoun) obj;
                String name = reportDiscoun2 != null ? reportDiscoun2.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Identical to case 1.
                return TicketPrintUtilsKt.makeColumns(ListFactory.listOf(new String[]{name, String.format("$%.2f", Arrays.copyOf(new Object[]{reportDiscoun2 != null ? Double.valueOf(reportDiscoun2.getQuantity()) : null}, 1))}), ListFactory.listOf(new Integer[]{30, 10}), "l|r", this.maxWidth, 0, null, 496);
            }
        }
    }
}
