/*
 * Event with no payload, dispatched through its shared INSTANCE field.
 */
package app.onlineorder.state;

public final class CancelVoid extends OnlineOrderEvent {
    public static final CancelVoid INSTANCE = new CancelVoid();
}
