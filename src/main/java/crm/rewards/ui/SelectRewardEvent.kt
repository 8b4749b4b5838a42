package crm.rewards.ui

import com.veldetix.dessertnative.data.model.RewardOption

/**
 * Chooses how the selected reward is applied, or none.
 */
data class SelectRewardEvent(val option: RewardOption?) : CrmRewardsAction()
