/*
 * Field-free event; callers pass the shared INSTANCE rather than new objects.
 */
package app.onlineorder.state;

public final class ShowLoginDialog extends OnlineOrderEvent {
    public static final ShowLoginDialog INSTANCE = new ShowLoginDialog();
}
