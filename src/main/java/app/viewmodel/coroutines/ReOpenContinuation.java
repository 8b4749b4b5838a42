/*
 * Keeps the paused state of ReOpenViewModel.getOrders: the resume result, the step label, an int
 * and two saved objects. Each resume re-enters getOrders with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ReOpenViewModel loadReOpenOrders function.
 */
public final class ReOpenContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final ReOpenViewModel viewModel;
   public int firstInt;
   public Object firstObject;
   public Object secondObject;

   public ReOpenContinuation(ReOpenViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The int argument is passed as 0 on resume; the saved int lives in firstInt.
      return this.viewModel.getOrders(0, this);
   }
}
