/*
 * Runs one of two coroutine bodies, chosen by the constructor that was used. Branch 0 writes the
 * counted money into a cashier record. Branch 1 reacts to a chosen main-menu destination. Both
 * constructors pack their arguments into the same six fields, whose meaning therefore depends on
 * branch. invoke builds a fresh copy through create and runs invokeSuspend on it once with Unit;
 * neither body suspends, so all of the work happens inside that call.
 */
package app.cashier2;

import B0.j0_2;

import app.navigation.NavigationState;
import app.viewmodel.coroutines.CashierRegisterSaveTask;

import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MainMenuNavigationLambda extends SuspendLambda implements Function2 {
   /**
    * Field meaning by branch (0 / 1): model is the CashierViewModel / TopLevelDestination, and
    * destination is the CashTray / MainMenuViewModel. navigator is the cash text state /
    * NavigationState, and extraValue is the second text state / Integer forwarded to navigation.
    * isOpenState is the open flag / selected-destination state, and moneyDetailState is the
    * money-detail state / dialog state.
    */
   public final Object model;
   public final Object destination;
   public final Object navigator;
   public final j0_2 isOpenState;
   public final int branch;
   public final Object extraValue;
   public final j0_2 moneyDetailState;

   /**
    * Branch 0 constructor: cashState is stored in navigator and extraState in extraValue, and
    * invokeSuspend reads both back as text states.
    */
   public MainMenuNavigationLambda(CashierViewModel viewModel, CashTray tray, j0_2 isOpenState, j0_2 moneyDetailState, j0_2 cashState, j0_2 extraState, Continuation completion) {
      super(2, completion);
      this.branch = 0;
      this.model = viewModel;
      this.destination = tray;
      this.isOpenState = isOpenState;
      this.moneyDetailState = moneyDetailState;
      this.navigator = cashState;
      this.extraValue = extraState;
   }

   /**
    * Branch 1 constructor: extra may be null and is forwarded to navigation only in the default
    * case.
    */
   public MainMenuNavigationLambda(TopLevelDestination target, MainMenuViewModel viewModel, NavigationState navigationState, Integer extra, j0_2 selectedDestinationState, j0_2 dialogState, Continuation completion) {
      super(2, completion);
      this.branch = 1;
      this.model = target;
      this.destination = viewModel;
      this.navigator = navigationState;
      this.extraValue = extra;
      this.isOpenState = selectedDestinationState;
      this.moneyDetailState = dialogState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return this.invoke((CoroutineScope) scope, (Continuation) continuation);
   }

   public Object invoke(CoroutineScope scope, Continuation continuation) {
      int branch = this.branch;
      // A new instance is built for every call, so this one's fields never change. Both switch
      // arms do the same thing, and the result of invokeSuspend is dropped in favour of Unit.
      MainMenuNavigationLambda lambda = (MainMenuNavigationLambda) this.create(scope, continuation);
      Unit unit = Unit.INSTANCE;
      switch (branch) {
         case 0:
            lambda.invokeSuspend(unit);
            break;
         default:
            lambda.invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds the object with the constructor that matches branch, so the copy keeps the same
        // branch and field mapping.
        switch (this.branch) {
            case 0: {
                CashierViewModel viewModel = (CashierViewModel) this.model;
                CashTray tray = (CashTray) this.destination;
                j0_2 isOpen = this.isOpenState;
                j0_2 moneyDetail = this.moneyDetailState;
                j0_2 cashState = (j0_2) this.navigator;
                j0_2 extraState = (j0_2) this.extraValue;
                return new MainMenuNavigationLambda(viewModel, tray, isOpen, moneyDetail, cashState, extraState, continuation);
            }
            default: {
                TopLevelDestination target = (TopLevelDestination) this.model;
                MainMenuViewModel viewModel = (MainMenuViewModel) this.destination;
                NavigationState navigationState = (NavigationState) this.navigator;
                Integer extra = (Integer) this.extraValue;
                j0_2 selectedDestination = this.isOpenState;
                j0_2 dialogState = this.moneyDetailState;
                return new MainMenuNavigationLambda(target, viewModel, navigationState, extra, selectedDestination, dialogState, continuation);
            }
        }
    }

   @Override
   public final Object invokeSuspend(Object result) {
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      j0_2 isOpen = this.isOpenState;
      j0_2 moneyDetail = this.moneyDetailState;
      Object extra = this.extraValue;
      Object model = this.model;
      Object dest = this.destination;
      Object navigator = this.navigator;

      switch (branch) {
         case 0: {
            CashierViewModel viewModel = (CashierViewModel) model;
            DataProvider dataProvider = viewModel.dataProvider;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result carries a failure, before any state is read.
            ResultKt.throwOnFailure(result);
            // Nothing happens unless the open flag is true. The flag is set false at the end, so a
            // repeat run with unchanged state does no further work.
            if ((Boolean) isOpen.getValue()) {
               RegisterCashier cashier = dataProvider.getCashier();
               if (cashier == null) {
                  // With no stored cashier, a default RegisterCashier is built here, and the later
                  // getCashier() check sends this case to the save task.
                  cashier = new RegisterCashier(0, 0, null, 0, null, 0, null, null, 0.0D, null, 0.0D, 0.0D, null, 0.0D, 0.0D, 0.0D, null, 0, 0, false, null, false, null, 0, null, null, 67108863, null);
               }

               cashier.setMoneyDetail((CashierRegisterMoneyDetail) moneyDetail.getValue());
               String cashText = (String) ((j0_2) navigator).getValue();
               Double cash = StringsKt.toDoubleOrNull(StringsKt.isBlank(cashText) ? "0.0" : cashText);
               double cashAmount;
               if (cash != null) {
                  cashAmount = cash;
               } else {
                  cashAmount = 0.0D;
               }

               String otherText = (String) ((j0_2) extra).getValue();
               Double other = StringsKt.toDoubleOrNull(!StringsKt.isBlank(otherText) ? otherText : "0.0");
               double otherAmount = 0.0D;
               if (other != null) {
                  otherAmount = other;
               }

               cashier.setTotalCash(cashAmount + otherAmount);
               // getCashier() is asked again instead of testing the local, so a cashier built
               // above still counts as absent here.
               if (dataProvider.getCashier() == null) {
                  boolean open = (Boolean) isOpen.getValue();
                  CashTray tray = (CashTray) dest;
                  // The tray is required only on this path; a null tray throws
                  // NullPointerException before CashierRegisterSaveTask is created with the open
                  // flag and the filled cashier.
                  Intrinsics.checkNotNull(tray);
                  Zb.K_2.j(O_2.j(viewModel), Zb.V_2.b, null, new CashierRegisterSaveTask(viewModel, tray, cashier, open, null), 2);
               } else {
                  // An existing cashier has already been updated in place above; it is passed to
                  // selectCashier together with the open flag.
                  viewModel.selectCashier((Boolean) isOpen.getValue(), cashier);
               }

               isOpen.setValue(Boolean.FALSE);
            }
            break;
         }
         default: {
            MainMenuViewModel viewModel = (MainMenuViewModel) dest;
            DataProvider dataProvider = viewModel.dataProvider;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            TopLevelDestination target = (TopLevelDestination) model;
            switch (target) {
               // Builds a blank order for the current user (id, first name, staff-bank flag) and
               // passes it as JSON under "order_arg". The order type is ToGo unless the store is
               // in store mode, in which case it is Retail.
               case ORDER_TICKET: {
                  NavigationState navigation = (NavigationState) navigator;
                  TopLevelDestination ticket = TopLevelDestination.ORDER_TICKET;
                  Gson gson = new Gson();
                  int orderType;
                  if (!dataProvider.getStore().getStoreMode()) {
                     orderType = OrderType.ToGo.getValue();
                  } else {
                     orderType = OrderType.Retail.getValue();
                  }

                  boolean staffBank = dataProvider.getUser().isStaffBank();
                  String fname = dataProvider.getUser().getFname();
                  int userId = dataProvider.getUser().getUserId();
                  String orderJson = gson.toJson(new Order(0, 0, null, userId, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false, null, fname, false, 0, null, null, null, null, orderType, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, staffBank, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -67633161, -2097153, 2047, null));
                  NavigationState.navigate(navigation, ticket, null, A5_2.a(new Pair("order_arg", orderJson)), null, null, 26);
                  break;
               }
               case DINE_IN:
                  // When table selection is skipped, DINE_IN goes straight to the order ticket
                  // with the same blank order but with type DineIn.
                  if (dataProvider.getStore().getSkipTableSelection()) {
                     NavigationState navigation = (NavigationState) navigator;
                     TopLevelDestination ticket = TopLevelDestination.ORDER_TICKET;
                     Gson gson = new Gson();
                     int orderType = OrderType.DineIn.getValue();
                     boolean staffBank = dataProvider.getUser().isStaffBank();
                     String fname = dataProvider.getUser().getFname();
                     int userId = dataProvider.getUser().getUserId();
                     String orderJson = gson.toJson(new Order(0, 0, null, userId, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false, null, fname, false, 0, null, null, null, null, orderType, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, staffBank, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -67633161, -2097153, 2047, null));
                     NavigationState.navigate(navigation, ticket, null, A5_2.a(new Pair("order_arg", orderJson)), null, null, 26);
                     // This break leaves the switch, so the DINE_IN navigation below runs only
                     // when table selection is not skipped.
                     break;
                  }

                  NavigationState.navigate((NavigationState) navigator, TopLevelDestination.DINE_IN, null, null, null, null, 30);
                  break;
               case DELIVERY:
               case PICK_UP:
                  // Delivery and pick-up do not navigate: the target goes into the
                  // selected-destination state and the dialog state is set true.
                  isOpen.setValue(target);
                  moneyDetail.setValue(true);
                  break;
               default:
                  // Every other destination is navigated to directly, passing extra, which may be
                  // null.
                  NavigationState.navigate((NavigationState) navigator, (TopLevelDestination) model, null, null, (Integer) extra, null, 22);
            }
            break;
         }
      }

      return unit;
   }
}
