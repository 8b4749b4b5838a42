/*
 * Action carrying the redemption rule to edit. Two instances are equal when their rules are equal,
 * compared through Intrinsics.areEqual, which handles nulls.
 */
package crm.rewards.ui;

import app.compose.LoyaltyRedemptionRulesCompose;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class OnEditReward extends CrmRewardsAction {
    public final LoyaltyRedemptionRulesCompose reward;

    public OnEditReward(LoyaltyRedemptionRulesCompose reward) {
        this.reward = reward;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEditReward)) {
            return false;
        }
        OnEditReward onEditReward = (OnEditReward) obj;
        if (!Intrinsics.areEqual(this.reward, onEditReward.reward)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash delegates to the reward, so equal actions give equal hashes.
        return this.reward.hashCode();
    }

    public final String toString() {
        return "OnEditReward(reward=" + this.reward + ')';
    }
}
