package app.customer.event;

/**
 * Common base of the pick-up customer form's events; it holds no state or behaviour itself.
 */
public abstract class CustomerEvent {
}
