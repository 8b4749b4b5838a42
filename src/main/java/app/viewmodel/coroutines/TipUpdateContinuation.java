/*
 * Resumes TipViewModel.setTipEntity as a Kotlin ContinuationImpl. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label (2 becomes -2147483646) and calls setTipEntity with
 * null and itself. L$0 and L$1 are not touched in this class.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TipUpdateContinuation extends ContinuationImpl {
   public TipViewModel L$0;
   public TipEntity L$1;
   public Object result;
   public int label;
   public final TipViewModel viewModel;

   public TipUpdateContinuation(TipViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.setTipEntity(null, this);
   }
}
