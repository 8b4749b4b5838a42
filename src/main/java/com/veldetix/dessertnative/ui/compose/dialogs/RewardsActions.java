package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Each action carries a string resource id for its label. entries lists the values in declaration
 * order.
 */
public enum RewardsActions  {
    CREATE_REWARD_ACCOUNT(2131951952),
    VIEW_ACCOUNT(2131953164),
    CUSTOMER_REWARDS(2131951703);

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int idText;

    RewardsActions(int idText) {
        this.idText = idText;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int getIdText() {
        return this.idText;
    }
}
