/*
 * Fills a lookup table indexed by OrderFilterType ordinal once, when the class is first loaded.
 */
package app.notice;

import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

// Maps OrderFilterType ordinals to switch case indices.
public abstract class OrderFilterTypeMap {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType;

   static {
      // The table is sized from the enum's current number of constants, so every ordinal has a
      // slot. Any slot not set below stays 0.
      int[] mapping = new int[OrderFilterType.values().length];

      // If a named constant is absent at run time, its NoSuchFieldError is ignored and its slot
      // stays 0, so the remaining mappings still load.
      try {
         mapping[OrderFilterType.PAYMENT_LINK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[OrderFilterType.USER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[OrderFilterType.DINE_IN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[OrderFilterType.ALL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$veldetix$dessertnative$ui$compose$model$OrderFilterType = mapping;
   }
}
