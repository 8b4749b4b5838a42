/*
 * Acts as a click callback that sends the order id, a fixed step number and the order balance to
 * the stored onNavigate function. The step is 2 for classId 0, 4 for classId 1 and 6 for any other
 * value. The order's getters are called when invoke runs, not when the object is built.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

public final class OrderStepAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function3 $onNavigate;
    public final IOrderBuilder $order;

    public OrderStepAction(kotlin.jvm.functions.Function3 onNavigate, IOrderBuilder order, int classId) {
        this.$r8$classId = classId;
        this.$onNavigate = onNavigate;
        this.$order = order;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function3 onNavigate = this.$onNavigate;
                IOrderBuilder iOrderBuilder = this.$order;
                // With a null order the id falls back to 0 and the balance below falls back to
                // 0.0, so onNavigate is still called rather than a NullPointerException being
                // thrown.
                Integer orderId = iOrderBuilder != null ? iOrderBuilder.getOrderId() : 0;
                Integer num = 2;
                Double balance = iOrderBuilder != null ? iOrderBuilder.getBalance() : 0.0;
                onNavigate.invoke(orderId, num, balance);
                break;
            case 1:
                kotlin.jvm.functions.Function3 onNavigate2 = this.$onNavigate;
                IOrderBuilder iOrderBuilder2 = this.$order;
                Integer orderId2 = iOrderBuilder2 != null ? iOrderBuilder2.getOrderId() : 0;
                Integer num2 = 4;
                Double balance2 = iOrderBuilder2 != null ? iOrderBuilder2.getBalance() : 0.0;
                onNavigate2.invoke(orderId2, num2, balance2);
                break;
            // Every classId other than 0 and 1, negative values included, sends 6.
            default:
                kotlin.jvm.functions.Function3 onNavigate3 = this.$onNavigate;
                IOrderBuilder iOrderBuilder3 = this.$order;
                Integer orderId3 = iOrderBuilder3 != null ? iOrderBuilder3.getOrderId() : 0;
                Integer num3 = 6;
                Double balance3 = iOrderBuilder3 != null ? iOrderBuilder3.getBalance() : 0.0;
                onNavigate3.invoke(orderId3, num3, balance3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
