/*
 * Builds, once at class load, an int array indexed by RewardsActions ordinal. It gives
 * CREATE_REWARD_ACCOUNT 1, VIEW_ACCOUNT 2 and CUSTOMER_REWARDS 3, and every other constant stays
 * 0.
 */
package app.action;

import com.veldetix.dessertnative.ui.compose.dialogs.RewardsActions;

public abstract class RewardsActionMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$RewardsActions;

    static {
        int[] mapping = new int[RewardsActions.values().length];
        // A NoSuchFieldError leaves that entry at 0 instead of failing class loading.
        try {
            mapping[RewardsActions.CREATE_REWARD_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RewardsActions.VIEW_ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RewardsActions.CUSTOMER_REWARDS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$RewardsActions = mapping;
    }
}
