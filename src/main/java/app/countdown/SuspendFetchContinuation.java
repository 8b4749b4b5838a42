/*
 * Continuation for the suspend method OrderCountDownSync.updateCountDown. Each time it is resumed,
 * it stores the incoming result in lastResult and sets the sign bit of resultBits. It then
 * re-enters updateCountDown with 0 and null as placeholders and itself as the continuation. Its
 * public fields (iterator, items, response, index) give that call somewhere to keep values between
 * suspensions.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.veldetix.dessertnative.data.model.ResultService;

import java.util.Iterator;
import java.util.List;

public final class SuspendFetchContinuation extends ContinuationImpl {
   public OrderCountDownSync owner;
   public Iterator iterator;
   public List items;
   public ResultService response;
   public int index;
   public Object lastResult;
   public final OrderCountDownSync ownerRef;
   public int resultBits;

   public SuspendFetchContinuation(OrderCountDownSync owner, ContinuationImpl $completion) {
      super($completion);
      this.ownerRef = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.lastResult = $result;
      // Flags the continuation as resumed so the suspend call restores its saved state.
      this.resultBits |= Integer.MIN_VALUE;
      // The real arguments are not passed again, only placeholders, so the resumed call has only
      // this object's fields to work from.
      return this.ownerRef.updateCountDown(0, null, this);
   }
}
