package com.veldetix.dessertnative.ui.viewmodel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.time.format.DateTimeFormatter;
import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.background.MutableStateFlows;
import app.background.UiStateHolder;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.text.search.StringUtils2;
import app.ui.actions.ViewActionHandler;
import app.ui.actions2.ActionLambda;
import app.ui.actions2.EmptyList;
import app.ui.continuations.AnimationLambda;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.ChangeDates;
import app.viewmodel.coroutines.DateRangePreset;
import app.viewmodel.coroutines.GetOrderDetails;
import app.viewmodel.coroutines.OnConfirmClickDialog;
import app.viewmodel.coroutines.PaidOrderDetailsTask;
import app.viewmodel.coroutines.OrderDialogEvent;
import app.viewmodel.coroutines.PaidOrdersState;
import lockscreen.LockScheduler;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import checks.Intrinsics;

/**
 * Holds the paid orders list, a selected order, a flag, and start and end bounds kept as local
 * date-time strings.
 */
public final class PaidOrdersViewModel extends BaseOrderViewModel {
    public final OrderRepository orderRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;
    public final LockScheduler lockScreenService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder uiState;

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
        // Both bounds start from local time. The prefix ends in 'T', and the clock time is
        // appended when the state is built below.
        String a = DateFormatter.formatDateTime(
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(5), "yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"));
        String b = DateFormatter.formatDateTime(
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'"));

        // The selected order starts as an order with default fields, so it is not null before any
        // details load.
        _uiState = MutableStateFlows.create(
                new PaidOrdersState(
                        EmptyList.INSTANCE,
                        new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null),
                        false,
                        a + "00:00:00", // Start Date local
                        b + "23:59:59" // Final Date local
                )
        );
        uiState = new UiStateHolder(_uiState);
    }

    @Override
    public final LockScheduler getNavigator() {
        return lockScreenService;
    }

    public final void onEvent(OrderDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Order lookups and confirmations run on the IO dispatcher, off the main thread.
        if (event instanceof GetOrderDetails) {
            int i = ((GetOrderDetails) event).orderId;
            ViewActionHandler viewActionHandler = new ViewActionHandler(17, event, this);
            new PaidOrderDetailsTask(this, i, viewActionHandler).launch();
            return;
        }

        // Option2 launches its work on the IO dispatcher, while Option1 goes back and Option3 goes
        // home.
        if (Intrinsics.areEqual(event, DateRangePreset.Option2)) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this),
                    Dispatchers.getIO(), null, new AnimationLambda(this, null, 12), 2, null);
            return;
        }

        // Mask 7 keeps the orders, the selected order and the flag, and only the two date strings
        // are replaced. Each bound keeps only its first 8 characters before the time is appended.
        if (event instanceof ChangeDates) {
            Object previous;
            PaidOrdersState state;
            ChangeDates changeDates;
            // Keep the date part and pin the range to the whole day
            do {
                previous = _uiState.getValue();
                state = (PaidOrdersState) previous;
                changeDates = (ChangeDates) event;
            } while (!_uiState.compareAndSet(previous,
                    PaidOrdersState.copy$default(state, null, null, false,
                            StringUtils2.take(8, changeDates.startDate).concat("00:00:00"),
                            StringUtils2.take(8, changeDates.endDate).concat("23:59:59"), 7)));
            return;

        }
        if (Intrinsics.areEqual(event, DateRangePreset.Option1)) {
            navigateBack();
            return;
        }
        if (event instanceof OnConfirmClickDialog) {
            int i2 = ((OnConfirmClickDialog) event).orderId;
            ActionLambda actionLambda = new ActionLambda(this, 11);
            new PaidOrderDetailsTask(this, i2, actionLambda).launch();
            return;
        }

        // An event that matches no branch is ignored here. The payout and CRM screens throw
        // instead.
        if (Intrinsics.areEqual(event, DateRangePreset.Option3)) {
            navigateHome();
        }
    }
}
