/*
 * Drives a paid-orders screen: it lists orders between two local date-time bounds, loads one
 * order's details, and prints an order after the user confirms. The state holds the order list,
 * the selected order, a voucher flag and the start and end strings, and onEvent replaces it
 * through compare-and-set retry loops. Loading, detail fetching and printing run as tasks that
 * receive this view model. The details task hands the loaded order to a callback chosen by the
 * event, which either asks for print confirmation or prints it.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.R;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.time.format.DateTimeFormatter;
import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.background.UiStateHolder;
import app.extensions.DateFormatter;
import app.extensions.ResourceMessage;
import app.extensions.ExtensionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.ChangeDates;
import app.viewmodel.coroutines.DateRangePreset;
import app.viewmodel.coroutines.GetOrderDetails;
import app.viewmodel.coroutines.OnConfirmClickDialog;
import app.viewmodel.coroutines.PaidOrderDetailsTask;
import lockscreen.LockScheduler;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PaidOrdersViewModel extends BaseOrderViewModel {
    public final OrderRepository orderRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;
    public final LockScheduler lockScreenService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder<PaidOrdersState> uiState;

    public PaidOrdersViewModel(OrderRepository orderRepository,
                               DataProvider dataProvider,
                               MakeTicketService makeTicketService,
                               UserRepository repository,
                               LockScheduler lockScreenService,
                               AzureStorageService azureStorageService) {
        this.orderRepository = orderRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
        this.lockScreenService = lockScreenService;
        // This is the date part of yesterday's local date, ending in the 'T' separator. With the
        // line below, the default range for local day D runs from (D-1)T00:00:00 to DT23:59:59,
        // which covers two calendar days.
        String a = DateFormatter.formatDateTime(
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(1), "yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"));
        String b = DateFormatter.formatDateTime(
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(0), "yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"));

        // The initial state is no orders, an empty Order as the selection, the voucher flag false,
        // and the default range.
        _uiState = StateFlowKt.MutableStateFlow(
                new PaidOrdersState(
                        EmptyList.INSTANCE,
                        new Order(),
                        false,
                        a + "00:00:00", // Start Date local
                        b + "23:59:59" // Final Date local
                )
        );
        uiState = new UiStateHolder(_uiState);
    }

    /**
     * Gives the base view model this screen's lock scheduler as its navigator.
     */
    @Override
    public final LockScheduler getNavigator() {
        return lockScreenService;
    }

    /**
     * Events that match none of the branches below are ignored rather than thrown.
     */
    public final void onEvent(PaidOrdersEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PaidOrdersEvent.GetOrderDetails) {
            int i = ((PaidOrdersEvent.GetOrderDetails) event).getOrderId();
            Function1<Order, Unit> viewActionHandler = order -> {
                // With print, the loaded order is a ticket to print (not a voucher) and the
                // print confirmation is shown; without it the order is only shown.
                if (((PaidOrdersEvent.GetOrderDetails) event).getWithPrint()) {
                    Object value;
                    PaidOrdersState current;
                    do {
                        value = _uiState.getValue();
                        current = (PaidOrdersState) value;
                    } while (!_uiState.compareAndSet(value, current.copy(current.getPaidOrders(), current.getOrderWithDetails(), false, current.getStartDate(), current.getEndDate())));
                    // The print confirmation (the screen's confirmation dialog, which OnConfirmClickDialog
                    // answers): showError(ResourceMessage) sets that pair, as dismissConfirmationDialog clears it.
                    showError(new ResourceMessage(R.string.print_ticket_title));
                }
                return Unit.INSTANCE;
            };
            // The order id and the handler go to a new details task; without print, the handler
            // changes nothing and only returns.
            new PaidOrderDetailsTask(this, i, viewActionHandler).launch();
            return;
        }

        if (Intrinsics.areEqual(event, PaidOrdersEvent.GetPaidOrders.INSTANCE)) {
            // Each event starts a separate load task; nothing here stops two from running at once.
            new PaidOrdersLoadTask(this).launch();
            return;
        }

        // The copy keeps the orders, the selected order and the flag, and only the two date strings
        // are replaced. Each bound keeps its date part (yyyy-MM-dd'T', 11 characters) before the time is appended.
        if (event instanceof PaidOrdersEvent.ChangeDates) {
            Object previous;
            PaidOrdersState state;
            PaidOrdersEvent.ChangeDates changeDates;
            // Keep the date part and pin the range to the whole day
            do {
                // For example, a start of the form yyyy-MM-ddT14:30:00 becomes
                // yyyy-MM-ddT00:00:00, and the end's time becomes 23:59:59. A string shorter than
                // 11 characters is kept whole, and the time is appended straight after it.
                previous = _uiState.getValue();
                state = (PaidOrdersState) previous;
                changeDates = (PaidOrdersEvent.ChangeDates) event;
            } while (!_uiState.compareAndSet(previous,
                    state.copy(state.getPaidOrders(), state.getOrderWithDetails(), state.isVoucher(),
                            StringsKt.take(changeDates.getStartDate(), 11).concat("00:00:00"),
                            StringsKt.take(changeDates.getEndDate(), 11).concat("23:59:59"))));
            return;

        }
        if (Intrinsics.areEqual(event, PaidOrdersEvent.OnCancelClickDialog.INSTANCE)) {
            // Cancel and DismissConfirmationDialog both just close the confirmation.
            dismissConfirmationDialog();
            return;
        }
        if (event instanceof PaidOrdersEvent.OnConfirmClickDialog) {
            int i2 = ((PaidOrdersEvent.OnConfirmClickDialog) event).getOrderId();
            Function1<Order, Unit> actionLambda = order -> {
                // The confirmation closes and the freshly loaded order is printed.
                dismissConfirmationDialog();
                new PaidOrderPrintTask(this, order).launch();
                return Unit.INSTANCE;
            };
            // The order is fetched again by id rather than reused from the state, and printing
            // starts only once that fetch hands over the order.
            new PaidOrderDetailsTask(this, i2, actionLambda).launch();
            return;
        }

        if (Intrinsics.areEqual(event, PaidOrdersEvent.DismissConfirmationDialog.INSTANCE)) {
            dismissConfirmationDialog();
        }
    }
}
