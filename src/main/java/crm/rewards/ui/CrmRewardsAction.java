package crm.rewards.ui;

/**
 * An event of the CRM rewards dialog, handed to CrmRewardsViewModel.onEvent.
 */
public abstract class CrmRewardsAction {
}
