/*
 * Field-free event; callers pass the shared INSTANCE rather than new objects.
 */
package app.onlineorder.state;

public final class DismissDialog extends OnlineOrderEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
