/*
 * Records payouts and loads the payout list and bank report for a payout screen. onEvent turns a
 * CreatePayout event into a Payout record and saves it through SavePayoutTask. It starts
 * PayoutReportTask with 1 for GetBankReport and 0 for GetPayouts, and sets the input screen's show
 * flag with a compare-and-set retry loop. The state holds the bank report, the payout list and
 * that flag. Events outside the handled set throw NoWhenBranchMatchedException.
 */
package com.veldetix.dessertnative.ui.viewmodel;


import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.background.UiStateHolder;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import kotlin.text.StringsKt;
import app.viewmodel.coroutines.ActionBase;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.CreatePayout;
import app.viewmodel.coroutines.SavePayoutTask;
import app.viewmodel.coroutines.PayoutReportTask;
import app.viewmodel.coroutines.ShowInputScreenAction;
import app.viewmodel.coroutines.SimpleAction;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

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
        MutableStateFlow StateFlow = StateFlowKt.MutableStateFlow(new PayoutUiState());
        this._uiState = StateFlow;
        this.uiState = new UiStateHolder(StateFlow);
    }

    /**
     * Never returns null: when the data provider has no cashier it builds a default
     * RegisterCashier, and each such call builds a new one.
     */
    public final RegisterCashier getRegisterCashier() {
        RegisterCashier cashier = this.dataProvider.getCashier();
        return cashier == null ? new RegisterCashier() : cashier;
    }

    public final void onEvent(PayoutEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PayoutEvent.CreatePayout) {
            PayoutEvent.CreatePayout payout = (PayoutEvent.CreatePayout) event;
            CreatePayout params = new CreatePayout(payout.getNonCashierId(), payout.getPayoutTo(), payout.getAmount(), payout.getPayoutDescription());
            // The record is built from the event and the register cashier: the current UTC time,
            // the cashier and store ids, and the recipient and description trimmed, so "  Rent "
            // is stored as "Rent". The later date field is the local time seven days back.
            Payout payoutData = new Payout(
                    0,
                    DateFormatter.currentUtcDateTime(),
                    getRegisterCashier().getCashierID(),
                    params.nonCashierId,
                    StringsKt.trim(params.payoutTo).toString(),
                    StringsKt.trim(params.payoutDescription).toString(),
                    params.amount,
                    0,
                    false,
                    "",
                    getRegisterCashier().getStoreID(),
                    ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"),
                    "",
                    false
            );
            // Saving runs in a task that receives this view model; onEvent returns without
            // waiting.
            new SavePayoutTask(this, payoutData).launch();
            return;
        } else if (Intrinsics.areEqual(event, PayoutEvent.GetBankReport.INSTANCE)) {
            new PayoutReportTask(1, this).launch();
            return;
        } else if (Intrinsics.areEqual(event, PayoutEvent.GetPayouts.INSTANCE)) {
            new PayoutReportTask(0, this).launch();
            return;
        } else if (Intrinsics.areEqual(event, PayoutEvent.InitializeEvents.INSTANCE)) {
            // Sets up event handling through the base view model's eventsInitializationGlobal.
            eventsInitializationGlobal();
            return;
        } else if (Intrinsics.areEqual(event, PayoutEvent.InitializeApiData.INSTANCE)) {
            // The input screen opened: its payouts and bank report are loaded again.
            new PayoutReportTask(0, this).launch();
            // Both loads start back to back as separate tasks, as GetPayouts and GetBankReport
            // would start them.
            new PayoutReportTask(1, this).launch();
            return;
        } else if (event instanceof PayoutEvent.ShowInputScreen) {
            Object value;
            MutableStateFlow flow;
            // Only the show flag changes; the bank report and the payouts are copied from the same
            // read.
            do {
                flow = this._uiState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ((PayoutUiState) value).copy(((PayoutUiState) value).getBankReport(), ((PayoutUiState) value).getPayouts(), ((PayoutEvent.ShowInputScreen) event).getShow())));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /** The cashier the payout screen shows: the register cashier, or one with default fields. */
    public final RegisterCashier getCashier() {
        return getRegisterCashier();
    }
}
