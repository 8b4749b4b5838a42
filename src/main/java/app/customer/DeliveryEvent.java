package app.customer;

/**
 * Common base of the delivery customer form's events; it holds no state or behaviour itself.
 */
public abstract class DeliveryEvent {
}
