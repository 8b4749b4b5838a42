/*
 * A no-argument callback that sets one of two boolean flags on the order ticket view model and
 * then runs the given callback. Kind 0 sets discountFragment, and any other kind sets
 * settlesFragment.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
   public final int kind;
   public final Function0 callback;
   public final OrderTicketFragment fragment;

   public FlagSetterAction(OrderTicketFragment fragment, Function0 callback, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The flag is set before the callback runs, so the callback already sees it as true.
            this.fragment.getViewModel().discountFragment.setValue(true);
            this.callback.invoke();
            break;
         default:
            this.fragment.getViewModel().settlesFragment.setValue(true);
            this.callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
