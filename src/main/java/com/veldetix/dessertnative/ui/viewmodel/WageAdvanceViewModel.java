package com.veldetix.dessertnative.ui.viewmodel;

import app.ui.navigation.ViewModelCallback;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import app.viewmodel.coroutines.BankReportRequest;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.ChangeAmount;
import app.viewmodel.coroutines.ChangeDescription;
import app.viewmodel.coroutines.GetBankReport;
import app.viewmodel.coroutines.GetPayIns;
import app.viewmodel.coroutines.SavePayInEvent;
import app.viewmodel.coroutines.ScreenEvent;
import app.viewmodel.coroutines.WageAdvanceTasks;
import app.viewmodel.coroutines.WageAdvanceState;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WageAdvanceViewModel extends BaseOrderViewModel {
   public final StoreRepository storeRepository;
   public final CashierStaffBankRepository cashierStaffBankRepository;
   public final DataProvider dataProvider;
   public final MakeTicketService makeTicketService;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;

   public WageAdvanceViewModel(StoreRepository storeRepository, CashierStaffBankRepository wageAdvanceRepo, DataProvider dataProvider, MakeTicketService makeTicketService) {
      super();
      this.storeRepository = storeRepository;
      this.cashierStaffBankRepository = wageAdvanceRepo;
      this.dataProvider = dataProvider;
      this.makeTicketService = makeTicketService;
      EmptyList emptyList = EmptyList.INSTANCE;
      // Starts with no first field, two empty lists, and empty description and amount texts.
      this._uiState = StateFlowKt.MutableStateFlow(new WageAdvanceState(null, emptyList, emptyList, "", ""));
      this.uiState = FlowKt.asStateFlow(this._uiState);
   }

   // Falls back to an empty cashier when none is set.
   public final RegisterCashier getRegisterCashier() {
      RegisterCashier cashier = this.dataProvider.getCashier();
      if (cashier == null) {
         return new RegisterCashier();
      }

      return cashier;
   }

   public final void onEvent(ScreenEvent event) {
      // The first four branches launch work in the view model scope and return at once; their
      // results arrive later.
      if (event instanceof SavePayInEvent) {
         Payout payIn = ((SavePayInEvent)event).payIn;
         new WageAdvanceTasks(this).savePayIn(payIn, ((SavePayInEvent)event).context);
         return;
      }
      if (event instanceof GetBankReport) {
         new WageAdvanceTasks(this).loadBankReport(((GetBankReport)event).cashierId);
         return;
      }
      if (event instanceof GetPayIns) {
         int cashierId = ((GetPayIns)event).cashierId;
         new WageAdvanceTasks(this).loadPayIns(cashierId);
         return;
      }
      // primary and secondary are compared by equality, so they must be checked after the
      // instanceof branches that carry data.
      if (event.equals(BankReportRequest.secondary)) {
         new WageAdvanceTasks(this).loadUsers();
         return;
      }

      Object value;
      WageAdvanceState it;
      // Mask 47 = 0b101111 replaces only the fifth field, the amount text.
      if (event instanceof ChangeAmount) {
         do {
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, WageAdvanceState.copy(it, null, null, null, null, ((ChangeAmount)event).amount, 47)));
      } else if (event instanceof ChangeDescription) {
         // Mask 55 = 0b110111 replaces only the fourth field, the description text.
         do {
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, WageAdvanceState.copy(it, null, null, null, ((ChangeDescription)event).description, null, 55)));
      } else if (event.equals(BankReportRequest.primary)) {
         // Mask 39 = 0b100111 empties description and amount before resetState runs.
         do {
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, WageAdvanceState.copy(it, null, null, null, "", "", 39)));

         this.resetState();
      } else {
         // Any other ScreenEvent throws.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
