package crm

import app.action.Action
import app.compose.LoyaltyRedemptionRulesCompose

/**
 * Chooses a loyalty rule of the current customer, or none.
 */
data class OnSelectLoyaltyRule(val rule: LoyaltyRedemptionRulesCompose?) : Action()
