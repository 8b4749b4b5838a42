/*
 * A lookup table from Tip.Action ordinals to fixed case numbers 1 to 3, built once when the class
 * loads.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Tip;

public abstract class TipActionSwitchMap {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action;

   // Maps each Tip.Action ordinal to its switch case index.
   static {
      // Each entry is filled inside its own try block. An action missing at run time leaves its
      // slot at 0, and the other entries are still filled.
      int[] mapping = new int[Tip.Action.values().length];
      try {
         mapping[Tip.Action.AMOUNT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Tip.Action.PERCENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Tip.Action.DIFFERENCE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action = mapping;
   }
}
