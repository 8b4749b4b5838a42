/*
 * Backs the wage-advance and pay-in screens: a WageAdvanceState in a MutableStateFlow, exposed
 * read-only as uiState, holds a bank report, pay-ins, users, description text, amount text and
 * cashier. onEvent routes save and load events to a new WageAdvanceTasks built on this model, and
 * applies text edits and the initialization reset itself through compare-and-set copies.
 * getRegisterCashier and getCashier supply the cashier and never return null.
 */
package com.veldetix.dessertnative.ui.viewmodel;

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
   /**
    * Starts with no bank report, empty pay-in and user lists, empty description and amount, and no
    * cashier.
    */
   public final MutableStateFlow _uiState;
   public final StateFlow<WageAdvanceState> uiState;

   public WageAdvanceViewModel(StoreRepository storeRepository, CashierStaffBankRepository wageAdvanceRepo, DataProvider dataProvider, MakeTicketService makeTicketService) {
      super();
      this.storeRepository = storeRepository;
      this.cashierStaffBankRepository = wageAdvanceRepo;
      this.dataProvider = dataProvider;
      this.makeTicketService = makeTicketService;
      EmptyList emptyList = EmptyList.INSTANCE;
      this._uiState = StateFlowKt.MutableStateFlow(new WageAdvanceState(null, emptyList, emptyList, "", "", null));
      this.uiState = FlowKt.asStateFlow(this._uiState);
   }

   // Falls back to an empty cashier when none is set.
   public final RegisterCashier getRegisterCashier() {
      // Reads the provider's current cashier on each call; nothing is cached here.
      RegisterCashier cashier = this.dataProvider.getCashier();
      if (cashier == null) {
         // A new RegisterCashier is built on every call while none is set, so two calls return
         // different objects.
         return new RegisterCashier();
      }

      return cashier;
   }

   public final void onEvent(WageAdvanceEvent event) {
      if (event instanceof WageAdvanceEvent.SavePayIn) {
         Payout payIn = ((WageAdvanceEvent.SavePayIn)event).getPayIn();
         // A new WageAdvanceTasks is built for each event; the event's context goes along with the
         // pay-in.
         new WageAdvanceTasks(this).savePayIn(payIn, ((WageAdvanceEvent.SavePayIn)event).getContext());
         return;
      }
      if (event instanceof WageAdvanceEvent.GetBankReport) {
         // Load and save events return before the state code below, so they change no fields here.
         new WageAdvanceTasks(this).loadBankReport(((WageAdvanceEvent.GetBankReport)event).getCashierId());
         return;
      }
      if (event instanceof WageAdvanceEvent.GetPayIns) {
         int cashierId = ((WageAdvanceEvent.GetPayIns)event).getCashierId();
         new WageAdvanceTasks(this).loadPayIns(cashierId);
         return;
      }
      if (event.equals(WageAdvanceEvent.GetUsers.INSTANCE)) {
         new WageAdvanceTasks(this).loadUsers();
         return;
      }

      Object value;
      WageAdvanceState it;
      // The copy replaces only the fifth field, the amount text.
      if (event instanceof WageAdvanceEvent.ChangeAmount) {
         do {
            // If another write lands between getValue and compareAndSet, the loop rereads and
            // copies again, so a concurrent update is not overwritten.
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, it.copy(it.getBankReport(), it.getPayIns(), it.getUsers(), it.getDescriptionText(), ((WageAdvanceEvent.ChangeAmount)event).getAmount(), it.getCashier())));
      } else if (event instanceof WageAdvanceEvent.ChangeDescription) {
         // The copy replaces only the fourth field, the description text.
         do {
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, it.copy(it.getBankReport(), it.getPayIns(), it.getUsers(), ((WageAdvanceEvent.ChangeDescription)event).getDescription(), it.getAmount(), it.getCashier())));
      } else if (event.equals(WageAdvanceEvent.EventsInitialization.INSTANCE)) {
         // The copy empties description and amount before resetState runs.
         do {
            value = this._uiState.getValue();
            it = (WageAdvanceState)value;
         } while(!this._uiState.compareAndSet(value, it.copy(it.getBankReport(), it.getPayIns(), it.getUsers(), "", "", it.getCashier())));

         this.resetState();
      } else {
         // Any WageAdvanceEvent not handled above fails here at run time.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   /** The cashier the wage advance screens show: the register cashier, or one with default fields. */
   public final RegisterCashier getCashier() {
      // Delegates to getRegisterCashier, so it never returns null either.
      return getRegisterCashier();
   }
}
