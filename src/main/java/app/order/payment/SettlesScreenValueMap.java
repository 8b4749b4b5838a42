/*
 * Maps each SettlesScreenValue constant, by ordinal, to a fixed case number from 1 to 10 for use
 * in switch statements. The map is built once, when the class loads.
 */
package app.order.payment;

import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;

public abstract class SettlesScreenValueMap {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$settlesviews$SettlesScreenValue;

   static {
      // The array is sized from the enum's current constant count, and any constant not listed
      // below keeps 0. A listed constant that no longer exists raises NoSuchFieldError, which is
      // caught so its slot also stays 0. For example, CASH maps to 1, TIP to 5 and
      // CHECK_TRANSACTION to 10.
      int[] map = new int[SettlesScreenValue.values().length];
      try {
         map[SettlesScreenValue.CASH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.CREDIT_CARD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.DEBIT_CARD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.EVEN_SPLIT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.TIP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.CREDIT_CARD_PAX.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.DEBIT_CARD_PAX.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.EBT_PAX.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.GIFT_CARD.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[SettlesScreenValue.CHECK_TRANSACTION.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$veldetix$dessertnative$ui$compose$views$settlesviews$SettlesScreenValue = map;
   }
}
