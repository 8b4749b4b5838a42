/*
 * Marks a payment from the current list as the one to pay. invoke looks up the payment at $index
 * in the list held by $paymentsState and passes it to setOrderPaymentToPay, then sets
 * $selectedState to true. Every id takes the same steps.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.List;

public final class SelectPaymentAction implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final OrderPaymentViewModel $viewModel;
   public final int $index;
   public final androidx.compose.runtime.State $paymentsState;
   public final androidx.compose.runtime.MutableState $selectedState;

   public SelectPaymentAction(OrderPaymentViewModel viewModel, int index, androidx.compose.runtime.State paymentsState, androidx.compose.runtime.MutableState selectedState, int id) {
      this.id = id;
      this.$viewModel = viewModel;
      this.$index = index;
      this.$paymentsState = paymentsState;
      this.$selectedState = selectedState;
   }

   /**
    * The list is read at call time, not at construction, so it sees the latest state value. With
    * three payments and $index 2 the third payment is chosen; with two payments List.get throws
    * IndexOutOfBoundsException.
    */
   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         this.$viewModel.setOrderPaymentToPay((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         // Set only after setOrderPaymentToPay returns normally.
         this.$selectedState.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.$viewModel.setOrderPaymentToPay((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 2:
         this.$viewModel.setOrderPaymentToPay((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      default:
         this.$viewModel.setOrderPaymentToPay((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }
   }
}
