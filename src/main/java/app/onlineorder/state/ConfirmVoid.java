/*
 * Event with no payload, dispatched through its shared INSTANCE field.
 */
package app.onlineorder.state;

public final class ConfirmVoid extends OnlineOrderEvent {
    public static final ConfirmVoid INSTANCE = new ConfirmVoid();
}
