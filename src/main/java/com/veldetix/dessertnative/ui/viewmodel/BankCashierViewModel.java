/*
 * Backs the cashier bank report screen. It keeps the report state in a MutableStateFlow that the
 * screen sees only as the read-only uiStateFlow, and it resolves the current cashier from
 * DataProvider. Every screen event goes to handleBankReportEvent, which receives this view model
 * and so reaches its repository, data provider and ticket service.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import kotlinx.coroutines.flow.FlowKt;



import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;


import com.veldetix.dessertnative.ui.viewmodel.BankReportUiState;
import app.viewmodel.coroutines.BaseOrderViewModel;



import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

public final class BankCashierViewModel extends BaseOrderViewModel {
    public final CashierStaffBankRepository bankReportRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;
    /**
     * Written by the event handling outside this class; exposing only uiStateFlow lets the screen
     * observe the state without setting it.
     */
    public final MutableStateFlow<BankReportUiState> uiState;
    /**
     * A read-only view of uiState, so it always shows uiState's current value.
     */
    public final StateFlow<BankReportUiState> uiStateFlow;

    public BankCashierViewModel(CashierStaffBankRepository bankReportRepository, DataProvider dataProvider, MakeTicketService makeTicketService) {
        this.bankReportRepository = bankReportRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
        MutableStateFlow<BankReportUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new BankReportUiState());
        this.uiState = mutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);
    }

    public final RegisterCashier getCashierOrDefault() {
        RegisterCashier cashier = this.dataProvider.getCashier();
        // A null cashier yields a fresh RegisterCashier, so callers never get null; the default is
        // not stored, so each call without a cashier builds a new one.
        return cashier == null ? new RegisterCashier() : cashier;
    }

    /** The cashier whose bank report the screen shows; a default one when none is signed in. */
    public final RegisterCashier getCashier() {
        return getCashierOrDefault();
    }

    /**
     * Dispatches the bank report screen's events: the report and the cash-outs are loaded, and a
     * cash-out (or pay-in) is saved and printed.
     */
    public final void onEvent(BankReportEvent event) {
        BankCashierActionsKt.handleBankReportEvent(this, event);
    }
}
