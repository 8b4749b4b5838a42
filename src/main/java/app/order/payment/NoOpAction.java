/*
 * Supplies shared zero-argument actions that do nothing. Each of the four preset instances, and
 * any other id, returns Unit with no side effect.
 */
package app.order.payment;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
   public static final NoOpAction FIRST = new NoOpAction(0);
   public static final NoOpAction SECOND = new NoOpAction(1);
   public static final NoOpAction THIRD = new NoOpAction(2);
   public static final NoOpAction FOURTH = new NoOpAction(3);
   public final int id;

   public NoOpAction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return kotlin.Unit.INSTANCE;
      case 1:
         return kotlin.Unit.INSTANCE;
      case 2:
         return kotlin.Unit.INSTANCE;
      default:
         return kotlin.Unit.INSTANCE;
      }
   }
}
