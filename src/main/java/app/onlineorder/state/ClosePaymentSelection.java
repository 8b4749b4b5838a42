/*
 * Field-free event; callers pass the shared INSTANCE rather than new objects.
 */
package app.onlineorder.state;

public final class ClosePaymentSelection extends OnlineOrderEvent {
    public static final ClosePaymentSelection INSTANCE = new ClosePaymentSelection();
}
