/*
 * Turns a store, an order and its payments into one receipt string of text lines that carry [L],
 * [R] and [C] tags and, in places, <img>, <b> and <font> markup. The static buildReceipt first
 * works out inputs that later sections share: the widest formatted tax among detail-level
 * surcharge/discount lines, the distinct numbers found in the store's guest receipt message, and
 * two ticket-configuration flags. It then builds each section as its own string: header,
 * order-type block, details, totals, payments, paid status, dates and footer. These are joined in
 * a fixed order at the end. Row formatting is handed to formatter objects passed to
 * TicketPrintUtilsKt.buildLines.
 */
package app.printing2;

import android.content.Context;


import app.cashier.ValueMapper;
import app.common.KeyValuePair;
import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import app.logging.ErrorLogger;
import app.matching.SearchResult;
import app.receipt.rows.DetailLineFormatter;
import app.receipt.rows.TaxLineFormatter;
import app.receipt.rows.TicketPrintUtilsKt;
import app.runtime.BooleanHolder;
import app.runtime.IntHolder;
import app.sequences.MatchSequence;
import app.sequences.SequenceUtils;
import app.sorting.DetailComparator;
import app.strings.StringConcat;
import app.text.search.TextSearch;
import app.ui.actions.ViewActionHandler;
import app.ui.actions2.CollectionUtils;
import app.ui.actions2.ListUtils;
import app.ui.actions2.MapBuilder;
import app.util.StringBuilderAppender;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.StatusOrder;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TaxOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ReceiptBuilder {
    /**
     * Builds the whole receipt in one pass and returns it, keeping nothing between calls.
     * logoBase64 must not be null because its length is read directly; an empty value means no
     * logo. receiptWidth and priceWidth go to the detail formatter, and receiptWidth also goes to
     * the tax formatter and the column layout, while printFormat reaches only the detail
     * formatter. Only the order-type header is inside a try block, so an exception anywhere else
     * reaches the caller.
     */
    public static final String buildReceipt(Store store, Order order, List<OrderPayment> payments, int printFormat, boolean isReprint, boolean hideRemarks, int receiptWidth, int priceWidth, String logoBase64) {
        // Width of the right-hand column in the "printed on" and "paid on" rows; the left column
        // is given 0 beside it in the width lists below.
        int remainingWidth = 23;
        AppContextUtil companion = DessertNative.Companion;
        companion.getClass();
        Context context = AppContextUtil.getAppContext();
        // Holds the widest tax-string length found below. It starts at 0, so details without taxes
        // leave it unchanged, and the holder object itself is what TaxLineFormatter receives
        // later.
        IntHolder intRef = new IntHolder(0);
        Iterable details = (Iterable) order.getDetails();
        Collection arrayList = new ArrayList();
        // Keeps only details whose surcharge/discount code equals SurchargeDiscountType.DETAIL; no
        // other detail affects the tax width.
        for (Object elem : details) {
            if (((Detail) elem).getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()) {
                arrayList.add(elem);
            }
        }
        // Widest formatted tax value among detail-level surcharge/discount lines
        Iterator it = ((Iterable) arrayList).iterator();
        while (it.hasNext()) {
            // A null tax collection and an empty one both give a null string, which counts as
            // width 0.
            Iterable iterable = (Iterable) ((Detail) it.next()).getTaxes();
            String taxString;
            if (iterable != null) {
                Iterator it2 = iterable.iterator();
                if (it2.hasNext()) {
                    // Each tax is formatted as a dollar amount with two decimals: a value of 12.5
                    // becomes "$12.50" (6 characters) and 5.0 becomes "$5.00" (5 characters), so a
                    // detail holding both contributes 6.
                    String tax1 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((TaxOrder) it2.next()).getValue())}, 1));
                    while (it2.hasNext()) {
                        String tax2 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((TaxOrder) it2.next()).getValue())}, 1));
                        // Keeps the longer formatted string. Only the length of the kept string
                        // is used.
                        if (tax1.length() < tax2.length()) {
                            tax1 = tax2;
                        }
                    }
                    taxString = tax1;
                } else {
                    taxString = null;
                }
            } else {
                taxString = null;
            }
            int length = taxString != null ? taxString.length() : 0;
            // Running maximum over all kept details: one detail at width 6 and another at 7 (such
            // as "$100.00") leave the holder at 7.
            if (length > intRef.element) {
                intRef.element = length;
            }
        }
        // Pulls every number-like run out of the guest receipt message: digits, an optional point,
        // then more digits. For example, "Add 15 or 18.5 tip" gives "15" and "18.5".
        SearchResult receiptMessageMatches = TextSearch.search(new TextSearch("\\d+[.]?\\d*"), String.valueOf(store.getGuestReceiptMessage()));
        // Each match goes through ValueMapper(3). The mapped results are collected into a list and
        // de-duplicated, so a number repeated in the message reaches the tips section once.
        MatchSequence matchSequence = new MatchSequence(receiptMessageMatches, new ValueMapper(3));
        List distinct = CollectionUtils.distinct(CollectionUtils.toList((Iterable) SequenceUtils.toIterable(matchSequence)));
        BooleanHolder booleanRef = new BooleanHolder();
        // Both flags are read once from the store's ticket configuration and passed, wrapped in
        // holders, to DetailLineFormatter for the detail rows.
        booleanRef.element = ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifiersPricingGuest, store);
        BooleanHolder booleanRef2 = new BooleanHolder();
        booleanRef2.element = ExtensionsKt.isTicketEnabled(ConfigurationsTicket.HideModifiers, store);
        String str2 = "";

        String logoImageTag;
        // The logo is an image tag followed by three line breaks; with an empty string the receipt
        // goes straight from the leading line to the store header.
        if (logoBase64.length() > 0) {
            String str3 = "[R]<img>";
            String str4 = "</img>\n\n\n";
            logoImageTag = StringConcat.wrapWith(str3, logoBase64, str4);
        } else {
            logoImageTag = str2;
        }

        String str5 = TicketPrintUtilsKt.storeHeader(store);
        String str6 = TicketPrintUtilsKt.spacer();
        String serverLabel = context.getString(R.string.server);
        String serverName = order.getServerName();

        String stationIdLabel;
        // Online orders print a fixed station text. Other orders print the localized station label
        // followed by the numeric station id, for example "[R]<label> 4\n".
        if (order.getOrderIsOnline()) {
            stationIdLabel = "[R]Sample Online\n";
        } else {
            String labelString = StringBuilderAppender.getLocalizedString(context, R.string.station, "getString(...)", "\u00f3", "o");

            int orderStationId = order.getStationId();

            String stationId = ("[R]" + labelString + " " + orderStationId + "\n");

            stationIdLabel = stationId;
        }

        String heaferOrderTicketCustomer = TicketPrintUtilsKt.wideEqualsSeparator();
        String idLabelTimesOrderType;

        // The whole order-type header is built inside this try, so an exception here only empties
        // this block and is logged, and the rest of the receipt is still built.
        try {
            AppContextUtil nativeCompanion = DessertNative.Companion;
            nativeCompanion.getClass();
            Context safeContext = AppContextUtil.getAppContext();
            int orderType = order.getOrderType();
            OrderType type = OrderType.DineIn;

            // Dine-in orders take the last branch. Other types are checked in turn against to-go,
            // pick-up and delivery, and any other type falls to a generic id and customer-name
            // layout.
            if (orderType != type.getValue()) {
                if (order.getOrderType() == OrderType.ToGo.getValue()) {
                    // To-go header: id and type label on one row, then the specific customer name
                    // exactly as returned, with no fallback to the customer's full name.
                    idLabelTimesOrderType = "[L]" + TicketPrintUtilsKt.spacer() + safeContext.getString(R.string.id_number_symbol) + " #: "
                            + order.getOrderId() + "[R]" + ExtensionsKt.orderTypeLabel(order.getOrderType()) + "\n[L]"
                            + TicketPrintUtilsKt.spacer() + safeContext.getString(R.string.customer_with_line) + ": "
                            + order.getSpecificCustomerName() + "\n";

                } else if (order.getOrderType() == OrderType.PickUp.getValue()) {
                    String spacer2 = TicketPrintUtilsKt.spacer();
                    String idLabel2 = safeContext.getString(R.string.id_number_symbol);
                    int orderId2 = order.getOrderId();
                    String orderTypeLabel2 = ExtensionsKt.orderTypeLabel(order.getOrderType());

                    String customerName22;
                    // Online pick-up orders split on the specific name. A non-null empty name
                    // gives a single customer-name row; anything else also adds phone, wrapped
                    // address, table text and comments.
                    if (order.getOrderIsOnline()) {
                        String specificCustomerName = order.getSpecificCustomerName();
                        if (specificCustomerName != null && specificCustomerName.length() == 0) {
                            String customerSpacer = TicketPrintUtilsKt.spacer();
                            String customerNameLabel3 = safeContext.getString(R.string.customer_with_line);
                            String specificName = order.getSpecificCustomerName();
                            String customerName;
                            // Customer names in the branches below follow the same rule: the
                            // specific name when it is non-null and non-empty, otherwise
                            // getCustomer().getFullName().
                            if (specificName != null && specificName.length() != 0) {
                                customerName = order.getSpecificCustomerName();
                            } else {
                                customerName = order.getCustomer().getFullName();
                            }
                            customerName22 = "[L]" + customerSpacer + customerNameLabel3 + ": " + customerName + "\n";
                        } else {
                            String customerSpacer = TicketPrintUtilsKt.spacer();
                            String customerPhoneLabel = safeContext.getString(R.string.customer_with_line);
                            String specificName = order.getSpecificCustomerName();
                            String customerName;
                            if (specificName != null && specificName.length() != 0) {
                                customerName = order.getSpecificCustomerName();
                            } else {
                                customerName = order.getCustomer().getFullName();
                            }
                            // The phone is passed through applyNumberMask with the store's
                            // telephone display format and the online flag, and is printed in the
                            // right-hand slot after the name.
                            customerName22 = "[L]" + customerSpacer + customerPhoneLabel + ": " + customerName + "[R]"
                                    + ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline())
                                    + "\n[C]" + TicketPrintUtilsKt.wrapAddress(order.getCustomer().getFullAddress()) + "[L]"
                                    + TicketPrintUtilsKt.spacer() + order.getTableText() + "\n[L]" + TicketPrintUtilsKt.spacer()
                                    + order.getComments() + "\n";
                        }
                    } else {
                        // Offline pick-up orders print name, masked phone and wrapped address, but
                        // no table text or comments.
                        String customerSpacer = TicketPrintUtilsKt.spacer();
                        String customerPhoneLabel = safeContext.getString(R.string.customer_with_line);
                        String specificName = order.getSpecificCustomerName();
                        String customerName;
                        if (specificName != null && specificName.length() != 0) {
                            customerName = order.getSpecificCustomerName();
                        } else {
                            customerName = order.getCustomer().getFullName();
                        }
                        customerName22 = "[L]" + customerSpacer + customerPhoneLabel + ": " + customerName + "[R]"
                                + ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline())
                                + "\n[C]" + TicketPrintUtilsKt.wrapAddress(order.getCustomer().getFullAddress());
                    }

                    idLabelTimesOrderType = "[L]" + spacer2 + idLabel2 + " #: " + orderId2 + "[R]" + orderTypeLabel2 + "\n" + customerName22;

                } else if (order.getOrderType() == OrderType.Delivery.getValue()) {
                    // The delivery header carries the same name, phone and address rows as an
                    // offline pick-up, whatever the online flag is.
                    String spacer2 = TicketPrintUtilsKt.spacer();
                    String idLabel2 = safeContext.getString(R.string.id_number_symbol);
                    int orderId2 = order.getOrderId();
                    String orderTypeLabel2 = ExtensionsKt.orderTypeLabel(order.getOrderType());
                    String customerSpacer = TicketPrintUtilsKt.spacer();
                    String customerNameLabel3 = safeContext.getString(R.string.customer_with_line);
                    String specificName = order.getSpecificCustomerName();
                    String customerName;
                    if (specificName != null && specificName.length() != 0) {
                        customerName = order.getSpecificCustomerName();
                    } else {
                        customerName = order.getCustomer().getFullName();
                    }

                    idLabelTimesOrderType = "[L]" + spacer2 + idLabel2 + " #: " + orderId2 + "[R]" + orderTypeLabel2 + "\n[L]"
                            + customerSpacer + customerNameLabel3 + ": " + customerName + "[R]"
                            + ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline())
                            + "\n[C]" + TicketPrintUtilsKt.wrapAddress(order.getCustomer().getFullAddress());

                } else {
                    String spacer33 = TicketPrintUtilsKt.spacer();
                    String idLabel2 = safeContext.getString(R.string.id_number_symbol);
                    int orderId2 = order.getOrderId();
                    String orderTypeLabel2 = ExtensionsKt.orderTypeLabel(order.getOrderType());
                    String spacer = TicketPrintUtilsKt.spacer();
                    String customerNameLabel4 = safeContext.getString(R.string.customer_with_line);
                    String specificName = order.getSpecificCustomerName();
                    String customerName;
                    if (specificName != null && specificName.length() != 0) {
                        customerName = order.getSpecificCustomerName();
                    } else {
                        customerName = order.getCustomer().getFullName();
                    }

                    // Any other order type gets only the id, the type label and a customer-name
                    // row.
                    idLabelTimesOrderType = new StringBuilder("[L]").append(spacer33).append(idLabel2).append(" #: ").append(orderId2)
                            .append("[R]").append(orderTypeLabel2).append("\n[L]").append(spacer).append(customerNameLabel4)
                            .append(": ").append(customerName).append("\n").toString();
                }
            } else {
                // Dine-in header: id and type, then table text and guest count on a shared row,
                // with a customer row added only for offline orders.
                String spacer = TicketPrintUtilsKt.spacer();
                String idLabel = safeContext.getString(R.string.id_number_symbol);
                int orderId = order.getOrderId();
                String orderTypeLabel = ExtensionsKt.orderTypeLabel(order.getOrderType());
                String tableSpacer = TicketPrintUtilsKt.spacer();
                String tableLabel = safeContext.getString(R.string.table);
                String tableText = order.getTableText();
                String guestsSpacer = TicketPrintUtilsKt.spacer();
                String guestsLabel = safeContext.getString(R.string.Guests);
                int guestsNumber = order.getGuestsNumber();
                // Offline orders also list the customer
                String customerName22;
                if (!order.getOrderIsOnline()) {
                    String customerSpacer = TicketPrintUtilsKt.spacer();
                    String customerPhoneLabel = safeContext.getString(R.string.customer_with_line);
                    String specificName = order.getSpecificCustomerName();
                    String customerName;
                    if (specificName != null && specificName.length() != 0) {
                        customerName = order.getSpecificCustomerName();
                    } else {
                        customerName = order.getCustomer().getFullName();
                    }
                    customerName22 = "[L]" + customerSpacer + customerPhoneLabel + ": " + customerName + "\n";
                } else {
                    customerName22 = "";
                }
                idLabelTimesOrderType = "[L]" + spacer + idLabel + " #: " + orderId + "[R]" + orderTypeLabel + "\n[L]" + tableSpacer
                        + tableLabel + ": " + tableText + "[R]" + guestsSpacer + guestsLabel + ": " + guestsNumber + "\n" + customerName22;
            }
        } catch (Exception ex) {
            // The log entry carries the exception message under "fun", plus fixed "file" and
            // "package" values, turned into a map by MapBuilder.
            String message = ("headerOrderTicketCustomer: " + ex.getMessage());

            KeyValuePair[] pairs = new KeyValuePair[]{
                    new KeyValuePair("fun", message),
                    new KeyValuePair("file", "Utils, 730"),
                    new KeyValuePair("package", "com.veldetix.dessertnative.ui.ticketsDesign")
            };

            ErrorLogger.log(ex, MapBuilder.build(pairs));

            // An empty header lets the rest of the receipt print without the order-type block.
            idLabelTimesOrderType = "";
        }

        String detailsSeparator = TicketPrintUtilsKt.wideEqualsSeparator();
        // Details are sorted with DetailComparator(1) before formatting. This uses the full detail
        // list, not just the detail-level surcharge/discount entries filtered above.
        List sortedDetails = CollectionUtils.sortedWith((Iterable) order.getDetails(), new DetailComparator(1));
        // buildLines is called with 0 and formats each sorted detail through DetailLineFormatter,
        // which receives both modifier flags, the print format, both widths, the store and the
        // order.
        String detailLines = TicketPrintUtilsKt.buildLines(0, new DetailLineFormatter(booleanRef2, booleanRef, printFormat, priceWidth, receiptWidth, store, order), sortedDetails);
        String totalsSeparator = TicketPrintUtilsKt.wideEqualsSeparator();
        String subTotalSpacer = TicketPrintUtilsKt.spacer();
        String subTotalLabel = context.getString(R.string.sub_total);
        // Money values in the totals go through roundTo2 and are then printed with two decimals,
        // with the dollar sign added by the surrounding text. A rounded subtotal of 42.5 gives
        // "42.50", printed as "$42.50".
        String subTotalFormatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getSubTotal()))}, 1));
        Collection<TaxOrder> taxes = order.getTaxes();
        String taxLines;
        // Tax rows appear only for a non-null, non-empty tax list. TaxLineFormatter receives the
        // widest detail-tax width computed at the top, plus the receipt width.
        if (taxes != null && !taxes.isEmpty()) {
            taxLines = TicketPrintUtilsKt.buildLines(0, new TaxLineFormatter(intRef, receiptWidth, 0), order.getTaxes());
        } else {
            taxLines = "";
        }
        Integer discountId = null;
        Discount discount = order.getDiscount();
        if (discount != null) {
            discountId = discount.getId();
        }
        String discountLine;
        // A discount row prints only when the order has a discount object whose id is above 0; a
        // null discount or a non-positive id leaves the row out.
        if (discountId != null && discountId.intValue() > 0) {
            String discountSpacer = TicketPrintUtilsKt.spacer();
            String discountLabel = context.getString(R.string.discount).toUpperCase(Locale.ROOT);
            discountLine = new StringBuilder("[L]").append(discountSpacer).append(discountLabel).append(":[R]$").append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getDiscountAmount()))}, 1)))
                    .append("\n").toString();
        } else {
            discountLine = "";
        }
        String tipLine;
        // The tip row depends only on the store setting, so it prints even when the tip amount is
        // 0.
        if (store.getAddTip()) {
            String tipSpacer = TicketPrintUtilsKt.spacer();
            String tipLabel = context.getString(R.string.tip).toUpperCase(Locale.ROOT);
            tipLine = new StringBuilder("[L]").append(tipSpacer).append(tipLabel).append(":[R]$").append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getTipAmount()))}, 1)))
                    .append("\n").toString();
        } else {
            tipLine = "";
        }
        String rewardsLine;
        // Rewards print only when the store uses the CRM service and the applied rewards are above
        // 0.
        if (store.getCrmService() && order.getTotalAppliedRewards() > 0.0d) {
            String rewardsSpacer = TicketPrintUtilsKt.spacer();
            String rewardsLabel = context.getString(R.string.rewards).toUpperCase(Locale.ROOT);
            rewardsLine = new StringBuilder("[L]").append(rewardsSpacer).append(rewardsLabel).append(":[R]$").append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getTotalAppliedRewards()))}, 1)))
                    .append("\n").toString();
        } else {
            rewardsLine = "";
        }
        String deliveryCharge;
        // The delivery charge is shown only for online orders of delivery type.
        if (order.getOrderIsOnline() && order.getOrderType() == OrderType.Delivery.getValue()) {
            String delCharge = TicketPrintUtilsKt.spacer();
            String deliveryCharge2 = context.getString(R.string.delivery_charge).toUpperCase(Locale.ROOT);
            deliveryCharge = new StringBuilder("[L]").append(delCharge).append(deliveryCharge2).append(":[R]$").append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getDeliveryCharge()))}, 1)))
                    .append("\n").toString();
        } else {
            deliveryCharge = "";
        }

        String totalSeparator = TicketPrintUtilsKt.wideEqualsSeparator();
        String totalSpacer = TicketPrintUtilsKt.spacer();
        String totalLabel = context.getString(R.string.total).toUpperCase(Locale.ROOT);
        // The printed total comes from getTotalLessFee, while the paid check below compares
        // against getTotal.
        String totalFormatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ExtensionsKt.roundTo2(3, order.getTotalLessFee()))}, 1));

        String paymentsSeparator = TicketPrintUtilsKt.wideEqualsSeparator();
        // Payments are formatted through ViewActionHandler(2, order, context) via buildLines; with
        // no payments this section is empty.
        String paymentList = !payments.isEmpty() ? TicketPrintUtilsKt.buildLines(0, new ViewActionHandler(2, order, context), payments) : "";

        double totalPaid = 0.0d;

        // Sum of the amounts paid across all payments; it stays 0.0 when there are none.
        for (OrderPayment payment : payments) {
            totalPaid += payment.getAmountPaid();
        }

        String statusLine;
        // Both sides go through the same roundTo2 call before the exact comparison. For example,
        // payments of 12.5 and 7.5 against a total of 20.0 print the paid banner, and a deleted
        // order prints its banner whatever was paid.
        if (ExtensionsKt.roundTo2(3, totalPaid) == ExtensionsKt.roundTo2(3, order.getTotal()) || order.getStatus() == StatusOrder.DELETED.getValue()) {
            String stringToStatus;
            // Deleted status takes priority over full payment and uses the item_deleted text as it
            // is, while the paid text is upper-cased.
            if (order.getStatus() == StatusOrder.DELETED.getValue()) {
                stringToStatus = context.getString(R.string.item_deleted);
            } else {
                stringToStatus = context.getString(R.string.paid).toUpperCase(Locale.ROOT);
            }
            // The chosen text is wrapped in bold and font tags and set between "<<" and ">>" after
            // a [C] tag.
            statusLine = StringConcat.wrapWith("[C]<b><font><<", stringToStatus, ">></font></b>\n");
        } else {
            statusLine = "";
        }

        int index = 0;

        // Two-column row with the label on the left and the date on the right, widths 0 and 23 and
        // the "l|r" spec. The order time is parsed with the given UTC pattern, converted to local
        // time and shown as month/day/year with a 12-hour clock.
        String printedOnColumns = TicketPrintUtilsKt.makeColumns(ListUtils.asList(new String[]{context.getString(R.string.printed_on_label),
                String.valueOf(ExtensionsKt.formatDateOrNow(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy hh:mm:ss a"))}),
                ListUtils.asList(new Integer[]{index, remainingWidth}), "l|r", receiptWidth, 0, null, 496);
        String paidOnColumns = "";
        if (!payments.isEmpty()) {
            String paidOnLabel = context.getString(R.string.paid_on);
            if (!payments.isEmpty()) {
                // The paid-on date comes from the first payment in list order, converted and
                // formatted the same way as the printed-on date.
                paidOnColumns = ExtensionsKt.formatDate(ExtensionsKt.convertUtcToLocal(((OrderPayment) CollectionUtils.first(payments)).getPaymentDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy hh:mm:ss a");
            }
            paidOnColumns = TicketPrintUtilsKt.makeColumns(ListUtils.asList(new String[]{paidOnLabel, paidOnColumns}), ListUtils.asList(new Integer[]{index, remainingWidth}), "l|r", receiptWidth, 0, null, 496);
        }

        String ticketLabel = context.getString(R.string.ticket);
        int ticketNumber = order.getTicketNumber();
        // The tips section receives the distinct numbers taken from the guest receipt message,
        // together with the store, the order and the receipt width.
        String tipsSection = TicketPrintUtilsKt.tips(store, distinct, order, receiptWidth);
        String footer = TicketPrintUtilsKt.footer(store);
        String reprintMarker = TicketPrintUtilsKt.reprintMarker(context, hideRemarks);
        String copyMarker = TicketPrintUtilsKt.copyMarker(context, isReprint);

        // Final assembly order: leading line, logo, store header, server and station, order-type
        // header, details, subtotal, tax/discount/tip/rewards/delivery rows, total, payments,
        // status, dates, ticket number, tips, footer, then the two markers.
        StringBuilder builder = new StringBuilder("[L]\n").append(logoImageTag).append(str5).append("[L]").append(str6);
        StringBuilderAppender.appendAll(builder, serverLabel, ": ", serverName, stationIdLabel);
        StringBuilderAppender.appendAll(builder, heaferOrderTicketCustomer, idLabelTimesOrderType, detailsSeparator, detailLines);
        StringBuilderAppender.appendAll(builder, "\n", totalsSeparator, "[L]", subTotalSpacer);
        StringBuilderAppender.appendAll(builder, subTotalLabel, ":[R]$", subTotalFormatted, "\n");
        StringBuilderAppender.appendAll(builder, taxLines, discountLine, tipLine, rewardsLine);
        StringBuilderAppender.appendAll(builder, deliveryCharge, totalSeparator, "[L]", totalSpacer);
        StringBuilderAppender.appendAll(builder, totalLabel, ":[R]$", totalFormatted, "\n");
        StringBuilderAppender.appendAll(builder, paymentsSeparator, paymentList, statusLine, "\n");
        StringBuilderAppender.appendAll(builder, printedOnColumns, paidOnColumns, "\n[C] <<", ticketLabel);
        // The ticket number is closed with ">>" and two line breaks before the tips, footer and
        // marker sections.
        return builder.append(" #:").append(ticketNumber).append(">>\n\n").append(tipsSection).append(footer).append(reprintMarker).append(copyMarker).toString();
    }

    /**
     * Subclasses implement this; it takes a padding character and returns a ReceiptBuilder.
     */
    public abstract ReceiptBuilder withPadChar(char padChar);
}
