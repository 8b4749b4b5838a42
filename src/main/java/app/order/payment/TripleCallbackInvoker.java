/*
 * Fans three values out to three callbacks. The Boolean goes to $onFirst, the second Double to
 * $onSecond and the third to $onThird, in that order, and every id does the same.
 */
package app.order.payment;

public final class TripleCallbackInvoker implements kotlin.jvm.functions.Function3 {
   public final int id;
   public final kotlin.jvm.functions.Function1 $onFirst;
   public final kotlin.jvm.functions.Function1 $onSecond;
   public final kotlin.jvm.functions.Function1 $onThird;

   public TripleCallbackInvoker(kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, int id) {
      this.id = id;
      this.$onFirst = onFirst;
      this.$onSecond = onSecond;
      this.$onThird = onThird;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The casts and unboxing check all three arguments before any callback runs. A non-Boolean
      // or a non-Double, including an Integer, throws ClassCastException, and a null throws
      // NullPointerException.
      Boolean flag = (Boolean)first;
      flag.booleanValue();
      Double secondValue = (Double)second;
      secondValue.doubleValue();
      Double thirdValue = (Double)third;
      thirdValue.doubleValue();
      switch(this.id) {
      case 0:
         this.$onFirst.invoke(flag);
         this.$onSecond.invoke(secondValue);
         this.$onThird.invoke(thirdValue);
         break;
      default:
         this.$onFirst.invoke(flag);
         this.$onSecond.invoke(secondValue);
         this.$onThird.invoke(thirdValue);
         break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
