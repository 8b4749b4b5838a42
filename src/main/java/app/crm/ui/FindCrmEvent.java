package app.crm.ui;

/**
 * An event of the CRM lookup form, handed to FindCrmViewModel.onEvent.
 */
public abstract class FindCrmEvent {
}
