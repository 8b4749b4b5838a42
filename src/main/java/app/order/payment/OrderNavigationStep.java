/*
 * Acts as a click callback that sends the order id, a step number derived from the item list size,
 * and the order balance to the stored onNavigate function. classId 0 uses the size minus one, and
 * any other value uses the size plus one.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import java.util.List;

public final class OrderNavigationStep implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function3 $onNavigate;
    public final IOrderBuilder $order;
    public final List $items;

    public OrderNavigationStep(kotlin.jvm.functions.Function3 onNavigate, IOrderBuilder order, List items, int classId) {
        this.$r8$classId = classId;
        this.$onNavigate = onNavigate;
        this.$order = order;
        this.$items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function3 onNavigate = this.$onNavigate;
                IOrderBuilder iOrderBuilder = this.$order;
                // A null order sends 0 as the id and 0.0 as the balance instead of failing.
                Integer orderId = iOrderBuilder != null ? iOrderBuilder.getOrderId() : 0;
                // A list of 3 items gives 2 and an empty list gives -1. A null items list throws
                // NullPointerException here.
                Integer num = this.$items.size() - 1;
                Double balance = iOrderBuilder != null ? iOrderBuilder.getBalance() : 0.0;
                onNavigate.invoke(orderId, num, balance);
                break;
            default:
                kotlin.jvm.functions.Function3 onNavigate2 = this.$onNavigate;
                IOrderBuilder iOrderBuilder2 = this.$order;
                Integer orderId2 = iOrderBuilder2 != null ? iOrderBuilder2.getOrderId() : 0;
                // This branch adds one instead, so 3 items give 4.
                Integer num2 = this.$items.size() + 1;
                Double balance2 = iOrderBuilder2 != null ? iOrderBuilder2.getBalance() : 0.0;
                onNavigate2.invoke(orderId2, num2, balance2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
