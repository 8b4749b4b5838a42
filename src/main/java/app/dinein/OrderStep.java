/*
 * UI action with three shared constants, OPEN, CLOSED and PENDING, each a separate instance built
 * once when the class initializes. The public constructor still allows more instances.
 */
package app.dinein;

public final class OrderStep extends UiAction {
    public static final OrderStep OPEN;
    public static final OrderStep CLOSED;
    public static final OrderStep PENDING;

    public OrderStep() {
    }

    static {
        OrderStep orderStep = new OrderStep();
        OPEN = orderStep;
        OrderStep orderStep2 = new OrderStep();
        CLOSED = orderStep2;
        OrderStep orderStep3 = new OrderStep();
        PENDING = orderStep3;
    }

}
