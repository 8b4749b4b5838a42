package app.action;

/**
 * An event of the CRM dialogs, handed to CrmViewModel.onEvent.
 */
public abstract class Action {
}
