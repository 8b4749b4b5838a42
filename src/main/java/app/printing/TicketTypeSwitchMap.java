/*
 * Builds a table once, at class load, from each TypeTicket ordinal to a case number from 1 to 15,
 * for switch statements over ticket types. Ordinals with no entry stay 0.
 */
package app.printing;

import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket;

public abstract class TicketTypeSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$ticketsDesign$TypeTicket;

    // Maps each ticket type's ordinal to its switch case index.
    static {
        // Sized from the enum loaded at run time, so every ordinal has a slot even if a constant
        // is not named below.
        int[] map = new int[TypeTicket.values().length];
        try {
            // Each entry has its own guard: if a named constant is absent from the loaded
            // TypeTicket, NoSuchFieldError skips only that entry. KITCHEN gets 1 and
            // REPORTDAILYCLOSE gets 15.
            map[TypeTicket.KITCHEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.CUSTOMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.CUSTOMER_VOUCHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.VOUCHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.VOUCHER_DECLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.PAYOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.CASH_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.TEST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.OPEN_CASH_BOX.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.REFUND.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.TIMECARDS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.WORKSCHEDULE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.REPORT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.REPORTOUT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeTicket.REPORTDAILYCLOSE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after every entry is filled; callers must not write to this shared array.
        $SwitchMap$com$veldetix$dessertnative$ui$ticketsDesign$TypeTicket = map;
    }
}
