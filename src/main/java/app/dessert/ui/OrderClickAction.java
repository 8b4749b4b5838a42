/*
 * Deferred order action: when invoked, it passes either a paid-order route string or the Order
 * itself to the held callback, depending on kind, and returns Unit.
 */
package app.dessert.ui;

import base.Unit;

import functions.Callback;
import functions.Function0;

import com.veldetix.dessertnative.data.model.Order;

public final class OrderClickAction implements Function0 {
   public final int kind;
   public final Callback callback;
   public final Order order;

   public OrderClickAction(Callback callback, Order order, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.order = order;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            result = Unit.INSTANCE;
            // For order id 42 the route is "paid-order/42"; every kind other than 0 passes the
            // Order object instead.
            String route = "paid-order/" + this.order.getOrderId();
            this.callback.invoke(route);
            break;
         default:
            this.callback.invoke(this.order);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
