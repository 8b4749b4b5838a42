/*
 * Holds the app shell's arguments in one state flow: a boolean, the current order and the compose
 * navigation option. It also exposes permission checks and a store resync. Each of onAction,
 * updateOrder and setLoading replaces exactly one of the three fields through a compare-and-set
 * retry loop that rereads the value on every attempt, so a setter racing another does not drop the
 * other's change. Permission checks and the resync are handed to MainViewModelActionsKt or the
 * store repository.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;
import com.veldetix.dessertnative.ui.compose.ComposeNavOptions;
import com.veldetix.dessertnative.ui.compose.DessertAppArgs;
import app.viewmodel.coroutines.BaseOrderViewModel;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

public final class MainViewModel extends BaseOrderViewModel {
    public final StoreRepository storeRepository;
    public final DataProvider dataProvider;
    public final InitTimerTaskActiveMenuGroupsHappyHourUseCase printerService;
    public final InitTimerTaskWaitingMenuGroupsHappyHourUseCase settingsStore;
    public final InitTimerTaskActiveMenuItemHappyHourUseCase deviceInfo;
    public final InitTimerTaskWaitingMenuItemsHappyHourUseCase systemInfo;
    public final HappyHourTaskManager happyHourTaskManager;
    public final SignalService signalService;
    public final ITimerOnline timerOnline;
    /**
     * The field is declared without a type parameter, so each setter casts the current value to
     * DessertAppArgs before copying it.
     */
    public final MutableStateFlow _uiState;

    public MainViewModel(StoreRepository storeRepository, DataProvider dataProvider, InitTimerTaskActiveMenuGroupsHappyHourUseCase printerService, InitTimerTaskWaitingMenuGroupsHappyHourUseCase settingsStore, InitTimerTaskActiveMenuItemHappyHourUseCase deviceInfo, InitTimerTaskWaitingMenuItemsHappyHourUseCase systemInfo, HappyHourTaskManager happyHourTaskManager, SignalService signalService, ITimerOnline timerOnline) {
        this.storeRepository = storeRepository;
        this.dataProvider = dataProvider;
        this.printerService = printerService;
        this.settingsStore = settingsStore;
        this.deviceInfo = deviceInfo;
        this.systemInfo = systemInfo;
        this.happyHourTaskManager = happyHourTaskManager;
        this.signalService = signalService;
        this.timerOnline = timerOnline;
        // The starting arguments are false, no order and no navigation option.
        MutableStateFlow StateFlow = StateFlowKt.MutableStateFlow(new DessertAppArgs(false, null, null));
        this._uiState = StateFlow;
    }

    /**
     * Sets the navigation option; the boolean and the order are copied from the value read in the
     * same attempt.
     */
    public final void onAction(ComposeNavOptions action) {
        Object value;
        MutableStateFlow flow;
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ((DessertAppArgs) value).copy(((DessertAppArgs) value).getShowChangeTableView(), ((DessertAppArgs) value).getOrder(), action)));
    }

    /** The fragments' name for onAction: the screen to show next in the compose host. */
    public final void navigate(ComposeNavOptions action) {
        onAction(action);
    }

    /**
     * Replaces only the order, keeping the boolean and the navigation option.
     */
    public final void updateOrder(Order order) {
        Object value;
        MutableStateFlow flow;
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ((DessertAppArgs) value).copy(((DessertAppArgs) value).getShowChangeTableView(), order, ((DessertAppArgs) value).getComposeNavOptions())));
    }

    /**
     * Writes isLoading into the first field, the one read back through getShowChangeTableView; the
     * order and the navigation option are kept.
     */
    public final void setLoading(boolean isLoading) {
        Object value;
        MutableStateFlow flow;
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ((DessertAppArgs) value).copy(isLoading, ((DessertAppArgs) value).getOrder(), ((DessertAppArgs) value).getComposeNavOptions())));
    }

    /**
     * Checks pin for permission on the backend. When it is granted the PIN dialog closes
     * (showDialog(false)) and onSuccess gets the top-level screen that the permission opens;
     * otherwise the backend's message shows as a toast.
     */
    public final void havePermission(String pin, PermissionEnum permission, Function1<? super TopLevelDestination, Unit> onSuccess, Function1<? super Boolean, Unit> showDialog) {
        // Forwards every argument unchanged to checkPinPermission together with this view model.
        MainViewModelActionsKt.checkPinPermission(this, pin, permission, onSuccess, showDialog);
    }

    /** Whether the signed-in user holds permission, from the permissions loaded at start-up. */
    public final boolean havePermissionLocal(PermissionEnum permission) {
        // Reads the repository directly and returns the answer, unlike havePermission, which
        // reports through callbacks.
        return storeRepository.havePermissionLocal(permission);
    }

    /** Syncs the store again from the backend (the menu's sync-now button). */
    public final void startUp() {
        // Delegates to syncStore, passing this view model.
        MainViewModelActionsKt.syncStore(this);
    }
}
