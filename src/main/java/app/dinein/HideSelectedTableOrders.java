/*
 * A data-free UI action exposed as one shared INSTANCE.
 */
package app.dinein;

public final class HideSelectedTableOrders extends UiAction {
    public static final HideSelectedTableOrders INSTANCE = new HideSelectedTableOrders();
}
