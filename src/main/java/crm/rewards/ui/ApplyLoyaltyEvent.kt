package crm.rewards.ui

import app.compose.LoyaltyRedemptionRulesCompose

/**
 * Chooses the loyalty rule to redeem, or none.
 */
data class ApplyLoyaltyEvent(val rules: LoyaltyRedemptionRulesCompose?) : CrmRewardsAction()
