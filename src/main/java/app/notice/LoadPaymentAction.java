/*
 * Picks the next failed kitchen-ticket print response to handle and hands it to the view model as
 * an event. The body reads the current VoidState from the shared MutableState. It passes that
 * state's list of failed kitchen responses, the response currently being handled, and true to
 * getNextBadResponse. Whatever comes back is sent as SetCurrentBadResponsePrintTicketKitchen. Both
 * variants run these same steps, and invoke runs a fresh copy synchronously because the body never
 * suspends.
 */
package app.notice;

import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter;
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent;
import com.veldetix.dessertnative.ui.compose.views.voids.VoidState;

import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPaymentAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final VoidViewModel viewModel;
   public final MutableState state;

   public LoadPaymentAction(VoidViewModel viewModel, MutableState state, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only variant 0 is kept; every other variant is copied as 1, which matches the default
      // branch below.
      switch (this.variant) {
         case 0:
            return new LoadPaymentAction(this.viewModel, this.state, continuation, 0);
         default:
            return new LoadPaymentAction(this.viewModel, this.state, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadPaymentAction action = (LoadPaymentAction)this.create(scope, (Continuation)continuation);
      action.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      VoidViewModel viewModel = this.viewModel;
      MutableState state = this.state;
      switch (this.variant) {
         case 0: {
            // The state is read when the body runs, not when the object is built, so the choice
            // reflects the latest VoidState at that moment.
            ResponsePrinter printer = viewModel.getNextBadResponse(((VoidState)state.getValue()).getBadResponsesTicketKitchen(), ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled(), true);
            // The chosen response goes back through onEvent instead of being written to state
            // directly, so the view model controls how VoidState changes.
            viewModel.onEvent(new VoidEvent.SetCurrentBadResponsePrintTicketKitchen(printer));
            break;
         }
         default: {
            ResponsePrinter printer = viewModel.getNextBadResponse(((VoidState)state.getValue()).getBadResponsesTicketKitchen(), ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled(), true);
            viewModel.onEvent(new VoidEvent.SetCurrentBadResponsePrintTicketKitchen(printer));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
