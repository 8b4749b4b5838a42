/*
 * Kinds of printed ticket, from kitchen and customer tickets through vouchers, payouts, cash-out,
 * refunds, timecards, work schedules and reports; getEntries returns them in declaration order.
 */
package com.veldetix.dessertnative.ui.ticketsDesign;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TypeTicket {
    KITCHEN,
    CUSTOMER,
    VOUCHER,
    CUSTOMER_VOUCHER,
    VOUCHER_DECLINED,
    PAYOUT,
    CASH_OUT,
    TEST,
    OPEN_CASH_BOX,
    REFUND,
    TIMECARDS,
    WORKSCHEDULE,
    REPORT,
    REPORTOUT,
    REPORTDAILYCLOSE;

    private static final EnumEntries<TypeTicket> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TypeTicket> getEntries() {
        return $ENTRIES;
    }
}
