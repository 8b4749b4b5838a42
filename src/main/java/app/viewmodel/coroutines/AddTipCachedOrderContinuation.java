/*
 * Keeps the paused state of AddTipViewModel.selectCachedOrder between suspensions. The fields hold
 * the resume result, the step label and values saved across a pause. Resuming re-enters
 * selectCachedOrder with this object as its continuation.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AddTipViewModel selectCachedOrder function.
 */
public final class AddTipCachedOrderContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final AddTipViewModel viewModel;
   public Object savedState;
   public Object savedResult;
   public AddTipViewModel addTipViewModel;

   public AddTipCachedOrderContinuation(AddTipViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the label as set by a resume and leaves the lower bits for the
      // step number.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.selectCachedOrder(null, this);
   }
}
