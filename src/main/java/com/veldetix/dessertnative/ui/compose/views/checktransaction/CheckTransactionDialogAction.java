package com.veldetix.dessertnative.ui.compose.views.checktransaction;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Each action holds a literal resource id rather than an R reference, so these ids do not follow
 * resource changes on their own.
 */
public enum CheckTransactionDialogAction {
    FULL_PAYMENT(2131952175),
    FIRST_CHECK_TRANSACTION(2131953023),
    VERIFY_PAY_AMOUNT(2131953158),
    SECOND_CHECK_TRANSACTION(2131952862);

    private static final EnumEntries<CheckTransactionDialogAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int textActionResId;

    CheckTransactionDialogAction(int textActionResId) {
        this.textActionResId = textActionResId;
    }

    public static EnumEntries<CheckTransactionDialogAction> getEntries() {
        return $ENTRIES;
    }

    public final int getTextActionResId() {
        return textActionResId;
    }
}
