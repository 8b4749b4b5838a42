/*
 * Maps each Tip.Action ordinal to a switch case number: PERCENT gives 1, AMOUNT gives 2, and any
 * other constant gives 0.
 */
package app.tip.ui;

import com.veldetix.dessertnative.data.model.Tip;

// Ordinal lookup table used by switches over Tip.Action.
public abstract class TipActionMapping {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action;

   static {
      int[] ordinals = new int[Tip.Action.values().length];
      try {
         ordinals[Tip.Action.PERCENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Tip.Action.AMOUNT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action = ordinals;
   }
}
