/*
 * Carries an order to print as a UiAction and rejects null at construction. Two instances are
 * equal when their orders are equal, and hashCode delegates to the order so equal actions hash
 * alike.
 */
package app.dinein;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Order;

public final class PrintOrder extends UiAction {
   public final Order order;

   public PrintOrder(Order orderToPrint) {
      super();
      Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
      this.order = orderToPrint;
   }

   public final Order getOrder() {
      return this.order;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrintOrder)) {
         return false;
      } else {
         PrintOrder otherOrder = (PrintOrder)other;
         // Because the constructor keeps order non-null, areEqual here compares two real orders.
         return Intrinsics.areEqual(this.order, otherOrder.order);
      }
   }

   @Override
   public final int hashCode() {
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      return "PrintOrder(orderToPrint=" + this.order + ")";
   }
}
