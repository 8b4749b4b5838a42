package com.veldetix.dessertnative.ui.viewmodel;

import app.order.payment.CoroutineLauncher;
import coroutines.Dispatchers2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelKt;

import app.adapter.BuilderSaver;
import app.adapter.MultiAdapter;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import flow.MutableStateFlow;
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
import app.viewmodel.coroutines.OrderActionLambda;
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
    public final MultiAdapter reportFilter;
    public final BuilderSaver reportCache;
    public final LockScheduler lockScreenService;
    public final MutableStateFlow _uiState;
    public final UiStateHolder uiState;

    public PaidOrdersViewModel(OrderRepository orderRepository,
                               DataProvider dataProvider,
                               MakeTicketService makeTicketService,
                               UserRepository repository,
                               LockScheduler lockScreenService,
                               AzureStorageService azureStorageService,
                               MultiAdapter reportFilter,
                               BuilderSaver reportCache) {
        this.orderRepository = orderRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
        this.reportFilter = reportFilter;
        this.reportCache = reportCache;
        this.lockScreenService = lockScreenService;
        // Both bounds start from local time. The prefix ends in 'T', and the clock time is
        // appended when the state is built below.
        String a = X_2.l("yyyy-MM-dd'T'", "ofPattern(...)",
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(5), "yyyy-MM-dd'T'HH:mm:ss"));
        String b = X_2.l("yyyy-MM-dd'T'", "ofPattern(...)",
                ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"));

        // The selected order starts as an order with default fields, so it is not null before any
        // details load.
        _uiState = MutableStateFlows.create(
                new PaidOrdersState(
                        EmptyList.INSTANCE,
                        new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null),
                        false,
                        androidx.camera.camera2.internal.t_2.S(a, "00:00:00"), // Start Date local
                        androidx.camera.camera2.internal.t_2.S(b, "23:59:59") // Final Date local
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
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                    Dispatchers2.IO, null, new OrderActionLambda(this, i, viewActionHandler, null), 2);
            return;
        }

        // Option2 launches its work on the IO dispatcher, while Option1 goes back and Option3 goes
        // home.
        if (Intrinsics.areEqual(event, DateRangePreset.Option2)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                    Dispatchers2.IO, null, new AnimationLambda(this, null, 12), 2);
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
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                    Dispatchers2.IO, null, new OrderActionLambda(this, i2, actionLambda, null), 2);
            return;
        }

        // An event that matches no branch is ignored here. The payout and CRM screens throw
        // instead.
        if (Intrinsics.areEqual(event, DateRangePreset.Option3)) {
            navigateHome();
        }
    }
}
