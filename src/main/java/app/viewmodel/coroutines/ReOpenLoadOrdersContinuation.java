/*
 * Resumes ReOpenViewModel.getOrders as a Kotlin ContinuationImpl. invokeSuspend keeps the resumed
 * value in result, sets the sign bit of label and calls getOrders with 0 and this object. Setting
 * the bit twice leaves label unchanged.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReOpenLoadOrdersContinuation extends ContinuationImpl {
   public ReOpenViewModel L$0;
   public Object result;
   public int label;
   public final ReOpenViewModel viewModel;

   public ReOpenLoadOrdersContinuation(ReOpenViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.getOrders(0, this);
   }
}
