/*
 * Has no fields, so any two instances are equal, hash to the constant 32 and print the same text.
 */
package app.compose;

import kotlin.collections.EmptyList;

// Both lists are always empty.
public final class ListCouponsAndLoyaltiesCompose {

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListCouponsAndLoyaltiesCompose)) {
         return false;
      } else {
         // The shared empty list is compared with itself, so once the type check passes the result
         // is always true.
         EmptyList empty = EmptyList.INSTANCE;
         return empty.equals(empty) && empty.equals(empty);
      }
   }

   public int hashCode() {
      return 32;
   }

   public String toString() {
      // One empty list is printed for both names, each as [].
      EmptyList loyaltyOrders = EmptyList.INSTANCE;
      StringBuilder builder = new StringBuilder("ListCouponsAndLoyaltiesCompose(loyaltyOrders=");
      builder.append(loyaltyOrders);
      builder.append(", loyaltyCouponsOrders=");
      builder.append(loyaltyOrders);
      builder.append(")");
      return builder.toString();
   }
}
