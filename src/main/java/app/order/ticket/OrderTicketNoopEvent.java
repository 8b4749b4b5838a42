/*
 * Field-less MaskedPriceRow whose one shared object is the static instance field.
 */
package app.order.ticket;

import app.printing2.MaskedPriceRow;

public final class OrderTicketNoopEvent extends MaskedPriceRow {
    public static final OrderTicketNoopEvent instance = new OrderTicketNoopEvent();
}
