/*
 * Enumerates detail, surcharge and discount kinds, each carrying a fixed integer code of 0, 1 or
 * 2.
 */
package com.veldetix.dessertnative.data.database.entities;

public enum SurchargeDiscountType {
   DETAIL(0),
   SURCHARGE(1),
   DISCOUNT(2);

   private final int value;

   SurchargeDiscountType(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }
}
