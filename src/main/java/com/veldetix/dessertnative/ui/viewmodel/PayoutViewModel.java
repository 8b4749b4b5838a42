package com.veldetix.dessertnative.ui.viewmodel;


import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.background.MutableStateFlows;
import app.background.UiStateHolder;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import app.text.search.StringUtils2;
import app.ui.actions2.EmptyList;
import app.viewmodel.coroutines.ActionBase;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.CreatePayout;
import app.viewmodel.coroutines.SavePayoutTask;
import app.viewmodel.coroutines.PayoutReportTask;
import app.viewmodel.coroutines.PayoutUiState;
import app.viewmodel.coroutines.ShowInputScreenAction;
import app.viewmodel.coroutines.SimpleAction;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import errors.ExhaustiveBranchError;
import checks.Intrinsics;

/**
 * Holds a bank report, a payout list and a flag that shows or hides the input screen.
 */
public final class PayoutViewModel extends BaseOrderViewModel {
    public final CashierStaffBankRepository payoutRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder<PayoutUiState> uiState;

    public PayoutViewModel(CashierStaffBankRepository payoutRepository,
                            DataProvider dataProvider,
                            MakeTicketService makeTicketService) {
        this.payoutRepository = payoutRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
        // Starts with a report of default fields, an empty payout list and the input screen
        // hidden.
        MutableStateFlow StateFlow = MutableStateFlows.create(new PayoutUiState(new BankReport(null, 0, null, null, null, 0, null, false, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, 0.0d, 0.0d, false, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, 0, null, 0, 0, 0.0d, 0.0d, null, -1, 536870911, null), EmptyList.INSTANCE, false));
        this._uiState = StateFlow;
        this.uiState = new UiStateHolder(StateFlow);
    }

    /**
     * Never returns null. Without a cashier it returns one with default fields, so callers read
     * the cashier and store IDs without a null check and get the default values.
     */
    public final RegisterCashier getRegisterCashier() {
        RegisterCashier cashier = this.dataProvider.getCashier();
        return cashier == null ? new RegisterCashier(0, 0, null, 0, null, 0, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, null, 0, 0, false, null, false, null, 0, null, null, 67108863, null) : cashier;
    }

    public final void onEvent(ActionBase event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CreatePayout) {
            CreatePayout params = (CreatePayout) event; // Cast event to CreatePayout
            // Recipient and description are trimmed. Cashier and store IDs come from the register
            // cashier, and the amount is taken as given.
            Payout payoutData = new Payout(
                    0,
                    DateFormatter.now(),
                    getRegisterCashier().getCashierID(),
                    params.nonCashierId,
                    StringUtils2.trim(params.payoutTo).toString(),
                    StringUtils2.trim(params.payoutDescription).toString(),
                    params.amount,
                    0,
                    false,
                    null,
                    getRegisterCashier().getStoreID(),
                    ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"),
                    null,
                    false,
                    13184,
                    null
            );
            new SavePayoutTask(this, payoutData).launch();
            return;
        } else if (Intrinsics.areEqual(event, SimpleAction.FETCH_PAYOUTS)) {
            new PayoutReportTask(1, this).launch();
            return;
        } else if (Intrinsics.areEqual(event, SimpleAction.PRINT_PAYOUTS)) {
            new PayoutReportTask(0, this).launch();
            return;
        } else if (Intrinsics.areEqual(event, SimpleAction.CLOSE)) {
            closeScreen();
            return;
        } else if (event instanceof ShowInputScreenAction) {
            Object value;
            MutableStateFlow flow;
            // Mask 3 keeps the report and the payouts, and only the input screen flag changes.
            do {
                flow = this._uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, PayoutUiState.copy$default((PayoutUiState) value, null, null, ((ShowInputScreenAction) event).show, 3)));
        } else {
            // Event types that are not handled throw.
            throw new ExhaustiveBranchError(false);
        }
    }
}
