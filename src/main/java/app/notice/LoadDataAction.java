/*
 * Runs one of four load steps for a VoidViewModel as a coroutine body chosen by variant. Variants
 * 0 and 2 start a VoidLoadJob in the view model's scope, variant 1 sends refresh, and any other
 * variant sends load. invoke makes a fresh copy through create and runs its body at once. The body
 * never suspends, so it finishes before invoke returns, although a launched job keeps running on
 * its own.
 */
package app.notice;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.coroutines.VoidLoadJob;

import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadDataAction extends SuspendLambda implements Function2 {
   public final int variant;
   public final VoidViewModel viewModel;

   public LoadDataAction(VoidViewModel viewModel, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Any variant below 0 or above 2 is copied as 3, which takes the same load branch in
      // invokeSuspend, so behaviour does not change.
      switch (this.variant) {
         case 0:
            return new LoadDataAction(this.viewModel, continuation, 0);
         case 1:
            return new LoadDataAction(this.viewModel, continuation, 1);
         case 2:
            return new LoadDataAction(this.viewModel, continuation, 2);
         default:
            return new LoadDataAction(this.viewModel, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadDataAction action = (LoadDataAction)this.create(scope, (Continuation)continuation);
      action.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine was resumed with a failure, that failure is rethrown here before any view
      // model call.
      ResultKt.throwOnFailure(result);
      VoidViewModel viewModel = this.viewModel;
      switch (this.variant) {
         case 0:
            // launch returns at once without waiting for the job. The job belongs to the view
            // model scope and is cancelled when that scope is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VoidLoadJob(viewModel, null));
            break;
         case 1:
            viewModel.handleEvent(NoArgEvent.refresh);
            break;
         case 2:
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VoidLoadJob(viewModel, null));
            break;
         default:
            viewModel.handleEvent(NoArgEvent.load);
            break;
      }

      return Unit.INSTANCE;
   }
}
