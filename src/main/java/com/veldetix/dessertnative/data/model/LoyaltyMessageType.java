/*
 * Assigns each loyalty message kind a code from 1 to 7 in declaration order. Sign-up, visit and
 * general spending each have a Welcome and Consult pair, while birthday has only a Consult entry.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum LoyaltyMessageType {
    WelcomeSignUp(1),
    ConsultSignUp(2),
    WelcomeVisit(3),
    ConsultVisit(4),
    ConsultBirthDay(5),
    WelcomeGeneralSpending(6),
    ConsultGeneralSpending(7);

    private static final EnumEntries<LoyaltyMessageType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    LoyaltyMessageType(int value) {
        this.value = value;
    }

    public static EnumEntries<LoyaltyMessageType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
