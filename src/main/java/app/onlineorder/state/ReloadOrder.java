/*
 * Event with no payload, dispatched through its shared INSTANCE field.
 */
package app.onlineorder.state;

public final class ReloadOrder extends OnlineOrderEvent {
    public static final ReloadOrder INSTANCE = new ReloadOrder();
}
