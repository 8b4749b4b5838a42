package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.J3_2;

import j$.time.Month;

public abstract class MonthNames {
    /**
     * Month.values() lists the twelve months in calendar order, so JANUARY comes first.
     */
    public static final Hb.b_2 monthNames = J3_2.c(Month.values());
}
