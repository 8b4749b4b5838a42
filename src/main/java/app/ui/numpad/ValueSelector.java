/*
 * Maps one argument to a result chosen by variant: variant 1 returns whether the argument equals
 * the stored value, and any variant above 1 unboxes the argument as a Number and returns the
 * stored value.
 */
package app.ui.numpad;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
   public final int variant;
   public final Object value;

   public ValueSelector(Object value, int variant) {
      super(1);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0:
         int index = ((Number)arg).intValue();
         ((List)this.value).get(index);
         return null;
      case 1:
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
         return Intrinsics.areEqual(arg, this.value);
      default:
         ((Number)arg).intValue();
         return this.value;
      }
   }
}
