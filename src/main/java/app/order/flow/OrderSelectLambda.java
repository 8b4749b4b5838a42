/*
 * Deferred selection: invoke() calls the stored two-argument callback with Boolean.TRUE and the
 * stored order, then returns Unit.
 */
package app.order.flow;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderSelectLambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Order order;

    public OrderSelectLambda(Function2 callback, Order order, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the identical call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE, this.order);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE, this.order);
                return Unit.INSTANCE;
        }
    }
}
