/*
 * Actions of the check-transaction dialog, each tied to the string resource id of its label, which
 * getTextActionResId returns; getEntries gives a list built once in declaration order.
 */
package com.veldetix.dessertnative.ui.compose.views.checktransaction;

import com.veldetix.dessertnative.R;
import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CheckTransactionDialogAction {
    FULL_PAYMENT(R.string.full_payment),
    FIRST_CHECK_TRANSACTION(R.string.first_check_transaction),
    VERIFY_PAY_AMOUNT(R.string.verify_pay_amount),
    SECOND_CHECK_TRANSACTION(R.string.second_check_transaction);

    private static final EnumEntries<CheckTransactionDialogAction> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Holds an R.string id, not text, so it must be resolved through resources before display.
     */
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
