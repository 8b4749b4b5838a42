package com.veldetix.dessertnative.domain.CustomerDisplay;

import Hb.a_2;

import kotlin.enums.EnumEntriesKt;

public enum CustomerDisplayPaymentProcedure {
    WAITING_RESPONSE,
    NOT_WAITING_RESPONSE,
    NORMAL_PROCESS;

    /**
     * $ENTRIES is built once, when the class loads, from values(), so it follows the order the
     * constants are declared in.
     */
    private static final a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
