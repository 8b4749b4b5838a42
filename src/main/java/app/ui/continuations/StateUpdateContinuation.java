/*
 * One suspend lambda class holds seven coroutine bodies, and caseId picks the body. invoke calls
 * create, which copies the captured arguments into a new instance, and then runs invokeSuspend on
 * that copy with Unit. No body suspends, and each returns Unit. The scope field holds either a
 * value captured at construction or, for cases 4 and 6, the receiver passed to create. The bodies
 * refresh the settles payment list, grant price and quantity permissions, pick a customer and
 * navigate, close or recalculate an even split, start two pointer-input jobs, set the staff bank
 * icon and title, and write or remove one preferences key.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import java.util.List;

import app.coroutines2.ResumableLambda;
import app.data.preferences.PreferencesStore;
import app.navigation.NavigationState;
import app.ui.navigation.ViewModelEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {
   public final Object secondArg;
   /**
    * Filled by the six-argument constructor for cases 0, 1, 2, 3 and 5, or by create from the
    * receiver for cases 4 and 6. Each case casts it to its own type.
    */
   public Object scope;
   /**
    * Picks the branch in create, invoke and invokeSuspend. A value of 6 or above takes the
    * preferences branch.
    */
   public final int caseId;
   public final Object firstArg;
   public final Object thirdArg;

   /**
    * Leaves scope null. create uses this form for cases 4 and 6 and fills scope right after.
    */
   public StateUpdateContinuation(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public StateUpdateContinuation(Object scope, Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Only cases 4 and 6 keep the value argument. The other cases ignore it and carry over the
    * scope captured at construction.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.caseId) {
         case 0:
            // Each cast checks a captured argument against the types its case expects, so a caseId
            // that does not match its arguments fails here with ClassCastException.
            return new StateUpdateContinuation((IOrderBuilder)((StateUpdateContinuation)this).scope, (SettlesFragment)this.firstArg, (Ref.BooleanRef)this.secondArg, (List)((StateUpdateContinuation)this).thirdArg, completion, 0);
         case 1:
            return new StateUpdateContinuation((PermissionEnum)((StateUpdateContinuation)this).scope, (Function1)this.firstArg, (B0.j0_2)this.secondArg, (B0.j0_2)((StateUpdateContinuation)this).thirdArg, completion, 1);
         case 2:
            return new StateUpdateContinuation((NavigationState)((StateUpdateContinuation)this).scope, (Customer)this.firstArg, (String)this.secondArg, (B0.j0_2)((StateUpdateContinuation)this).thirdArg, completion, 2);
         case 3:
            return new StateUpdateContinuation((Function0)((StateUpdateContinuation)this).scope, (EvenSplitAmountViewModel)this.firstArg, (B0.j0_2)this.secondArg, (B0.g1_2)((StateUpdateContinuation)this).thirdArg, completion, 3);
         case 4: {
            StateUpdateContinuation continuation = new StateUpdateContinuation((androidx.compose.ui.input.pointer.A_2)this.firstArg, (q0.Y_2)this.secondArg, (androidx.compose.foundation.text.selection.o0_2)((StateUpdateContinuation)this).thirdArg, completion, 4);
            // The receiver becomes scope so the body can pass it to Zb.K_2.j.
            continuation.scope = value;
            return (Continuation)continuation;
         }
         case 5:
            return new StateUpdateContinuation((BooleanCallback)((StateUpdateContinuation)this).scope, (ViewModelEventHandler)this.firstArg, (StaffBankViewModel)this.secondArg, (ViewModelEventHandler)((StateUpdateContinuation)this).thirdArg, completion, 5);
         default: {
            // Any caseId of 6 or above is rebuilt as case 6.
            n2.d_2 key = (n2.d_2)this.secondArg;
            PreferencesStore store = (PreferencesStore)((StateUpdateContinuation)this).thirdArg;
            StateUpdateContinuation continuation = new StateUpdateContinuation(this.firstArg, key, store, completion, 6);
            continuation.scope = value;
            return (Continuation)continuation;
         }
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      // All branches follow the same steps. Only the receiver cast differs: CoroutineScope for
      // cases 0 to 5, and n2.b_2 for the preferences branch.
      switch(this.caseId) {
         case 0:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((StateUpdateContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((StateUpdateContinuation)this.create((n2.b_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.caseId) {
         // Shows payments on the settles fragment. It uses the captured list unless the builder is
         // online, the flag is set and the current order has its own payment list. With a null
         // builder the list is left as it was, but the split button, scroll, bar buttons and
         // adapter still refresh.
         case 0: {
            SettlesFragment fragment = (SettlesFragment)this.firstArg;
            ResultKt.throwOnFailure($result);
            IOrderBuilder builder = (IOrderBuilder)this.scope;
            if (builder != null) {
               Ref.BooleanRef useOrderPayments = (Ref.BooleanRef)this.secondArg;
               List payments = (List)this.thirdArg;
               if (builder.getOrderIsOnline() && useOrderPayments.element) {
                  IOrderBuilder currentOrder = fragment.getOrderTicketViewModel().currentOrder;
                  if (currentOrder != null) {
                     List<OrderPayment> paymentsInOrder = currentOrder.getPaymentsInOrder();
                     if (paymentsInOrder != null) {
                        // If the current order's payment list is null, the captured list is kept.
                        payments = paymentsInOrder;
                     }
                  }
               }

               fragment.paymentsList.setItems(payments);
            }

            fragment.updateSplitButton(fragment.getOrderTicketViewModel().currentOrder);
            // Scrolls to the last order to pay. With an empty ordersToPay list this passes -1.
            fragment.getBinding().itemsList.scrollToPosition(fragment.getViewModel().ordersToPay.size() - 1);
            fragment.updateBarButtons(true);
            fragment.ordersToPayAdapter.notifyDataChanged();
            return Unit.INSTANCE;
         }
         // A given permission grants only its matching flag and leaves the other flag unchanged. A
         // null permission asks permissionCheck about both permissions and stores each answer,
         // whether true or false.
         case 1: {
            Function1 permissionCheck = (Function1)this.firstArg;
            B0.j0_2 canChangePrice = (B0.j0_2)this.secondArg;
            B0.j0_2 canChangeQuantity = (B0.j0_2)this.thirdArg;
            ResultKt.throwOnFailure($result);
            PermissionEnum permission = (PermissionEnum)this.scope;
            if (permission != null) {
               switch (permission) {
                  case changepriceorder:
                     canChangePrice.setValue(Boolean.TRUE);
                     break;
                  case changequalityorder:
                     canChangeQuantity.setValue(Boolean.TRUE);
                     break;
                  // Any other permission leaves both flags unchanged.
                  default:
                     break;
               }
            } else {
               Boolean priceAllowed = (Boolean)permissionCheck.invoke(PermissionEnum.changepriceorder);
               canChangePrice.setValue(priceAllowed);
               Boolean quantityAllowed = (Boolean)permissionCheck.invoke(PermissionEnum.changequalityorder);
               canChangeQuantity.setValue(quantityAllowed);
            }

            return Unit.INSTANCE;
         }
         // Sets the selected customer before navigating. If the current destination is pick-up it
         // navigates to pick-up again; any other destination, null included, leads to delivery.
         // Both calls pass the captured string.
         case 2: {
            ResultKt.throwOnFailure($result);
            NavigationState navigationState = (NavigationState)this.scope;
            Customer customer = (Customer)this.firstArg;
            navigationState.selectedCustomer.setValue(customer);
            TopLevelDestination current = (TopLevelDestination)((B0.j0_2)this.thirdArg).getValue();
            TopLevelDestination pickUp = TopLevelDestination.PICK_UP;
            if (current == pickUp) {
               NavigationState.navigateTopLevel$default(navigationState, pickUp, (String)this.secondArg, null, null, null, 28);
            } else {
               NavigationState.navigateTopLevel$default(navigationState, TopLevelDestination.DELIVERY, (String)this.secondArg, null, null, null, 28);
            }

            return Unit.INSTANCE;
         }
         // Runs the close callback held in scope when the order has an empty payment list, an id
         // below zero, an empty detail list and a total of zero or less. It then always
         // recalculates the splits. For example, an order with id -1, no payments, no details and
         // total 0.0 closes, and then splits are computed for id -1.
         case 3: {
            ResultKt.throwOnFailure($result);
            B0.g1_2 orderState = (B0.j0_2)this.secondArg;
            IOrderBuilder order = (IOrderBuilder)orderState.getValue();
            if (order != null) {
               List<OrderPayment> paymentsInOrder = order.getPaymentsInOrder();
               if (paymentsInOrder != null && paymentsInOrder.isEmpty()) {
                  IOrderBuilder orderForId = (IOrderBuilder)orderState.getValue();
                  if ((orderForId != null ? orderForId.getOrderId() : 0) < 0) {
                     IOrderBuilder orderForDetails = (IOrderBuilder)orderState.getValue();
                     List<DetailEntity> details;
                     boolean noDetails = true;
                     // noDetails stays true only when the order is non-null and its detail list is
                     // non-null and empty.
                     if (orderForDetails == null || (details = orderForDetails.getDetails()) == null || !details.isEmpty()) {
                        noDetails = false;
                     }

                     if (noDetails) {
                        IOrderBuilder orderForTotal = (IOrderBuilder)orderState.getValue();
                        // An empty new order with nothing to pay closes the split screen.
                        if ((orderForTotal != null ? orderForTotal.getTotal() : 0.0) <= 0.0) {
                           ((Function0)this.scope).invoke();
                        }
                     }
                  }
               }
            }

            // This runs even after the close callback. A null order gives id 0 and balance 0.0,
            // and the split count is the size of the list held in thirdArg.
            EvenSplitAmountViewModel splitViewModel = (EvenSplitAmountViewModel)this.firstArg;
            IOrderBuilder orderForSplit = (IOrderBuilder)orderState.getValue();
            int orderId = orderForSplit != null ? orderForSplit.getOrderId() : 0;
            int splitCount = ((List)((B0.g1_2)this.thirdArg).getValue()).size();
            IOrderBuilder orderForBalance = (IOrderBuilder)orderState.getValue();
            splitViewModel.calculateSplits(orderId, splitCount, orderForBalance != null ? orderForBalance.getBalance() : 0.0);
            return Unit.INSTANCE;
         }
         // Passes two lambdas to Zb.K_2.j with the receiver scope and UNDISPATCHED start, in this
         // order. The first pairs the pointer input with the q0.Y_2 argument, and the second pairs
         // it with the selection argument.
         case 4: {
            ResultKt.throwOnFailure($result);
            CoroutineScope launchScope = (CoroutineScope)this.scope;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            androidx.compose.ui.input.pointer.A_2 pointerInput = (androidx.compose.ui.input.pointer.A_2)this.firstArg;
            Zb.K_2.j(launchScope, null, start, new q0.F_2(pointerInput, (q0.Y_2)this.secondArg, null, 0), 1);
            Zb.K_2.j(launchScope, null, start, new ResumableLambda(pointerInput, (androidx.compose.foundation.text.selection.o0_2)this.thirdArg, null, 14), 1);
            return Unit.INSTANCE;
         }
         // Calls the scope callback with true first. Then the icon and the title both depend on
         // whether the data provider has a cashier. With a cashier you get the small cash icon and
         // the staff bank out title. Without one you get the in-cash icon and the cash-in title.
         case 5: {
            ResultKt.throwOnFailure($result);
            ((BooleanCallback)this.scope).invoke(Boolean.TRUE);
            ViewModelEventHandler iconHandler = (ViewModelEventHandler)this.firstArg;
            DataProvider dataProvider = ((StaffBankViewModel)this.secondArg).dataProvider;
            int icon = dataProvider.getCashier() != null ? R.drawable.ic_cash_blue_small : R.drawable.ic_in_cash_blue;
            iconHandler.invoke(new Integer(icon));
            ViewModelEventHandler titleHandler = (ViewModelEventHandler)this.thirdArg;
            int title = dataProvider.getCashier() == null ? R.string.cash_in : R.string.title_confirm_staff_bank_out;
            titleHandler.invoke(new Integer(title));
            return Unit.INSTANCE;
         }
         // Edits a single preferences key. A non-null firstArg is stored under the key and a null
         // one removes the key. In both cases the edited preferences are then passed to
         // PreferencesStore.edit.
         default: {
            n2.d_2 key = (n2.d_2)this.secondArg;
            ResultKt.throwOnFailure($result);
            n2.b_2 mutablePreferences = (n2.b_2)this.scope;
            if (this.firstArg != null) {
               mutablePreferences.b(key, this.firstArg);
            } else {
               // Before removing, this checks the flag in field b and throws IllegalStateException
               // if it is set.
               if (mutablePreferences.b.get()) {
                  throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
               }

               mutablePreferences.a.remove(key);
            }

            PreferencesStore.edit((PreferencesStore)this.thirdArg, mutablePreferences);
            return Unit.INSTANCE;
         }
      }
   }
}
