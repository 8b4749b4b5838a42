/*
 * Compares two doubles and publishes the outcome to Compose state. invoke builds a fresh instance
 * holding the two numbers and runs its body at once. That body stores whether the left value is
 * below the right one in $result, then writes both numbers into $leftState and $rightState. Both
 * id values take the same path, and the only state the instances share is the three state objects
 * passed through the constructor.
 */
package app.order.payment;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompareValuesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Set only on the fresh instance that invoke builds, just before that instance's invokeSuspend
    * reads it together with rightValue.
    */
   public double leftValue;
   public double rightValue;
   public final int id;
   public final androidx.compose.runtime.MutableState $result;
   public final androidx.compose.runtime.MutableDoubleState $leftState;
   public final androidx.compose.runtime.MutableDoubleState $rightState;

   public CompareValuesCoroutine(androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableDoubleState leftState, androidx.compose.runtime.MutableDoubleState rightState, kotlin.coroutines.Continuation completion, int id) {
      super(3, completion);
      this.id = id;
      this.$result = result;
      this.$leftState = leftState;
      this.$rightState = rightState;
   }

   /**
    * Unboxes the first two arguments as Number, so any numeric box is accepted, and takes the
    * third as the continuation. The body runs synchronously on the caller's thread and invoke
    * returns Unit. A null or non-numeric argument throws before any state is written.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Number number = (Number)first;
      switch(this.id) {
      case 0:
         {
            double left = number.doubleValue();
            double right = ((Number)second).doubleValue();
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            CompareValuesCoroutine coroutine = new CompareValuesCoroutine(this.$result, this.$leftState, this.$rightState, completion, 0);
            coroutine.leftValue = left;
            coroutine.rightValue = right;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      default:
         {
            double left = number.doubleValue();
            double right = ((Number)second).doubleValue();
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            CompareValuesCoroutine coroutine = new CompareValuesCoroutine(this.$result, this.$leftState, this.$rightState, completion, 1);
            coroutine.leftValue = left;
            coroutine.rightValue = right;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.id) {
      case 0:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result throws here, so none of the three states is touched in that
            // case.
            kotlin.ResultKt.throwOnFailure(result);
            double left = this.leftValue;
            double right = this.rightValue;
            // The comparison is strict: 3.0 against 4.5 gives true, 4.5 against 4.5 gives false,
            // and a NaN on either side gives false.
            boolean isLess = false;
            if (left < right) {
               isLess = true;
            }

            // The flag is written first, then the two inputs, each time the body runs.
            this.$result.setValue(isLess);
            this.$leftState.setDoubleValue(left);
            this.$rightState.setDoubleValue(right);
            return unit;
         }
      default:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            double left = this.leftValue;
            double right = this.rightValue;
            boolean isLess = false;
            if (left < right) {
               isLess = true;
            }

            this.$result.setValue(isLess);
            this.$leftState.setDoubleValue(left);
            this.$rightState.setDoubleValue(right);
            return unit;
         }
      }
   }
}
