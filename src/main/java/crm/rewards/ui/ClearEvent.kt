package crm.rewards.ui

/**
 * Closes the reward editor and drops the chosen reward option.
 */
object ClearEvent : CrmRewardsAction()
