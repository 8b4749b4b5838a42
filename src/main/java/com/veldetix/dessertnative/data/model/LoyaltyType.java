/*
 * Assigns each loyalty rule kind a code from 10 to 13 in declaration order, read through getValue:
 * Visit 10, SignUp 11, BirthDay 12, GeneralSpending 13.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum LoyaltyType {
    Visit(10),
    SignUp(11),
    BirthDay(12),
    GeneralSpending(13);

    private static final EnumEntries<LoyaltyType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    LoyaltyType(int value) {
        this.value = value;
    }

    public static EnumEntries<LoyaltyType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
