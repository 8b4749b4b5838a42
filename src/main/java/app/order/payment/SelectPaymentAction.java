package app.order.payment;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.List;

/**
 * All four ids run the same body.
 */
public final class SelectPaymentAction implements Nb.a_2 {
   public final int id;
   public final OrderPaymentViewModel $viewModel;
   public final int $index;
   public final B0.g1_2 $paymentsState;
   public final B0.j0_2 $selectedState;

   public SelectPaymentAction(OrderPaymentViewModel viewModel, int index, B0.g1_2 paymentsState, B0.j0_2 selectedState, int id) {
      this.id = id;
      this.$viewModel = viewModel;
      this.$index = index;
      this.$paymentsState = paymentsState;
      this.$selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         // The list is read when the action is invoked. $index must be below its current size, or
         // get throws IndexOutOfBoundsException and the selection flag is not set.
         this.$viewModel.selectPayment((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         // Set only after selectPayment returns normally.
         this.$selectedState.setValue(Boolean.TRUE);
         return Ab.p_2.a;
      case 1:
         this.$viewModel.selectPayment((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return Ab.p_2.a;
      case 2:
         this.$viewModel.selectPayment((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return Ab.p_2.a;
      default:
         this.$viewModel.selectPayment((OrderPayment)((List)this.$paymentsState.getValue()).get(this.$index));
         this.$selectedState.setValue(Boolean.TRUE);
         return Ab.p_2.a;
      }
   }
}
