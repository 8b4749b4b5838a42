package crm;

/**
 * How the CRM lookup form finds a customer: by e-mail, by the store's phone number, or not chosen yet.
 */
public abstract class CrmType {
}
