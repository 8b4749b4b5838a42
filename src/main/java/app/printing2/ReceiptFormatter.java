/*
 * Assembles a payment receipt as one marked-up string in a single StringBuilder, from Store, Order
 * and OrderPayment data plus labels read from the Context's string resources. Sections go in a
 * fixed order: store header, server and station, merchant tax ID and masked serial, transaction
 * type, card and entry mode, date and time, order and reference IDs, the amount net of tip, the
 * tip block, host response and notices, the signature line, chip fields, and the footer. The
 * isVoid flag removes the tip block and footer; isCopy, isReprint and posFlag only reach the
 * footer helpers.
 */
package app.printing2;

import android.content.Context;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.Store;

import app.cashier.ValueMapper;
import app.iteration.LazySequence;
import app.receipt.rows.TicketPrintUtilsKt;
import app.extensions.ExtensionsKt;
import app.sequences.MappedSequence;
import app.sequences.SequenceUtils;
import app.text.StringConcat;
import app.text.search.NumberParser;
import app.text.search.StringUtils;
import app.text.search.StringUtils2;
import app.ui.actions2.CollectionUtils;
import app.util.StringBuilderAppender;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ReceiptFormatter {
    /**
     * Throws a NullPointerException naming the first null among the first count entries; count
     * must not exceed the array length, and a count of zero checks nothing.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }

    public static final String buildReceiptText(Store store, Order order, OrderPayment orderPayment, boolean isCopy, boolean isReprint, boolean isVoid, int posFlag, String imageUrl, Context context) {
        String serialSuffix;
        String transactionLine;
        String tipSection;
        String signatureLine;
        String footerSection;
        String guestReceiptMessage = store.getGuestReceiptMessage();
        // Pulls every number out of the guest receipt message with the pattern digits, optional
        // dot, digits; for example "Try 15 or 18.5" yields 15 and 18.5. String.valueOf turns a
        // null message into the text "null", which has no matches.
        LazySequence matches = StringUtils.findAll(new StringUtils("\\d+[.]?\\d*"), String.valueOf(guestReceiptMessage));
        ValueMapper valueMapper = new ValueMapper(2);
        // The matches are mapped, deduplicated and listed; the list is read only by the tips call
        // in the footer, so it has no effect on void receipts.
        List amounts = CollectionUtils.toList(CollectionUtils.distinct((Iterable) SequenceUtils.asIterable(new MappedSequence(matches, valueMapper))));
        String sn = orderPayment.getTransaction().getAdditionalInformation().getSN();
        // A null or empty serial prints as bare asterisks; otherwise only its last four characters
        // are kept, e.g. "SN12345678" prints as *****5678, so a non-empty serial must have at
        // least four characters or substring throws.
        if (sn == null || sn.length() == 0) {
            serialSuffix = "";
        } else {
            String sn2 = orderPayment.getTransaction().getAdditionalInformation().getSN();
            serialSuffix = sn2.substring(orderPayment.getTransaction().getAdditionalInformation().getSN().length() - 4);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(TicketPrintUtilsKt.storeHeader(store));
        builder.append("[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953152) + ": ");
        builder.append(order.getServerName() + "[R]" + StringBuilderAppender.getStringReplacing(context, 2131952952, "getString(...)", "ó", "o") + ": ");
        builder.append(order.getStationId() + "\n" + TicketPrintUtilsKt.wideEqualsSeparator() + "[L]");
        builder.append(TicketPrintUtilsKt.spacer() + context.getString(2131952430) + ": " + orderPayment.getTransaction().getCommercialInformation().getMerchantTaxID());
        builder.append("\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952991) + ": *****" + serialSuffix);
        // Void receipts show the transaction type's response message in big font, with a [C] tag
        // only when the type is non-empty; other receipts show it bold under [C].
        if (isVoid) {
            String transactionType = orderPayment.getTransaction().getTransactionType();
            transactionLine = StringConcat.concat3("<font size='big'>\n", transactionType.length() > 0 ? "[C]".concat(ExtensionsKt.getResponseMessage(context, transactionType)) : "", "</font>\n");
        } else {
            transactionLine = "\n[C]<b>" + ExtensionsKt.getResponseMessage(context, orderPayment.getTransaction().getTransactionType()) + "</b>\n";
        }
        builder.append(transactionLine);
        builder.append("[L]" + TicketPrintUtilsKt.spacer());
        String paymentMethod = OrderPaymentKt.convertToPaymentMethod(orderPayment);
        // Only the first space-separated word of the payment method is printed, e.g. "VISA CREDIT"
        // gives VISA; a null method concatenates as "null".
        List paymentMethodParts = paymentMethod != null ? CollectionUtils.toList((Iterable) StringUtils2.split(paymentMethod, new String[]{" "})) : null;
        builder.append((paymentMethodParts != null ? (String) paymentMethodParts.get(0) : null) + "[R]************" + orderPayment.getEdccardLast4() + "\n[L]" + TicketPrintUtilsKt.spacer() + StringBuilderAppender.getStringReplacing(context, 2131952126, "getString(...)", "É", "E") + ": " + ExtensionsKt.getLabelForCode(context, orderPayment.getTransaction().getAccountInformation().getEntryMode()));
        // The payment time string must match yyyy-MM-dd'T'HH:mm:ss; it is parsed twice, once for
        // the MM/dd/yyyy date and once for the time.
        builder.append("\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131951990) + ": " + ExtensionsKt.formatDate(ExtensionsKt.parseDate(orderPayment.getPaymentDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy") + "  " + context.getString(2131953041) + ": " + ExtensionsKt.formatTime(ExtensionsKt.parseDate(orderPayment.getPaymentDateTime(), "yyyy-MM-dd'T'HH:mm:ss")));
        // The amount line excludes the tip: approved 25.00 with tip 5.00 prints $20.00.
        // String.format uses the default locale, so the decimal separator follows the device.
        builder.append("\n\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952618).toUpperCase(Locale.ROOT) + " ID: " + order.getOrderId() + "\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952775) + ": " + orderPayment.getTransaction().getHostInformation().getHostReferenceNumber() + "\n[L]" + TicketPrintUtilsKt.spacer() + StringBuilderAppender.getStringReplacing(context, 2131951708, "getString(...)", "Ó", "O") + ": " + orderPayment.getTransaction().getHostInformation().getAuthCode() + "\n\n[L]" + TicketPrintUtilsKt.spacer() + "<b>" + StringBuilderAppender.getStringReplacing(context, 2131951687, "getString(...)", "$", "").toUpperCase(Locale.ROOT) + "</b>[R]" + String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderPayment.getTransaction().getAmountInformation().getApprovedAmount() - orderPayment.getTransaction().getAmountInformation().getTipAmount())}, 1)) + "\n\n");
        // Four tip layouts: void prints none; no tip with tipping enabled leaves blank tip and
        // total lines; a recorded tip prints it with the total; tipping disabled prints only the
        // approved total.
        if (!isVoid) {
            if (orderPayment.getTransaction().getAmountInformation().getTipAmount() == 0.0d && store.getAddTip()) {
                tipSection = "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953047).toUpperCase(Locale.ROOT) + "[R]USD$" + TicketPrintUtilsKt.underline() + "\n\n[L]" + TicketPrintUtilsKt.spacer() + "TOTAL[R]USD$" + TicketPrintUtilsKt.underline() + "\n\n";
            } else if (store.getAddTip()) {
                double cashTip = orderPayment.getTransaction().getAmountInformation().getTipAmount() - orderPayment.getEmployeeCompPostPago();
                // Prints the tip net of comp, then the comp as the extra tip, then the approved
                // total.
                if (orderPayment.getTipFromCDS() && cashTip > 0.0d) {
                    StringBuilder tipBuilder = new StringBuilder("[L]");
                    tipBuilder.append(TicketPrintUtilsKt.spacer());
                    tipBuilder.append(context.getString(2131953047).toUpperCase(Locale.ROOT));
                    tipBuilder.append("[R]USD$ ");
                    tipBuilder.append(String.format("%.2f", cashTip));
                    tipBuilder.append("\n\n[L]");
                    tipBuilder.append(TicketPrintUtilsKt.spacer());
                    tipBuilder.append("EXTRA ");
                    tipBuilder.append(context.getString(2131953047).toUpperCase(Locale.ROOT));
                    tipBuilder.append("[R]USD$ ");
                    tipBuilder.append(String.format("%.2f", orderPayment.getEmployeeCompPostPago()));
                    tipBuilder.append("\n\n[L]");
                    tipBuilder.append(TicketPrintUtilsKt.spacer());
                    tipBuilder.append(context.getString(2131953066));
                    tipBuilder.append("[R]USD$ ");
                    tipBuilder.append(String.format("%.2f", orderPayment.getTransaction().getAmountInformation().getApprovedAmount()));
                    tipBuilder.append("\n\n");
                    tipSection = tipBuilder.toString();
                } else {
                    // Prints the recorded tip and approved total, then blank underlined lines for
                    // an extra tip and a second total.
                    tipSection = "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953047).toUpperCase(Locale.ROOT) + "[R]USD$ " + String.format("%.2f", orderPayment.getTransaction().getAmountInformation().getTipAmount()) + "\n\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953066) + "[R]USD$ " + String.format("%.2f", orderPayment.getTransaction().getAmountInformation().getApprovedAmount()) + "\n\n[L]" + TicketPrintUtilsKt.spacer() + "EXTRA " + context.getString(2131953047).toUpperCase(Locale.ROOT) + "[R]USD$" + TicketPrintUtilsKt.underline() + "\n\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953066) + "[R]USD$" + TicketPrintUtilsKt.underline() + "\n\n";
                }
            } else {
                tipSection = "[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131953066) + "[R]USD$ " + String.format("%.2f", orderPayment.getTransaction().getAmountInformation().getApprovedAmount()) + "\n\n";
            }
        } else {
            tipSection = "";
        }
        builder.append(tipSection);
        builder.append("[C]" + TicketPrintUtilsKt.spacer());
        builder.append(orderPayment.getTransaction().getHostInformation().getHostResponseMessage() + " - ");
        builder.append(context.getString(2131953004) + " \n\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952261) + " \n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131951645));
        builder.append("\n[L]" + TicketPrintUtilsKt.spacer() + context.getString(2131952429) + "\n\n\n");
        // With a non-empty imageUrl the image tag goes above the X and a 32-space underline; with
        // an empty one only the X line prints. A null imageUrl throws here.
        if (imageUrl.length() > 0) {
            StringBuilder signatureBuilder = new StringBuilder("[R]<img>");
            signatureBuilder.append(imageUrl);
            signatureBuilder.append("</img>\n[C]X ");
            signatureBuilder.append(StringConcat.concat3("<u>", NumberParser.repeat(32, " "), "</u>"));
            signatureBuilder.append("\n");
            signatureLine = signatureBuilder.toString();
        } else {
            signatureLine = StringConcat.concat3("[C]X", StringConcat.concat3("<u>", NumberParser.repeat(32, " "), "</u>"), "\n");
        }
        builder.append(signatureLine);
        builder.append("\n[L]" + TicketPrintUtilsKt.spacer());
        builder.append(StringBuilderAppender.getStringReplacing(context, 2131951699, "getString(...)", "Ó", "O"));
        // The AID, TVR, IAD, TSI and CVM values are concatenated as their getters return them, so
        // a null value prints as "null".
        builder.append(": \n[L]" + TicketPrintUtilsKt.spacer() + "AID: " + orderPayment.getTransaction().getAdditionalInformation().getAID() + "\n[L]" + TicketPrintUtilsKt.spacer() + "TVR: " + orderPayment.getTransaction().getAdditionalInformation().getTVR() + "\n[L]" + TicketPrintUtilsKt.spacer() + "IAD: " + orderPayment.getTransaction().getAdditionalInformation().getIAD() + "\n[L]" + TicketPrintUtilsKt.spacer() + "TSI: " + orderPayment.getTransaction().getAdditionalInformation().getTSI() + "\n[L]" + TicketPrintUtilsKt.spacer() + "CVM: " + orderPayment.getTransaction().getAdditionalInformation().getCVM() + "\n\n");
        // Footer parts join in this order: tip suggestions built from the message amounts and
        // posFlag, copy marker, store footer, reprint marker.
        if (!isVoid) {
            footerSection = TicketPrintUtilsKt.tips(store, amounts, order, posFlag) + TicketPrintUtilsKt.copyMarker(context, isCopy) + TicketPrintUtilsKt.footer(store) + TicketPrintUtilsKt.reprintMarker(context, isReprint);
        } else {
            footerSection = "";
        }
        builder.append(footerSection);
        return builder.toString();
    }
}
