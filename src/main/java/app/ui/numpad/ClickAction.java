/*
 * Wraps a one-argument callback and a fixed index as a no-argument action: invoking it passes the
 * stored index, boxed as an Integer, to the callback and returns Unit.
 */
package app.ui.numpad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final int index;

   /**
    * The index is captured once and never changes, so every invoke hands the callback the same
    * value.
    */
   public ClickAction(Function1 callback, int index, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         Integer value = this.index;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      default: {
         Integer value = this.index;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      }
   }
}
