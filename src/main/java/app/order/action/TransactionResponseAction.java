/*
 * Binds a callback to an `OrderTransactionResponseCompose` as a no-argument function. Calling it
 * hands that response to the callback and returns `Unit`.
 */
package app.order.action;

import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionResponseAction implements Function0 {
    public final int selector;
    public final OrderTransactionResponseCompose first;
    public final Function1 second;

    /**
     * The selector is stored, but every branch of `invoke` makes the same call.
     */
    public TransactionResponseAction(Function1 callback, OrderTransactionResponseCompose orderTransactionResponseCompose, int selector) {
        this.selector = selector;
        this.second = callback;
        this.first = orderTransactionResponseCompose;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                // The response passes straight through, so a null response reaches the callback as
                // null.
                this.second.invoke(this.first);
                return Unit.INSTANCE;
            }
            case 1: {
                this.second.invoke(this.first);
                return Unit.INSTANCE;
            }
        }
        this.second.invoke(this.first);
        return Unit.INSTANCE;
    }
}
