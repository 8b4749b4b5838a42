/*
 * Serves two jobs, chosen by kind. When kind is nonzero, first is a list and second is a
 * Function1, and invoke adds one lazy-row item per element, keyed by a ValueSelector and drawn by
 * TabItemContent at the given width. When kind is 0, first is a Context and second is a Store, and
 * invoke turns an Order into a bold header row with the order total, followed by one row per
 * payment.
 */
package app.receipt.rows;

import app.extensions.ExtensionsKt;
import app.ui.numpad.TabItemContent;
import app.ui.numpad.ValueSelector;

import kotlin.jvm.internal.Intrinsics;
import app.ui.actions2.ListUtils;
import collections.MapUtils;
import compose.ComposableLambda;
import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import logging.ErrorLogger;

import android.content.Context;


import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.Store;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import lazy.LazyListScope;

public final class OrderSummaryFormatter implements Function1 {

    public final int kind; // 0 = payments of an order, otherwise LazyRow content
    /**
     * Holds the Context for payment printing or the item list for lazy rows; second holds the
     * Store or the per-item Function1.
     */
    public final Object first;
    public final int width;
    public final Object second;

    public OrderSummaryFormatter(int width, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.width = width;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {

        if (kind != 0) {

            Function1 function1 = (Function1) second;
            LazyListScope lazyRow = (LazyListScope) arg;
            int size = ((List) first).size();

            ValueSelector key = new ValueSelector(first, 0);

            TabItemContent itemContent = new TabItemContent(width, function1, (List) first);
            ComposableLambda lambdaContent = new ComposableLambda(-1091073711, itemContent, true);

            // The item count is the list size at the moment of this call; Unit is returned to
            // satisfy Function1.
            lazyRow.items(size, null, key, lambdaContent);

            return Unit.INSTANCE;
        }

        Context $context = (Context) first;
        Store $store = (Store) second;
        Order order = (Order) arg;

        String makeColumns = "";
        List<OrderPayment> paymentsInOrder = order != null ? order.getPaymentsInOrder() : null;
        String string = $context.getString(R.string.order);
        Integer orderId = order != null ? Integer.valueOf(order.getOrderId()) : null;

        String orderDateTime;
        String it;
        // A missing order or date time leaves the date part as "null" in the header, and a missing
        // order puts "null" in place of the id as well.
        if (order != null && (orderDateTime = order.getOrderDateTime()) != null) {
            it = ExtensionsKt.convertToDateTime(orderDateTime, "MM/dd/yy hh:mm:ss a");
        } else {
            it = null;
        }

        // The header splits 30/10 at the formatter's width, and the total is formatted so 12.5
        // prints as "$12.50".
        String makeColumns2 = TicketUtilitiesKt.makeColumns(ListUtils.listOf(new StringBuilder("<b>").append(string).append("#: ").append(orderId).append("-").append(it).append("</b>").toString(), String.format("$%.2f", Arrays.copyOf(new Object[]{order != null ? Double.valueOf(order.getTotal()) : null}, 1))), ListUtils.listOf(30, 10), "l|r", this.width, 0, null, 496);

        try {
            if (paymentsInOrder != null && !paymentsInOrder.isEmpty()) {
                Iterator<OrderPayment> it2 = paymentsInOrder.iterator();
                String paymentLines = "";
                String paymentMethod = null;

                while (it2.hasNext()) {
                    OrderPayment orderPayment = it2.next();
                    if (orderPayment != null) {
                        paymentMethod = OrderPaymentKt.convertToPaymentMethodName(orderPayment);
                    }
                    // Payment rows use a fixed 24/10 split on a 34-character line regardless of
                    // width, with "(method) paid" on the left and the tendered amount on the
                    // right.
                    String pmDetail = TicketUtilitiesKt.makeColumns(ListUtils.listOf("(" + paymentMethod + ") " + $context.getString(R.string.paid), String.format("$%.2f", Arrays.copyOf(new Object[]{orderPayment != null ? Double.valueOf(orderPayment.getAmountTendered()) : null}, 1))), ListUtils.listOf(24, 10), "l|r", 34, 0, null, 464);

                    String str = "";
                    // An employee comp line follows a payment only when the store adds tips and
                    // the comp is above zero. A null comp adds no line.
                    if ($store.getAddTip()) {
                        Double employeeComp = orderPayment != null ? orderPayment.getEmployeeComp() : null;
                        if (employeeComp != null && employeeComp > 0.0) {
                            String str5 = "(" + $context.getString(R.string.employeeCompForPayments) + " (" + OrderPaymentKt.convertToPaymentMethodName(orderPayment) + ") " + String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderPayment.getEmployeeComp())}, 1)) + ")";
                            str = TicketUtilitiesKt.makeColumns(ListUtils.singletonList(str5), ListUtils.singletonList(34), "l", 34, 0, null, 464);
                        }
                    }
                    paymentLines = paymentLines + pmDetail + str;
                    // Resetting the method means a null payment prints "(null)" instead of
                    // repeating the previous payment's method.
                    paymentMethod = null;
                }
                // makeColumns is set only after the whole loop, so an exception on any payment
                // drops every payment row and only the header is returned.
                makeColumns = paymentLines;
            }
        } catch (Exception e) {
            String message2 = ("printPaymentsForOrder :" + e.getMessage());
            ErrorLogger.log(e, MapUtils.mapOf(new Pair("fun", message2), new Pair("file", "Utils, 584"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
        }
        return ("" + makeColumns2 + makeColumns);
    }

}
