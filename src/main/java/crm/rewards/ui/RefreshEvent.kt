package crm.rewards.ui

/**
 * Loads the customer's rewards again.
 */
object RefreshEvent : CrmRewardsAction()
