/*
 * Event with no payload, dispatched through its shared INSTANCE field.
 */
package app.onlineorder.state;

public final class ExitScreen extends OnlineOrderEvent {
    public static final ExitScreen INSTANCE = new ExitScreen();
}
