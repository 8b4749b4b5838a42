/*
 * Turns an order and its detail lines into a kitchen ticket for a receipt printer. It does this
 * either as one string with [C], [L] and [R] alignment tags, or by writing text and raw ESC/POS
 * control bytes straight to a PrintWriter. Both paths read the store's settings for showing item
 * and modifier prices and call clearGroupPlates on the details first. They then emit the printer
 * alias, server and station line, order type, date and time, order header, void reason, one block
 * per detail, and the ticket and order numbers. The writer path also drives font size and color
 * and holds TicketFormatState.sizeMode at 0 for big fonts during the call. A helper for unsigned
 * 64-bit remainders sits alongside.
 */
package app.printing2;

import android.content.Context;
import android.util.Log;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.FontColorTicket;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.PrinterFontSize;
import com.veldetix.dessertnative.data.model.PrinterModel;
import com.veldetix.dessertnative.data.model.StatusOrder;
import com.veldetix.dessertnative.data.model.Store;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.PrintWriter;
import java.util.List;

public abstract class KitchenTicketPrinter {
    /**
     * Returns the whole ticket as text; nothing is printed here. Date and time come from the
     * device clock at call time, as MM/dd/yyyy and a 12-hour hh:mm a time.
     */
    public static final String generateKitchenTicket(String printerName, Order order, List<Detail> details, int dedicatedWith, int ticketWith, int secondColumnWith, Store store, boolean isReprint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printerName, "printerName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "details");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        // Both settings are read once and handed to DetailLineFormatter2 together with the widths,
        // store, order and context; joinMapped applies it across details.
        boolean isActiveShowItemPrice = app.extensions.ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowItemPrice, store);
        boolean isActiveShowModifierPrice = app.extensions.ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifierPricesKitchen, store);
        DessertNative.Companion.getClass();
        Context context = app.di.AppContextUtil.getAppContext();
        try {
            // This call sits inside the try, so a failure here is logged like any other and yields
            // empty text.
            app.extensions.ExtensionsKt.clearGroupPlates(details);
            String spacer = app.receipt.rows.TicketPrintUtilsKt.spacer();
            String printerNameFormatted = Wb.q_2.l(printerName, "\"", "");
            String security = app.receipt.rows.TicketPrintUtilsKt.equalsSeparator();
            String waiter = app.receipt.rows.TicketPrintUtilsKt.spacer();
            // Online orders show a fixed label. Other orders show the bill_no string, passed
            // through Wb.q_2.l with "ó" and "o", followed by the station id. A reprint adds the
            // re_print line before the two trailing newlines.
            return "[C]" + spacer + "*** " + printerNameFormatted + " *** \n" +
                    security + "[L]" + waiter + context.getString(R.string.server_title) + ": " + order.getServerName() + " [R]" +
                    (order.getOrderIsOnline() ? "A&B Go" : Wb.q_2.l(context.getString(R.string.bill_no), "ó", "o") + "  " + order.getStationId()) + "\n" +
                    "[C]" + app.receipt.rows.TicketPrintUtilsKt.spacer() + app.extensions.ExtensionsKt.orderTypeLabel(order.getOrderType()) + " \n" +
                    "[L]\n" +
                    "[L]" + app.receipt.rows.TicketPrintUtilsKt.spacer() + LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) + "[R]" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a")) + "\n" +
                    app.receipt.rows.TicketPrintUtilsKt.equalsSeparator() +
                    app.receipt.rows.TicketPrintUtilsKt.headerOrderTicketKitchen(order, store) +
                    app.receipt.rows.TicketPrintUtilsKt.voidReason(order, details) +
                    app.receipt.rows.TicketPrintUtilsKt.equalsSeparator() +
                    app.receipt.rows.TicketPrintUtilsKt.joinMapped(0, new app.receipt.rows.DetailLineFormatter2(isActiveShowItemPrice, isActiveShowModifierPrice, details, context, dedicatedWith, secondColumnWith, ticketWith, store, order), details) +
                    "\n" +
                    app.receipt.rows.TicketPrintUtilsKt.equalsSeparator() +
                    "[C]<<Ticket #:" + order.getTicketNumber() + ">>\n" +
                    "[C]" + context.getString(R.string.order_title_text) + " #:" + order.getOrderId() + "\n" +
                    app.receipt.rows.TicketPrintUtilsKt.equalsSeparator() +
                    (isReprint ? "[C]*** " + context.getString(R.string.re_print) + "***\n\n" : "\n\n");

        } catch (Exception e) {
            // Any exception while building the text is logged with a fixed function, file and
            // package map, and the caller receives an empty string instead of the exception.
            String fun = ("generateTicketKitchen :" + e.getMessage());
            app.logging.ErrorLogger.log(e, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("fun", fun), new kotlin.Pair("file", "TicketKitchen, 31"), new kotlin.Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Writes the ticket to printWriter piece by piece and flushes it at the end; the writer is not
     * closed here, so it stays with the caller.
     */
    public static final void printKitchenTicket(Printer printerInfo, Order order, List<Detail> details, int dedicatedWith, int ticketWith, int secondColumnWith, Store store, boolean isReprint, PrintWriter printWriter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printerInfo, "printerInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "details");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printWriter, "printWriter");
        boolean isActiveShowItemPrice = app.extensions.ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowItemPrice, store);
        boolean isActiveShowModifierPrice = app.extensions.ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifierPricesKitchen, store);
        // A deleted order prints in red throughout: red is chosen at the start and again before
        // the void section, and black is restored only for orders that are not deleted.
        boolean isOrderDeleted = order.getStatus() == StatusOrder.DELETED.getValue();
        DessertNative.Companion.getClass();
        Context appContext = app.di.AppContextUtil.getAppContext();
        try {
            Context context = appContext;
            // Font size and color are set before any text so that the first line already uses
            // them.
            app.printing2.PrinterCommands.setFontSize(printWriter, printerInfo.getFontSize(), printerInfo.getModel());
            if (isOrderDeleted) {
                app.printing2.PrinterCommands.setFontColor(printWriter, FontColorTicket.RED.getActive());
            } else {
                app.printing2.PrinterCommands.setFontColor(printWriter, FontColorTicket.BLACK.getActive());
            }
            // sizeMode is shared static state: 0 while a big-font printer is printing, otherwise
            // 2. The finally block sets it back to 2 on every exit, including failures.
            app.printing2.TicketFormatState.sizeMode = printerInfo.getFontSize() == PrinterFontSize.BIG.getPts() ? 0 : 2;
            app.extensions.ExtensionsKt.clearGroupPlates(details);
            String ticketPrinterName = printerInfo.getAlias();
            // A null alias still prints the frame, as "***  ***" with nothing between the stars.
            String securityStr = app.receipt.rows.TicketPrintUtilsKt.wrapText(dedicatedWith, "*** " + (ticketPrinterName != null ? Wb.q_2.l(ticketPrinterName, "\"", "") : "") + " ***", true);
            printWriter.print(securityStr);
            app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);

            // The BTP_M300 model at big font size gets server and station on separate wrapped
            // lines. Every other combination, including BTP_M300 at other sizes, gets them side by
            // side in three columns.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(printerInfo.getModel(), PrinterModel.BTP_M300.getValue()) || printerInfo.getFontSize() != PrinterFontSize.BIG.getPts()) {
                String serverText = context.getString(R.string.server_title) + ": " + order.getServerName();

                String wherePrinted = "A&B Go";

                // Only non-online orders replace the fixed label with the bill_no string and
                // station id.
                if (!order.getOrderIsOnline()) {
                    wherePrinted = Wb.q_2.l(context.getString(R.string.bill_no), "ó", "o") + " " + order.getStationId();
                }

                // The empty middle column is 1 wide. The right column is as wide as the text shown.
                printWriter.print(app.receipt.rows.TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{serverText, "", wherePrinted}), kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, wherePrinted.length()}), "l|l|r", dedicatedWith, 0, null, 496));
            } else {
                printWriter.print(app.receipt.rows.TicketPrintUtilsKt.wrapText(dedicatedWith, context.getString(R.string.server_title) + ": " + order.getServerName(), true));

                if (!order.getOrderIsOnline()) {
                    char c = 'ó';
                    printWriter.print(app.receipt.rows.TicketPrintUtilsKt.wrapText(dedicatedWith, Wb.q_2.l(context.getString(R.string.bill_no), String.valueOf(c), "o") + " " + order.getStationId(), true));
                } else {
                    printWriter.print(app.receipt.rows.TicketPrintUtilsKt.wrapText(dedicatedWith, "A&B Go", true));
                }
            }

            String securityStr2 = app.receipt.rows.TicketPrintUtilsKt.wrapText(dedicatedWith, app.receipt.rows.TicketPrintUtilsKt.spacer() + app.extensions.ExtensionsKt.orderTypeLabel(order.getOrderType()), true);
            printWriter.print(securityStr2);

            // The date column is one character wider than the date itself: MM/dd/yyyy always
            // yields 10 characters, so the width is 11, and the time takes the right-aligned
            // column.
            int charactersBetweenInfo = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")).length() + 1;
            String columnsStr = app.receipt.rows.TicketPrintUtilsKt.makeColumns(kotlin.collections.CollectionsKt.listOf(new String[]{LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")), LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a"))}), kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(charactersBetweenInfo), 0}), "l|r", dedicatedWith, 0, null, 496);
            printWriter.print(columnsStr);

            app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);

            app.printing2.TicketPrintHelper.printOrderHeader(printWriter, order, store, printerInfo);

            // Red is chosen before printVoidOrder for every order, whatever its status.
            app.printing2.PrinterCommands.setFontColor(printWriter, FontColorTicket.RED.getActive());
            Log.d("FontColor", "Red Reason Void Order");

            app.printing2.TicketPrintHelper.printVoidOrder(printWriter, order, details, printerInfo);

            // Deleted orders skip this, so they stay red for the rest of the ticket.
            if (!isOrderDeleted) {
                app.printing2.PrinterCommands.setFontColor(printWriter, FontColorTicket.BLACK.getActive());
                Log.d("FontColor", "Black Reason Void Order");
            }

            // fontSize is captured once here and passed to printVoidDetail for every detail.
            int fontSize = printerInfo.getFontSize();

            app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);
            for (Detail detail : details) {
                String itemList;
                String itemPrice;
                // The two price settings pick the item text and price. With both on, the basic
                // price is used unformatted. With only item price on, the subtotal is formatted as
                // $%.2f, so 12.5 becomes $12.50. Any other case gives no price.
                if (isActiveShowItemPrice && isActiveShowModifierPrice) {
                    itemList = detail != null ? detail.translatedName() : null;
                    itemList += " " + (detail != null ? detail.getBasicPrice() : null);
                    itemPrice = String.valueOf(detail != null ? detail.getBasicPrice() : null);
                } else if (isActiveShowItemPrice && !isActiveShowModifierPrice) {
                    itemList = detail != null ? detail.translatedName() : null;
                    itemList += " " + String.format("$%.2f", detail != null ? detail.getSubTotal() : null);
                    itemPrice = String.format("$%.2f", detail != null ? detail.getSubTotal() : null);
                } else {
                    itemList = detail.translatedName();
                    if (itemList == null) {
                        itemList = "";
                    }
                    itemPrice = "";
                }

                // A group plate gets a title between separators. The separator above is left out
                // only when indexOf, which finds the first equal element, returns 0, so the first
                // detail does not follow the earlier separator with a second one.
                if (detail.isGroupPlate()) {
                    int index = details.indexOf(detail);
                    int before = 0;
                    String plateTitle = app.receipt.rows.TicketPrintUtilsKt.spacer() + context.getString(R.string.menu_browser_item_plate) + " " + detail.getGroupItemPlate() + "\n";
                    if (index != before) {
                        app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);
                    }
                    printWriter.print(plateTitle);
                    app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);
                }
                String detailDescription = String.valueOf(detail.getQuantity());
                if (detailDescription == null) {
                    detailDescription = "";
                }

                String happyHour;

                // Without a happy hour note the second column shows only the item name
                if (detail.getHappyHourNote() == null || detail.getHappyHourNote().length() == 0) {
                    String translatedName = detail.translatedName();
                    itemList = translatedName != null ? translatedName : "";
                }

                // Because of the overwrite above, the price appended to itemList survives only for
                // details with a happy hour note. Example: with a note and subtotal shown, the
                // second column reads "name $12.50" and the third reads the note followed by "()".
                if (detail.getHappyHourNote() != null && detail.getHappyHourNote().length() != 0) {
                    happyHour = detail.getHappyHourNote() + "()";
                } else {
                    // Without a note the third column shows the price text plus "()", e.g.
                    // "$12.50()", or just "()" when prices are hidden.
                    happyHour = itemPrice + "()";
                }

                // On the BTP_M300 at big font the first column loses one character, so ticketWith
                // 4 becomes 3; every other printer uses ticketWith unchanged.
                int details1 = (printerInfo.getFontSize() == PrinterFontSize.BIG.getPts() && kotlin.jvm.internal.Intrinsics.areEqual(printerInfo.getModel(), PrinterModel.BTP_M300.getValue())) ? 1 : 0;
                int adjustTicketWidth = ticketWith - details1;
                int adjustSecondWidth;
                // With item prices hidden, big font and no note, the third column is fixed at 3.
                // Otherwise big font narrows secondColumnWith by one, so 10 becomes 9, and other
                // sizes use it as is.
                if (!isActiveShowItemPrice && printerInfo.getFontSize() == PrinterFontSize.BIG.getPts() && (detail.getHappyHourNote() == null || detail.getHappyHourNote().length() == 0)) {
                    adjustSecondWidth = 3;
                } else {
                    adjustSecondWidth = printerInfo.getFontSize() == PrinterFontSize.BIG.getPts()
                            ? secondColumnWith - 1
                            : secondColumnWith;
                }
                // The widths line up with the texts below: quantity, item text, then the happy
                // hour or price text.
                List resultCollection = kotlin.collections.CollectionsKt.listOf(new Integer[]{
                        Integer.valueOf(adjustTicketWidth),
                        0,
                        adjustSecondWidth
                });
                // Combo details pass a spacing of 3 to makeColumns instead of 1.
                int guideSpace = detail.isComboDetail() ? 3 : 1;
                String columnsGuide = app.receipt.rows.TicketPrintUtilsKt.makeColumns(
                        kotlin.collections.CollectionsKt.listOf(new String[]{
                                detailDescription,
                                itemList,
                                happyHour
                        }),
                        resultCollection,
                        "l|l|r",
                        dedicatedWith,
                        guideSpace,
                        null,
                        464
                );
                printWriter.print(columnsGuide);
                // Modifiers print under their detail line using the same widths, the store and the
                // printer's font size.
                String textModifier = app.receipt.rows.TicketPrintUtilsKt.modifiers(
                        detail.getModifiers(),
                        dedicatedWith,
                        store,
                        ticketWith,
                        Integer.valueOf(printerInfo.getFontSize()),
                        16
                );
                printWriter.print(textModifier);
                // ESC r n: select the print color
                int redColor = FontColorTicket.RED.getActive();
                // Bytes 27 and 114 followed by the red value select red just for printVoidDetail;
                // black follows only when the order is not deleted.
                printWriter.write(27);
                printWriter.write(114);
                printWriter.write(redColor);
                app.printing2.TicketPrintHelper.printVoidDetail(
                        printWriter, order, detail, store, dedicatedWith, ticketWith,
                        fontSize
                );
                if (!isOrderDeleted) {
                    int blackColor = FontColorTicket.BLACK.getActive();
                    printWriter.write(27);
                    printWriter.write(114);
                    printWriter.write(blackColor);
                    Log.d("FontColor", "Black Reason Void Detail");
                }
            }
            // After the last detail comes the closing block: separator, ticket number, order id,
            // separator and the title line that reflects isReprint.
            app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);
            String textModifier = app.receipt.rows.TicketPrintUtilsKt.wrapText(
                    dedicatedWith,
                    "<<Ticket #:" + order.getTicketNumber() + ">>",
                    true
            );
            printWriter.print(textModifier);
            textModifier = app.receipt.rows.TicketPrintUtilsKt.wrapText(
                    dedicatedWith,
                    context.getString(R.string.order_title_text) + " #:" + order.getOrderId(),
                    true
            );
            printWriter.print(textModifier);
            app.printing2.TicketPrintHelper.printSeparator(printWriter, printerInfo);
            app.printing2.TicketPrintHelper.printTitle(printWriter, isReprint, dedicatedWith);
            // Feed five lines (ESC d 5) and cut the paper (GS V 0)
            printWriter.write("\n");
            printWriter.write(27);
            printWriter.write("d");
            printWriter.write(5);
            printWriter.write(29);
            printWriter.write("V");
            printWriter.write(48);
            // PrintWriter can hold output in its buffer, so this flush is what sends the final
            // feed and cut.
            printWriter.flush();
        } catch (Exception e) {
            app.logging.ErrorLogger.log(e, kotlin.collections.MapsKt.mapOf(
                    app.printing2.Pairs.of("fun", "generateTicketKitchen :" + e.getMessage()),
                    app.printing2.Pairs.of("file", "TicketKitchen, 31"),
                    app.printing2.Pairs.of("package", "com.veldetix.dessertnative.ui.ticketsDesign")
            ));
            // A failure partway through is logged and swallowed. Output already written is not
            // taken back, and the feed and cut at the end are skipped.
            return;
        } finally {
            // This runs after the catch's return too, so sizeMode is 2 once any call ends.
            app.printing2.TicketFormatState.sizeMode = 2;
        }
    }

    /**
     * Remainder of dividend divided by divisor, both read as unsigned 64-bit values.
     */
    public static long unsignedRemainder(long dividend, long divisor) {
        // A negative divisor is at least 2^63 when read unsigned, so the quotient can only be 0 or
        // 1. The result is the dividend if it is smaller, otherwise the dividend minus the divisor
        // once.
        if (divisor < 0L) {
            // Flipping the sign bit of both sides with XOR turns this signed comparison into an
            // unsigned one.
            if ((dividend ^ 0x8000000000000000L) < (0x8000000000000000L ^ divisor)) {
                return dividend;
            }
            return dividend - divisor;
        }
        if (dividend >= 0L) {
            // Both values are in the non-negative signed range here, so % already gives the
            // unsigned result. A zero divisor throws ArithmeticException here and in the division
            // below.
            return dividend % divisor;
        }
        // Shifting with >>> 1 makes a negative dividend positive. Doubling the halved quotient
        // undershoots the true quotient by at most one, so remainder lands in [0, 2·divisor).
        // Example: dividend -1, read as 2^64 − 1, with divisor 10 gives remainder 15.
        long remainder = dividend - ((dividend >>> 1) / divisor << 1) * divisor;
        // One conditional subtraction finishes the job: 15 is not below 10, so the result is 5,
        // matching (2^64 − 1) mod 10.
        return remainder - ((remainder ^ 0x8000000000000000L) < (0x8000000000000000L ^ divisor) ? 0L : divisor);
    }
}
