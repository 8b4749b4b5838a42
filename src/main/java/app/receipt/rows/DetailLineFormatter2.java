/*
 * Turns one order detail into ticket markup when called as a Function1 with a Detail. The
 * constructor fixes the price mode, the full detail list, the column widths, the line width, the
 * store and the order. invoke builds each part from those fields and joins the parts. Only the
 * trailing note part is built inside a try block, so a failure there is logged and leaves just
 * that part empty.
 */
package app.receipt.rows;

import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import app.util.StringBuilderAppender;

import collections.IterableUtils;
import app.ui.actions2.ListUtils;
import collections.MapUtils;

import core.Pair;
import kotlin.jvm.functions.Function1;
import logging.ErrorLogger;
import text.StringConcat;

import android.content.Context;


import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.StateItem;
import com.veldetix.dessertnative.data.model.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Function1 that renders one Detail as ticket text. In order, it emits a plate header, the
 * quantity/name/price row, the modifiers, and then either the special request and on-hold line or
 * a void reason.
 */
public final class DetailLineFormatter2 implements Function1 {
    /**
     * When false, no price goes into the name or the third column; when true, $useBasePrice
     * chooses the basic price over the subtotal.
     */
    public final boolean $showPrice;
    public final boolean $useBasePrice;
    /**
     * Used only to check whether a detail is first in the list, which drops the separator above
     * its plate header.
     */
    public final List<Detail> $details;
    public final Context $context;
    /**
     * $column1Width and $column2Width size the quantity and price columns; the name column is
     * always passed width 0.
     */
    public final int $column1Width;
    public final int $column2Width;
    public final int $lineWidth;
    public final Store $store;
    public final Order $order;

    public DetailLineFormatter2(boolean $showPrice, boolean $useBasePrice, List<Detail> $details, Context $context, int $column1Width, int $column2Width, int $lineWidth, Store $store, Order $order) {
        this.$showPrice = $showPrice;
        this.$useBasePrice = $useBasePrice;
        this.$details = $details;
        this.$context = $context;
        this.$column1Width = $column1Width;
        this.$column2Width = $column2Width;
        this.$lineWidth = $lineWidth;
        this.$store = $store;
        this.$order = $order;
    }

    @Override
    public final Object invoke(Object obj) {

        String str2;
        String price;
        String str4 = "";

        boolean $showPrice = this.$showPrice;
        boolean $useBasePrice = this.$useBasePrice;
        List joinWithSpaces3 = null;
        Detail detail = (Detail) obj;
        Integer valueOf = 0;
        // In base price mode the basic price is printed as stored; otherwise the subtotal is
        // formatted with a dollar sign and two decimals, so 4.5 becomes "$4.50". With $showPrice
        // false the name stands alone and the price is empty.
        if ($showPrice && $useBasePrice) {
            str2 = StringBuilderAppender.join(detail != null ? detail.translatedName() : null, " ", detail != null ? detail.getBasicPrice() : null);
            price = String.valueOf(detail != null ? detail.getBasicPrice() : null);
        } else if ($showPrice && !$useBasePrice) {
            str2 = StringBuilderAppender.join(detail != null ? detail.translatedName() : null, " ", String.format("$%.2f", Arrays.copyOf(new Object[]{detail != null ? Double.valueOf(detail.getSubTotal()) : null}, 1)));
            price = String.format("$%.2f", Arrays.copyOf(new Object[]{detail != null ? Double.valueOf(detail.getSubTotal()) : null}, 1));
        } else {
            if (detail == null || (str2 = detail.translatedName()) == null) {
                str2 = "";
            }
            price = "";
        }

        // A group plate gets a header with the plate label and plate number between separator
        // lines; for the first detail of $details the top separator is left out, so the ticket
        // does not open with one.
        String str3 =
                (detail != null ? detail.isGroupPlate()
                        : false) ? ($details.indexOf(detail) == 0
                        ? "" : TicketUtilitiesKt.equalsSeparator()) + "[L]" + TicketUtilitiesKt.spacer() + $context.getString(R.string.plate) + " " + (detail != null ? detail.getGroupItemPlate() : 0) + "\n" + TicketUtilitiesKt.equalsSeparator() :
                        "";
        // A null detail yields the text "null" here, from String.valueOf of a null Integer.
        String quantity = String.valueOf(detail != null ? Integer.valueOf(detail.getQuantity()) : null);

        // Without a happy hour note only the plain name is printed
        String name = detail != null ? detail.getHappyHourNote() : null;
        // This replaces the name-plus-price text built above, so the price then appears only in
        // the third column; when a note is present the name column keeps the price appended.
        if (name == null || name.length() == 0) {
            if (detail != null) {
                str2 = detail.translatedName();
                if (str2 == null) {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
        }

        String amount = detail != null ? detail.getHappyHourNote() : null;

        // Three columns aligned left, left and right hold the quantity, the name, and either the
        // happy hour note or the price followed by "()". Combo details pass 3 instead of 1 as the
        // fifth argument.
        String makeColumns = TicketUtilitiesKt.makeColumns(ListUtils.listOf(quantity, str2, amount != null && amount.length() != 0 ? ("" + detail != null ? detail.getHappyHourNote() : null + "()") : price.concat("()")), ListUtils.listOf(this.$column1Width, valueOf, this.$column2Width), "l|l|r", this.$lineWidth, detail != null && detail.isComboDetail() ? 3 : 1, null, 464);
        // Modifiers are laid out in the line width minus one spacer's length; a null detail passes
        // a null modifier list.
        String modifiers = TicketUtilitiesKt.modifiers(detail != null ? detail.getModifiers() : joinWithSpaces3, this.$lineWidth - TicketUtilitiesKt.spacer().length(), this.$store, this.$column1Width, null, 48);
        Order it2 = this.$order;
        if (detail != null) {
            try {
                // A detail not marked void gets its special request and on-hold text; a void
                // detail can get only the reason line.
                if (detail.getActionItem() != StateItem.VOID.toChar()) {
                    String specialRequest = detail.getSpecialRequest();
                    String str6;
                    if (specialRequest != null && specialRequest.length() != 0) {
                        String specialRequest2 = detail.getSpecialRequest();

                        List<String> listOf = ListUtils.singletonList(
                                specialRequest2 != null && specialRequest2.length() != 0 ?
                                        detail.getSpecialRequest() : "");

                        ArrayList<String> arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(listOf, 10));
                        for (String line : listOf) {
                            // Each request line is indented by a spacer and wrapped in bold
                            // markers, and the whole block is then set in red.
                            arrayList.add(TicketUtilitiesKt.spacer() + "<<<b>" + line + "</b>>>");
                        }

                        str6 = "<font color='red'>" + TicketUtilitiesKt.makeColumns(arrayList, ListUtils.singletonList(valueOf), "l", this.$lineWidth, 0, null, 496) + "</font>\n";
                    } else {
                        str6 = "";
                    }
                    // The on-hold line is skipped for combo details and when the time string is
                    // empty; the stored UTC time is converted to local time and shown as
                    // day/month/year with a 12-hour clock.
                    str4 = detail.getOnHoldUntilTime().length() > 0 && !detail.isComboDetail()
                            ? str6 + "<font color='red'>" + TicketUtilitiesKt.spacer() + TicketUtilitiesKt.spacer() + " OnHold: > "
                            + ExtensionsKt.formatDateOrNow(ExtensionsKt.convertUtcToLocal(detail.getOnHoldUntilTime(), "yyyy-MM-dd'T'HH:mm:ss"), "dd/MM/yy hh:mm a") + "</font></b>>>\n"
                            : str6;
                } else {
                    // Voided item: print its reason when the order has an empty reason text
                    String reasonText = it2.getReasonText();
                    // A null reason text on the order also skips the line, and the printed reason
                    // is taken from the detail, not the order.
                    if (reasonText != null && reasonText.length() == 0) {
                        str4 = "<font color='red'>" + TicketUtilitiesKt.makeColumns(ListUtils.singletonList(AppContextUtil.getAppContext().getString(R.string.void_reason) + ": " + detail.getReasonText()), ListUtils.singletonList(valueOf), "l", this.$lineWidth, 0, null, 496) + "</font>\n";
                    }
                }
            } catch (Exception e) {
                // str4 is assigned only after a branch finishes, so any exception leaves it empty
                // and the result still holds the plate header, the item row and the modifiers.
                String message = ("printReasonVoidDetail :" + e.getMessage());
                ErrorLogger.log(e, MapUtils.mapOf(new Pair("fun", message), new Pair("file", "Utils, 453"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            }
        }
        return StringConcat.concat(str3, makeColumns, modifiers, str4);
    }
}
