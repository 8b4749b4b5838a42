/*
 * Lists three rewards actions, each carrying a string resource id returned by getIdText.
 * getEntries returns entries built once from values() at class initialization, in declaration
 * order.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.R;

public enum RewardsActions  {
    CREATE_REWARD_ACCOUNT(R.string.create_reward_account),
    VIEW_ACCOUNT(R.string.view_account),
    CUSTOMER_REWARDS(R.string.customer_rewards);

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
