/*
 * Formats one order detail into ticket text and is called as a one-argument function over details.
 * A discount detail becomes a separator followed by a row with a name and a negative price. Any
 * other detail becomes an item row, then its modifier lines, an optional special-request line and
 * an optional discount-info line, joined in that order. Column widths, the two wrapping flags, the
 * store and the order are captured at construction and read again on every call.
 */
package app.receipt.rows;

import app.ui.actions2.ListUtils;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;


import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Store;

import strings.StringConcat;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

public final class DetailLineFormatter implements Function1 {
    /**
     * Shared mutable flags, read on every invoke, so a caller can change them between details.
     * Only isWrapped set without isWrappedAll makes the price column print the detail's
     * basic-price text as it is.
     */
    public final Ref.BooleanRef $isWrapped;
    public final Ref.BooleanRef $isWrappedAll;
    public final int $maxWidth;
    /**
     * The order whose details are searched for the one that carries this discount's id, so its
     * discount name can be used.
     */
    public final Order $paper;
    public final int $priceWidth;
    public final int $quantityWidth;
    public final Store $store;

    public DetailLineFormatter(Ref.BooleanRef isWrappedAll, Ref.BooleanRef isWrapped, int quantityWidth, int priceWidth, int maxWidth, Store store,
            Order order) {
        this.$isWrappedAll = isWrappedAll;
        this.$isWrapped = isWrapped;
        this.$quantityWidth = quantityWidth;
        this.$priceWidth = priceWidth;
        this.$maxWidth = maxWidth;
        this.$store = store;
        this.$paper = order;
    }

    @Override
    public final Object invoke(Object obj) {
        Detail detail = (Detail) obj;
        Integer zero = 0;
        int maxWidth = this.$maxWidth;
        Double discountAmount = null;
        Object found = null;
        // A discount line prints the discount's name under a separator line.
        if (detail != null && detail.getSurchargeDiscount() == SurchargeDiscountType.DISCOUNT.getValue()) {
            // Takes the first detail whose discount id equals this detail's menu item id. When
            // none matches, or that detail has no translated discount name, the discount detail's
            // own translated name is printed instead.
            for (Object candidate : this.$paper.getDetails()) {
                if (((Detail) candidate).getDiscountId() == detail.getMenuItemId()) {
                    found = candidate;
                    break;
                }
            }
            Detail discountedDetail = (Detail) found;
            String separator = TicketPrintUtilsKt.makeColumns(ListUtils.singletonList("\n"), ListUtils.singletonList(40), "l", maxWidth, 0,
                    null, 496);
            Discount discount;
            String discountName;
            if (discountedDetail == null || (discount = discountedDetail.getDiscount()) == null
                    || (discountName = discount.translatedDiscount()) == null) {
                discountName = detail.translatedName();
            }
            // The amount is the unit price with a leading "-", so a unit price of 2.5 prints
            // "-$2.50" in the 10-wide right-aligned column beside a 30-wide name column.
            return ("" + separator + TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{discountName,
                    "-".concat(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(detail.getMenuItemUnitPrice())}, 1)))}),
                    ListUtils.listOf(new Integer[]{30, 10}), "l|r", maxWidth, 0, null, 496));
        }
        // Surcharge rows leave the quantity blank. A null detail turns into the text "null"
        // through String.valueOf.
        String quantity = detail != null && detail.getSurchargeDiscount() == SurchargeDiscountType.SURCHARGE.getValue() ? " "
                : String.valueOf(detail != null ? Integer.valueOf(detail.getQuantity()) : null);
        String discountLine = "";
        String name;
        if (detail == null || (name = detail.translatedName()) == null) {
            name = "";
        }
        String basicPrice;
        // Wrapped-but-not-all rows use the preformatted basic price, or empty text if it is
        // missing. A surcharge shows its unit price, and every other row shows its subtotal, so a
        // subtotal of 12.5 prints "$12.50".
        if (!this.$isWrappedAll.element && this.$isWrapped.element) {
            if (detail != null) {
                basicPrice = detail.getBasicPrice();
                if (basicPrice == null) {
                    basicPrice = "";
                }
            } else {
                basicPrice = "";
            }
        } else if (detail != null && detail.getSurchargeDiscount() == SurchargeDiscountType.SURCHARGE.getValue()) {
            basicPrice = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(detail.getMenuItemUnitPrice())}, 1));
        } else {
            basicPrice = String.format("$%.2f",
                    Arrays.copyOf(new Object[]{detail != null ? Double.valueOf(detail.getSubTotal()) : null}, 1));
        }
        List columns = ListUtils.listOf(new String[]{quantity, name, basicPrice});
        int quantityWidth = this.$quantityWidth;
        String itemLine = TicketPrintUtilsKt.makeColumns(columns, ListUtils.listOf(new Integer[]{quantityWidth, zero, this.$priceWidth}),
                "l|l|r", maxWidth, detail == null || !detail.isComboDetail() ? 1 : 3, null, 464);
        List modifiers = detail != null ? detail.getModifiers() : null;
        Store store = this.$store;
        String modifierLines = TicketPrintUtilsKt.modifiers(modifiers, maxWidth, store, quantityWidth, null, 32);
        String commentLine;
        // The special request prints only when the store enables ShowItemComment and the text is
        // non-empty. It is wrapped so that "no nuts" becomes "<b>>>no nuts<<</b>", placed in the
        // name column after a blank quantity cell.
        if (ExtensionsKt.isConfigEnabled(ConfigurationsTicket.ShowItemComment, store)) {
            String specialRequest;
            if (detail != null) {
                specialRequest = detail.getSpecialRequest();
            } else {
                specialRequest = null;
            }
            if (specialRequest != null && specialRequest.length() != 0) {
                commentLine = TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{" ",
                        StringConcat.concat3("<b>>>", detail != null ? detail.getSpecialRequest() : null, "<<</b>")}),
                        ListUtils.listOf(new Integer[]{quantityWidth, zero}), "l|l", maxWidth, 0, null, 496);
            } else {
                commentLine = "";
            }
        } else {
            commentLine = "";
        }
        // found is reused to hold the discount amount. If the detail is null or has a null
        // discount amount, found is null and checkNotNull throws, so no text is returned for that
        // detail.
        if (detail != null) {
            discountAmount = detail.getDiscountAmount();
            found = discountAmount;
        }
        Intrinsics.checkNotNull(found);
        // Only a positive discount amount adds the discountInfo() line. A zero or negative amount
        // adds nothing.
        if (discountAmount > 0.0) {
            discountLine = TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{" ", detail.discountInfo()}),
                    ListUtils.listOf(new Integer[]{quantityWidth, zero}), "l|l", maxWidth, 0, null, 496);
        }
        // Parts that were skipped are empty strings, so they add nothing to the joined text.
        return StringConcat.concat4(itemLine, modifierLines, commentLine, discountLine);
    }
}
