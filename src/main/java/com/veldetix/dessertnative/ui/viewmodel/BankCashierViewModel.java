package com.veldetix.dessertnative.ui.viewmodel;

import app.ui.actions.SuspendActionLambda;
import A5.ViewModelActionContinuation;

import Bb.EmptyList;


import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;

import G5.AnimationLambda;

import com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier.BankReportAction;
import com.veldetix.dessertnative.ui.viewmodel.BankReportUiState;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.CreateCashOut;
import app.viewmodel.coroutines.GetCashOuts;
import app.viewmodel.coroutines.SentinelValue;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.O_2;

import app.background.L_2;
import app.background.S_2;
import app.background.a0_2;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

public final class BankCashierViewModel extends BaseOrderViewModel {
    public final CashierStaffBankRepository bankReportRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;
    public final a0_2 uiState;
    public final L_2 uiStateFlow;

    public BankCashierViewModel(CashierStaffBankRepository bankReportRepository, DataProvider dataProvider, MakeTicketService makeTicketService) {
        this.bankReportRepository = bankReportRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
        // Placeholder state until data arrives: a report built from defaults, an empty cash-out
        // list and a default CashOut.
        a0_2 mutableStateFlow = S_2.c(new BankReportUiState(new BankReport(null, 0, null, null, null, 0, null, false, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, 0.0d, 0.0d, false, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0, null, 0, 0, 0.0d, 0.0d, null, -1, 536870911, null), EmptyList.a, new CashOut(0, null, 0, 0, null, null, 0.0d, null, false, 511, null)));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new L_2(mutableStateFlow);
    }

    /**
     * Never returns null. Without a cashier, a default RegisterCashier is built on each call and
     * is not stored.
     */
    public final RegisterCashier getCashierOrDefault() {
        RegisterCashier cashier = this.dataProvider.getCashier();
        return cashier == null ? new RegisterCashier(0, 0, null, 0, null, 0, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, null, 0, 0, false, null, false, null, 0, null, null, 67108863, null) : cashier;
    }

    /**
     * Dispatches screen actions. GetCashOuts, CreateCashOut and SentinelValue.b start asynchronous
     * work and return at once. SentinelValue.a is handled synchronously. Any other action throws,
     * so a new BankReportAction type needs a branch here.
     */
    public final void onEvent(BankReportAction event) {
        if (event instanceof GetCashOuts) {
            K_2.j(O_2.j(this), V_2.b, null, new SuspendActionLambda(this, event, null, 27), 2);
            return;
        }
        if (event instanceof CreateCashOut) {
            K_2.j(O_2.j(this), V_2.b, null, new ViewModelActionContinuation(this, event, null, 15), 2);
        } else if (event.equals(SentinelValue.b)) {
            K_2.j(O_2.j(this), V_2.b, null, new AnimationLambda(this, null, 9), 2);
        } else if (event.equals(SentinelValue.a)) {
            handleLockScreen();
        } else {
            throw new Ab.c_2(false);
        }
    }
}
