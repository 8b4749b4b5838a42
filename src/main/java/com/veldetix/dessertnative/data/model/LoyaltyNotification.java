/*
 * Gives each loyalty notification channel an integer code returned by getValue; None through
 * SmsPayment run from 5 to 9 in order, while the combined EmailSMS entry uses 55.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum LoyaltyNotification {
    None(5),
    Email(6),
    SMS(7),
    EmailPayment(8),
    SmsPayment(9),
    EmailSMS(55);

    private static final EnumEntries<LoyaltyNotification> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    LoyaltyNotification(int value) {
        this.value = value;
    }

    public static EnumEntries<LoyaltyNotification> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
