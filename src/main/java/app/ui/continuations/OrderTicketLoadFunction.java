/*
 * A four-argument function reference that passes a key, an order, an index and a continuation to
 * OrderTicketViewModel.loadOrder on the receiver held in the inherited field b, and returns what
 * loadOrder returns.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class OrderTicketLoadFunction extends Ob.i implements Function4 {
   @Override
   public final Object invoke(Object key, Object order, Object index, Object continuation) {
      // The index may be any Number and is narrowed with intValue, so a Long or Double is
      // truncated.
      Object result = ((OrderTicketViewModel)this.b).loadOrder((String)key, (Order)order, ((Number)index).intValue(), (Continuation)continuation);
      return result;
   }

   public OrderTicketLoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
