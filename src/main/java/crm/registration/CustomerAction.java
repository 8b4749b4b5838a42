package crm.registration;

/**
 * Common base of the CRM customer registration form's events; it holds no state or behaviour itself.
 */
public abstract class CustomerAction {
}
