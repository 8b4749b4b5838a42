package com.veldetix.dessertnative.ui.ticketsDesign;

import kotlin.enums.EnumEntries;

import Y7.J3_2;

/**
 * Fifteen ticket kinds; ordinals follow this declaration order, from KITCHEN at 0 to
 * REPORTDAILYCLOSE at 14.
 */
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

    private static final EnumEntries<TypeTicket> $ENTRIES = J3_2.c(values());

    public static EnumEntries<TypeTicket> getEntries() {
        return $ENTRIES;
    }
}
