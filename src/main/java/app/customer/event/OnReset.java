/*
 * Stateless reset event exposed as one shared instance without fields.
 */
package app.customer.event;

public final class OnReset extends CustomerEvent {
    public static final OnReset instance = new OnReset();
}
