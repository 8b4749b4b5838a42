package crm.rewards.ui

/**
 * Drops the chosen coupon and reward.
 */
object ClearSelectionEvent : CrmRewardsAction()
