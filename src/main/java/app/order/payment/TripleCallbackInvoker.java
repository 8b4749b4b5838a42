package app.order.payment;

public final class TripleCallbackInvoker implements Nb.f_2 {
   public final int id;
   public final Nb.c_2 $onFirst;
   public final Nb.c_2 $onSecond;
   public final Nb.c_2 $onThird;

   public TripleCallbackInvoker(Nb.c_2 onFirst, Nb.c_2 onSecond, Nb.c_2 onThird, int id) {
      this.id = id;
      this.$onFirst = onFirst;
      this.$onSecond = onSecond;
      this.$onThird = onThird;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The casts require a Boolean and two Doubles. An Integer or Float throws
      // ClassCastException, and null throws NullPointerException.
      Boolean flag = (Boolean)first;
      flag.booleanValue();
      Double secondValue = (Double)second;
      secondValue.doubleValue();
      Double thirdValue = (Double)third;
      thirdValue.doubleValue();
      switch(this.id) {
      case 0:
         // The three callbacks always run in order: first, second, third.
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

      return Ab.p_2.a;
   }
}
