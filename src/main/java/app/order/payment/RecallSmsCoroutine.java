/*
 * Holds three small suspend bodies chosen by id. Ids 0 and 1 call a stored action when the h()
 * values of two B0.n0_2 states are equal. Id 2 builds a recall text for an order and hands it,
 * with the phone number, to a view-model coroutine on Dispatchers.IO. invoke always makes a fresh
 * copy through create and runs its body straight away on the caller's thread. Because the meaning
 * of target and argument changes with id, create recasts them per branch.
 */
package app.order.payment;

import android.content.Context;

import app.recall.RecallState;
import app.ui.actions.ViewModelActionContinuation;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Cases 0 and 1 run the action when both double states match; case 2 sends the recall SMS.
public final class RecallSmsCoroutine extends Gb.j_2 implements kotlin.jvm.functions.Function1 {
   public final int id;
   /**
    * Holds a Function0 for ids 0 and 1, and a RecallViewModel for id 2.
    */
   public final Object target;
   public final androidx.compose.runtime.MutableState state;
   /**
    * Holds another B0.n0_2 for ids 0 and 1, and the Context for id 2.
    */
   public final Object argument;

   public RecallSmsCoroutine(int id, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion, Object target, Object argument) {
      super(1, completion);
      this.id = id;
      this.target = target;
      this.state = state;
      this.argument = argument;
   }

   /**
    * The casts here check the stored objects. If the types held do not match the id,
    * ClassCastException is thrown when the copy is made, before any body runs. Ids above 2 fall to
    * the id-2 branch.
    */
   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
      switch(this.id) {
      case 0:
         {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.target;
            return new RecallSmsCoroutine(0, (B0.n0_2)this.state, completion, action, (B0.n0_2)this.argument);
         }
      case 1:
         {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.target;
            return new RecallSmsCoroutine(1, (B0.n0_2)this.state, completion, action, (B0.n0_2)this.argument);
         }
      default:
         {
            RecallViewModel model = (RecallViewModel)this.target;
            Context context = (Context)this.argument;
            return new RecallSmsCoroutine(2, this.state, completion, model, context);
         }
      }
   }

   @Override
   public final Object invoke(Object continuation) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      switch(this.id) {
      case 0:
         {
            RecallSmsCoroutine coroutine = (RecallSmsCoroutine)this.create(completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      case 1:
         {
            RecallSmsCoroutine coroutine = (RecallSmsCoroutine)this.create(completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      default:
         {
            RecallSmsCoroutine coroutine = (RecallSmsCoroutine)this.create(completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object argument = this.argument;
      androidx.compose.runtime.State state = this.state;
      Object target = this.target;
      switch(this.id) {
      case 0:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Y7.s_2.c(result);
            // Uses == on the two h() results, so the action runs only when they compare equal at
            // this moment. Otherwise the body returns Unit with no effect.
            if (((B0.n0_2)state).h() == ((B0.n0_2)argument).h()) {
               ((kotlin.jvm.functions.Function0)target).invoke();
            }
            return unit;
         }
      case 1:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Y7.s_2.c(result);
            if (((B0.n0_2)state).h() == ((B0.n0_2)argument).h()) {
               ((kotlin.jvm.functions.Function0)target).invoke();
            }
            return unit;
         }
      default:
         {
            RecallViewModel model = (RecallViewModel)target;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Y7.s_2.c(result);
            // Reads the order from the current RecallState, so the message reflects the state at
            // run time. A null order or customer throws NullPointerException here.
            OrderCompose order = ((RecallState)state.getValue()).orderCompose;
            Context context = (Context)argument;
            DataProvider dataProvider = model.dataProvider;
            // The context is checked for null after the cast and before any text is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            String phoneNumber = order.getCustomer().getPhoneNumber();
            String customerName = order.getSpecificCustomerName();
            // For example, an order with no specific customer name is addressed as "Customer".
            if (customerName == null) {
               customerName = "Customer";
            }

            // The order type picks the message template and its arguments. Pick-up passes the
            // name, the order id and the store name. Delivery adds the customer address before the
            // store name. Any other type passes the store name twice.
            int orderType = order.getOrderType();
            String message;
            if (orderType == OrderType.PickUp.getValue()) {
               message = context.getString(2131952922, customerName, String.valueOf(order.getOrderId()), dataProvider.getStore().getStoreName());
               // checkNotNull throws if getString returned null, so message is set on every path
               // that reaches the launch.
               kotlin.jvm.internal.Intrinsics.checkNotNull(message);
            } else if (orderType == OrderType.Delivery.getValue()) {
               message = context.getString(2131952918, customerName, String.valueOf(order.getOrderId()), order.getCustomer().getAddress(), dataProvider.getStore().getStoreName());
               kotlin.jvm.internal.Intrinsics.checkNotNull(message);
            } else {
               message = context.getString(2131952917, customerName, String.valueOf(order.getOrderId()), dataProvider.getStore().getStoreName(), dataProvider.getStore().getStoreName());
               kotlin.jvm.internal.Intrinsics.checkNotNull(message);
            }

            // The message and phone number go into a ViewModelActionContinuation passed to
            // kotlinx.coroutines.BuildersKt.j. onSmsSent() is called as soon as that call returns, not after any send
            // result.
            kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.Dispatchers.IO, null, new ViewModelActionContinuation(model, message, phoneNumber, null, 26), 2);
            model.onSmsSent();
            return unit;
         }
      }
   }
}
