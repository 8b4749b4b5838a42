/*
 * Writes the text blocks of a printed order ticket into a PrintWriter: a customer header chosen by
 * order type, a separator rule, a void title, notes for each item and an order cancellation block,
 * plus one Compose screen function for permissions. Each print method takes the writer and either
 * the printer or a line width, reads labels from the app context's string resources, and lays text
 * out through the wrapping and column helpers of TicketPrintUtilsKt. The methods share no state,
 * and the caller decides their order. The header, detail and void-order methods catch any
 * exception and log it instead of throwing, so a failure leaves whatever text was already written.
 */
package app.printing2;

import android.content.Context;

import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import app.extensions.PermissionState;
import app.logging.ErrorLogger;
import app.receipt.rows.TicketPrintUtilsKt;
import app.ui.actions.RecomposeLambda;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.PrinterFontSize;
import com.veldetix.dessertnative.data.model.StateItem;
import com.veldetix.dessertnative.data.model.StatusOrder;
import com.veldetix.dessertnative.data.model.Store;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods; being abstract it is not instantiated, and no method keeps state
 * between calls.
 */
public abstract class TicketPrintHelper {
    /**
     * Compose-compiled screen function: it builds a bit mask from its parameters, then either
     * takes the skip path or passes the screen's content lambda on, and at the end hands a
     * RecomposeLambda built from the same arguments to the returned scope.
     */
    public static final void PermissionScreenContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function2 setPermissionEnum, PermissionState permissionState, kotlin.jvm.functions.Function1 iHavePermission, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-97287205);

        // Each tracked parameter gets two bits, the higher one when the composerImpl check returns
        // true and the lower when it returns false: onNavigate uses 32/16, setPermissionEnum
        // 256/128, permissionState 2048/1024 and iHavePermission 16384/8192.
        int dirty = composerImpl.i(onNavigate) ? 32 : 16;
        // The caller's changed bits are merged in, so any bits for modifier come only from the
        // caller.
        dirty |= changed;
        dirty |= composerImpl.i(setPermissionEnum) ? 256 : 128;
        dirty |= composerImpl.g(permissionState) ? 2048 : 1024;
        dirty |= composerImpl.i(iHavePermission) ? 16384 : 8192;

        // skip recomposition when the tracked parameters are unchanged
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            // Reached only when 0x2493, which is 9363, masks dirty to exactly 9362: the lower bit
            // of all four pairs (16+128+1024+8192) plus the bit of value 2, with the bit of value
            // 1 clear. A single true check, for example onNavigate giving 32 instead of 16, makes
            // the sum fall short and sends control to the else branch.
            composerImpl.S();
        }
        else {
            // The content lambda captures iHavePermission, onNavigate, setPermissionEnum and
            // permissionState, while modifier is passed separately as the first argument.
            j0.d_2.a(modifier, null, J0.e_2.d(-1369267771, new app.recall.content.ScreenContentLambda(iHavePermission, onNavigate, setPermissionEnum, permissionState), composerImpl), composerImpl, 3078);
        }

        // Runs after both branches, so the scope gets its lambda whether or not the body was
        // skipped.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The lambda receives the caller's original changed value, not the merged dirty mask.
            recomposeScope.d = new RecomposeLambda(modifier, onNavigate, setPermissionEnum, permissionState, iHavePermission, changed, 10);
        }
    }

    /**
     * Picks one header layout by comparing the order type code with DineIn, ToGo, PickUp and
     * Delivery in turn. Any other code falls to the last branch, which prints the name and the
     * take-away line as ToGo does. In every branch the name is the specific customer name when it
     * is non-null and non-empty, otherwise the customer's full name, and String.valueOf turns a
     * null full name into the text "null".
     */
    public static void printOrderHeader(PrintWriter printWriter, Order order, Store store, Printer printer) {
        try {
            // Fetched once and reused for every label lookup below.
            Context context = AppContextUtil.getAppContext();
            // Only the int code is compared with each enum's numeric value.
            if (Integer.valueOf(order.getOrderType()).intValue() == OrderType.DineIn.getValue()) {
                if (order.getOrderIsOnline()) {
                    String onlineLabel = context.getString(R.string.order_type_online);
                    printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), onlineLabel, true));
                }

                String nameLabel = TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ";
                String specificName = order.getSpecificCustomerName();
                // The first column's width is the label's own length, so if spacer plus label plus
                // ": " is 17 characters the name starts in column 18. The second width is 0,
                // alignment is "l|l", and the line width is the printer's charactersPerLine.
                printWriter.print(TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{nameLabel, String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName())}), kotlin.collections.CollectionsKt.listOf(new Integer[]{(TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ").length(), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 464));
                // Table text and guest count are printed with println and are not wrapped.
                printWriter.println(TicketPrintUtilsKt.spacer() + context.getString(R.string.label_table) + ": " + order.getTableText());
                printWriter.println(TicketPrintUtilsKt.spacer() + context.getString(R.string.label_guests) + ": " + order.getGuestsNumber());
            }
            else if (Integer.valueOf(order.getOrderType()).intValue() == OrderType.ToGo.getValue()) {
                // To-go orders also fall back to the customer's full name.
                printWriter.print(TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ", String.valueOf(order.getSpecificCustomerName() != null && order.getSpecificCustomerName().length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName())}), kotlin.collections.CollectionsKt.listOf(new Integer[]{(TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ").length(), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 464));
                printWriter.print(TicketPrintUtilsKt.spacer() + context.getString(R.string.take_away_text2) + "\n");
            }
            else if (Integer.valueOf(order.getOrderType()).intValue() == OrderType.PickUp.getValue()) {
                if (order.getOrderIsOnline()) {
                    String specificName = order.getSpecificCustomerName();
                    // An online pick-up whose specific name is empty but not null prints only a
                    // blank line and returns, skipping name, phone, table and address. A null name
                    // does not take this exit.
                    if (specificName != null && specificName.length() == 0) {
                        printWriter.println();
                        return;
                    }
                }

                if (order.getOrderIsOnline()) {
                    // online pick-up header, with or without a table
                    if (order.getTableId() > 0) {
                        // The online label resource is chosen by whether the table id is positive.
                        String onlineLabel = context.getString(2131952698);
                        printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), onlineLabel, true));
                    }
                    else {
                        String onlineLabel = context.getString(2131952699);
                        printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), onlineLabel, true));
                    }
                    printWriter.print("\n");
                }

                int fontSize = printer.getFontSize();
                // BIG is kept in a local and reused for the phone layout test further down.
                PrinterFontSize printerFontSize = PrinterFontSize.BIG;
                if (fontSize == printerFontSize.getPts()) {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String nameLabel = context.getString(R.string.order_label_customer_name) + ": ";
                    // At BIG size the label and the name each get their own wrapped line. At any
                    // other size they share one two-column line.
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), labelSpacer, nameLabel));
                    String valueSpacer = TicketPrintUtilsKt.spacer();
                    String specificName = order.getSpecificCustomerName();
                    String customerName = String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName());
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), valueSpacer, customerName));
                }
                else {
                    String nameLabel = TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ";
                    String specificName = order.getSpecificCustomerName();
                    String customerName = String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName());
                    printWriter.print(TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{nameLabel, customerName}), kotlin.collections.CollectionsKt.listOf(new Integer[]{(TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ").length(), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 464));
                }

                if (printer.getFontSize() == printerFontSize.getPts()) {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String phoneLabel = context.getString(R.string.order_label_customer_phone);
                    String phoneText = Wb.q_2.l(phoneLabel, "\u00fa, \u00e9", "u, e").concat(": ");
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), labelSpacer, phoneText));
                    String valueSpacer = TicketPrintUtilsKt.spacer();
                    String phoneNumber = ExtensionsKt.replacePhoneFormat(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline());
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), valueSpacer, phoneNumber));
                }
                else {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String phoneLabel = context.getString(R.string.order_label_customer_phone);
                    String phonePrefix = labelSpacer + Wb.q_2.l(phoneLabel, "\u00fa, \u00e9", "u, e") + ": ";
                    String phoneNumber = ExtensionsKt.replacePhoneFormat(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline());
                    // Same number formatting as the BIG branch, with the store's display format
                    // and the online flag. Here the spacer and label form the prefix of a single
                    // wrapped line instead of being printed on a line of their own.
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), phonePrefix, phoneNumber));
                }

                // Online pick-ups print table text and comments only when the table id is
                // positive, so without a table nothing follows the phone. Offline pick-ups print
                // the wrapped customer address and then the comments instead.
                if (order.getOrderIsOnline()) {
                    if (order.getTableId() > 0) {
                        printWriter.println(TicketPrintUtilsKt.spacer() + order.getTableText());
                        String commentSpacer = TicketPrintUtilsKt.spacer();
                        String comments = order.getComments();
                        String carDescription = context.getString(R.string.car_description_in_spanish);
                        printWriter.println(commentSpacer + Wb.q_2.l(comments, "Car description", carDescription));
                    }
                }
                else {
                    String fullAddress = order.getCustomer().getFullAddress();
                    printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), fullAddress, true));
                    printWriter.println(TicketPrintUtilsKt.spacer() + order.getComments());
                }
            }
            else if (Integer.valueOf(order.getOrderType()).intValue() == OrderType.Delivery.getValue()) {
                if (order.getOrderIsOnline()) {
                    String specificName = order.getSpecificCustomerName();
                    // Same early exit as for pick-up: an online delivery with an empty, non-null
                    // specific name yields only a blank line.
                    if (specificName != null && specificName.length() == 0) {
                        printWriter.println();
                        return;
                    }
                }

                if (order.getOrderIsOnline()) {
                    // online delivery header
                    String onlineLabel = context.getString(2131952014);
                    printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), onlineLabel, true));
                    printWriter.print("\n");
                }

                int fontSize = printer.getFontSize();
                PrinterFontSize printerFontSize = PrinterFontSize.BIG;
                if (fontSize == printerFontSize.getPts()) {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String nameLabel = context.getString(R.string.order_label_customer_name) + ": ";
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), labelSpacer, nameLabel));
                    String valueSpacer = TicketPrintUtilsKt.spacer();
                    String specificName = order.getSpecificCustomerName();
                    String customerName = String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName());
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), valueSpacer, customerName));
                }
                else {
                    String nameLabel = TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ";
                    String specificName = order.getSpecificCustomerName();
                    String customerName = String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName());
                    printWriter.print(TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{nameLabel, customerName}), kotlin.collections.CollectionsKt.listOf(new Integer[]{(TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ").length(), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 464));
                }

                if (printer.getFontSize() == printerFontSize.getPts()) {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String phoneLabel = context.getString(R.string.order_label_customer_phone);
                    String phoneText = Wb.q_2.l(phoneLabel, "\u00fa, \u00e9", "u, e").concat(": ");
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), labelSpacer, phoneText));
                    String valueSpacer = TicketPrintUtilsKt.spacer();
                    String phoneNumber = ExtensionsKt.replacePhoneFormat(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline());
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), valueSpacer, phoneNumber));
                }
                else {
                    String labelSpacer = TicketPrintUtilsKt.spacer();
                    String phoneLabel = context.getString(R.string.order_label_customer_phone);
                    String phonePrefix = labelSpacer + Wb.q_2.l(phoneLabel, "\u00fa, \u00e9", "u, e") + ": ";
                    String phoneNumber = ExtensionsKt.replacePhoneFormat(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline());
                    printWriter.println(TicketPrintUtilsKt.wrapWithPrefix(printer.getCharactersPerLine(), phonePrefix, phoneNumber));
                }

                // Delivery always prints the address, online or not; only the comments line that
                // follows differs.
                String fullAddress = order.getCustomer().getFullAddress();
                printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), fullAddress, true));
                if (order.getOrderIsOnline()) {
                    String commentSpacer = TicketPrintUtilsKt.spacer();
                    String comments = order.getComments();
                    String specialDelivery = context.getString(R.string.special_delivery_in_spanish);
                    printWriter.println(commentSpacer + Wb.q_2.l(comments, "Special delivery", specialDelivery));
                }
                else {
                    printWriter.println(TicketPrintUtilsKt.spacer() + order.getComments());
                }
            }
            else {
                // Any unmatched order type code lands here. This name line passes 496 as its last
                // argument, where the other name lines pass 464.
                String nameLabel = TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ";
                String specificName = order.getSpecificCustomerName();
                printWriter.print(TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{nameLabel, String.valueOf(specificName != null && specificName.length() != 0 ? order.getSpecificCustomerName() : order.getCustomer().getFullName())}), kotlin.collections.CollectionsKt.listOf(new Integer[]{(TicketPrintUtilsKt.spacer() + context.getString(R.string.order_label_customer_name) + ": ").length(), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 496));
                printWriter.print(TicketPrintUtilsKt.spacer() + context.getString(R.string.take_away_text2) + "\n");
            }
        }

        catch (Exception ex) {
            // Any exception ends the header where it stands: text already printed stays in the
            // writer, and the error is logged with function, file and package tags instead of
            // being rethrown.
            String msg = ("headerOrderTicketKitchen: " + ex.getMessage());
            ErrorLogger.log(ex, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("fun", msg), new kotlin.Pair("file", "Utils, 692"), new kotlin.Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
        }

    }


    /**
     * Switches to the TALL size for the rule, then sets the printer's own configured size, not
     * whatever size was active before the call. It has no exception handling, so errors reach the
     * caller.
     */
    public static void printSeparator(PrintWriter printWriter, Printer printer) {
        PrinterCommands.writeFontSize(printWriter, PrinterFontSize.TALL.getPts(), printer.getModel());
        // The count passed with "=" is 33 minus the spacer length, a fixed figure that does not
        // follow charactersPerLine.
        printWriter.println(TicketPrintUtilsKt.spacer() + Wb.q_2.j(33 - TicketPrintUtilsKt.spacer().length(), "="));
        PrinterCommands.writeFontSize(printWriter, printer.getFontSize(), printer.getModel());
    }

    /**
     * Prints only for void tickets; otherwise nothing is written, not even a blank line.
     */
    public static void printTitle(PrintWriter printWriter, boolean isVoid, int charactersPerLine) {
        if (!isVoid) {
            return;
        }
        // The localized void title gets three asterisks and a space on each side before wrapping
        // to charactersPerLine.
        String title = TicketPrintUtilsKt.wrapText(charactersPerLine, "*** " + AppContextUtil.getAppContext().getString(R.string.title_void) + " ***", true);
        printWriter.println(title);
    }

    /**
     * Collects the note text for one detail in detailText and prints it once at the end, so when
     * nothing applies an empty string is printed and nothing appears. A VOID action prints at most
     * the reason line. Any other action can print a special-request line, an on-hold line, or
     * both, in that order.
     */
    public static void printVoidDetail(PrintWriter printWriter, Order order, Detail detail, Store store, int charactersPerLine, int indent, int fontSize) {
        try {
            String detailText = "";
            if (detail.getActionItem() == StateItem.VOID.toChar()) {
                String orderReason = order.getReasonText();
                // A VOID item prints its own reason only when the order reason is null or empty
                // and the detail reason is non-empty. This
                // line always wraps at 42 columns, not at charactersPerLine.
                if ((orderReason == null || orderReason.length() == 0) && detail.getReasonText().length() > 0) {
                    detailText = TicketPrintUtilsKt.wrapWithPrefix(42, TicketPrintUtilsKt.spacer() + AppContextUtil.getAppContext().getString(R.string.reason) + ": ", detail.getReasonText()) + "\n";
                }
            }
            else {
                String specialRequest = detail.getSpecialRequest();
                if (specialRequest != null && specialRequest.length() != 0) {
                    // The indent drops by one at BIG size. With indent 4, BIG gives 3 and every
                    // other size gives 4.
                    String requestPrefix = TicketPrintUtilsKt.spacer() + Wb.q_2.j((fontSize == PrinterFontSize.BIG.getPts()) ? indent - 1 : indent, " ");
                    String requestText = detail.getSpecialRequest();
                    // A null request becomes an empty string here, although the test above has
                    // already excluded null.
                    detailText = TicketPrintUtilsKt.wrapWithPrefix(charactersPerLine, requestPrefix, requestText == null ? "" : requestText) + "\n";
                }

                // Combo details never get the on-hold line, and neither does an empty on-hold
                // time. The time goes through convertUtcToLocal with the pattern
                // yyyy-MM-dd'T'HH:mm:ss, then through formatDateOrNow with dd/MM/yy hh:mm a.
                if (detail.getOnHoldUntilTime().length() > 0 && !detail.isComboDetail()) {
                    int onHoldIndent = (fontSize == PrinterFontSize.BIG.getPts()) ? indent - 1 : indent;

                    String onHoldPrefix = TicketPrintUtilsKt.spacer() + Wb.q_2.j(onHoldIndent, " ");

                    String onHoldUntilTime = detail.getOnHoldUntilTime();
                    String formattedOnHold = ExtensionsKt.formatDateOrNow(ExtensionsKt.convertUtcToLocal(onHoldUntilTime, "yyyy-MM-dd'T'HH:mm:ss"), "dd/MM/yy hh:mm a");

                    // Appended after any special-request text. The newline here sits inside the
                    // wrapped value, whereas the request line adds its newline after wrapping.
                    detailText = detailText + TicketPrintUtilsKt.wrapWithPrefix(charactersPerLine, onHoldPrefix, "OnHold: > " + formattedOnHold + "\n");
                }
            }
            printWriter.print(detailText);
        }
        catch (Exception ex) {
            // Logged rather than thrown, so a failure prints none of this detail's notes.
            String message = ("printReasonVoidDetail :" + ex.getMessage());
            ErrorLogger.log(ex, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("fun", message), new kotlin.Pair("file", "Utils, 453"), new kotlin.Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
        }


    }

    /**
     * Prints a "Cancelation" heading and, when the order reason is non-empty, a two-column reason
     * line. Deleted orders always get the heading. Other orders get it only if some detail is VOID
     * in both action and state and has a non-empty reason; otherwise the method prints nothing.
     */
    public static void printVoidOrder(PrintWriter printWriter, Order order, List details, Printer printer) {
        String forCancelText = "";

        try {
            // an order that is not deleted only gets the cancelation block when a voided detail has a reason
            cancelation:
            {
                // Each break cancelation jumps past the heading and the reason to the final check,
                // where forCancelText is still empty, so nothing is printed.
                if (order.getStatus() != StatusOrder.DELETED.getValue()) {
                    Iterable detailItems = (Iterable) details;
                    // An empty collection exits before an iterator is made. An Iterable that is
                    // not a Collection goes on to the loop, which exits once the iterator runs
                    // dry.
                    if (detailItems instanceof Collection && ((Collection) detailItems).isEmpty()) {
                        break cancelation;
                    }
                    Iterator statusCheck = detailItems.iterator();

                    do {
                        if (!statusCheck.hasNext()) {
                            break cancelation;
                        }

                        Detail statusCheckDetail = (Detail) statusCheck.next();
                        // This plain break leaves only the do-while, so the first matching detail
                        // carries on to the heading. A detail with a VOID action but some other
                        // state does not match, and the scan continues.
                        if (statusCheckDetail.getActionItem() == StateItem.VOID.toChar() && statusCheckDetail.getStateItem() == StateItem.VOID.toChar() && statusCheckDetail.getReasonText().length() > 0) {
                            break;
                        }
                    } while (true);
                }

                // The heading is written straight to the writer, while the reason line is
                // collected in forCancelText, so a deleted order with no reason gets the heading
                // alone.
                printWriter.print(TicketPrintUtilsKt.wrapText(printer.getCharactersPerLine(), "Cancelation", true));

                String reasonText = order.getReasonText();
                if (reasonText != null && reasonText.length() != 0) {
                    String reasonLabel = AppContextUtil.getAppContext().getString(R.string.reason) + ": ";
                    String orderReason = order.getReasonText();
                    // The first column is as wide as the reason label itself, and 496 is passed as
                    // the last argument, as in the header's fallback branch.
                    forCancelText = forCancelText + TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{reasonLabel, orderReason == null ? "" : orderReason}), kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(reasonLabel.length()), 0}), "l|l", printer.getCharactersPerLine(), 0, null, 496);
                }
            }
            if (forCancelText.length() > 0) {
                // println adds the line end after the collected reason columns.
                printWriter.println(forCancelText);
            }
        } catch (Exception ex) {
            // An exception is logged rather than thrown; a heading that was already written stays
            // in the writer.
            String message = ("printReasonVoidOrder :" + ex.getMessage());
            ErrorLogger.log(ex, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("fun", message), new kotlin.Pair("file", "Utils, 454"), new kotlin.Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
        }

    }

}
