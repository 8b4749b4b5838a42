/*
 * Resumption object for TipViewModel.applyTip, built on Gb.d_2. invokeSuspend records the resumed
 * value, sets the sign bit of label, and calls applyTip with seven nulls and itself, returning its
 * result. The eight public L$ fields are not touched in this class.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import app.customer.event.ForwardingCallback;
import app.ui.navigation.ViewModelActionAdapter;

import java.io.Serializable;

public final class TipApplyContinuation extends Gb.d_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Serializable L$3;
   public Serializable L$4;
   public ViewModelActionAdapter L$5;
   public ForwardingCallback L$6;
   public Ob.x_2 L$7;
   public Object result;
   public int label;
   public final TipViewModel viewModel;

   public TipApplyContinuation(TipViewModel viewModel, Gb.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.applyTip(null, null, null, null, null, null, null, this);
   }
}
