package com.veldetix.dessertnative.ui.viewmodel;

import app.adapter.Coordinator;
import adapter.PrinterService;
import flow.MutableStateFlow;
import app.background.MutableStateFlows;
import app.splitinstall.SharedHolder;
import extensions.DownloadApkUseCase;
import app.navigation.ComposeNavOptions;
import app.navigation.DessertAppArgs;
import app.timer2.TimerTaskScheduler;
import app.update.UpdateDownloader;
import app.update.UpdateInstaller;
import app.viewmodel.coroutines.BaseOrderViewModel;
import com.google.android.gms.internal.measurement.I1_2;
import lockscreen.LockScheduler;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;

/**
 * Holds app-level state: a loading flag, the current order and a pending navigation action. Each
 * setter changes one field and keeps the other two.
 */
public final class MainViewModel extends BaseOrderViewModel {
    public final StoreRepository storeRepository;
    public final DataProvider dataProvider;
    public final PrinterService printerService;
    public final SharedHolder settingsStore;
    public final Coordinator deviceInfo;
    public final I1_2 systemInfo;
    public final TimerTaskScheduler happyHourTaskManager;
    public final SignalService signalService;
    public final ITimerOnline timerOnline;
    public final UpdateDownloader apkUseCase;
    public final UpdateInstaller installApkUseCase;
    public final LockScheduler lockScreenService;
    public final DownloadApkUseCase downloadApkUseCase;
    public final MutableStateFlow _uiState;

    public MainViewModel(StoreRepository storeRepository, DataProvider dataProvider, PrinterService printerService, SharedHolder settingsStore, Coordinator deviceInfo, I1_2 systemInfo, TimerTaskScheduler happyHourTaskManager, SignalService signalService, ITimerOnline timerOnline, LockScheduler lockScreenService, UpdateDownloader apkUseCase, DownloadApkUseCase downloadApkUseCase, UpdateInstaller installApkUseCase) {
        this.storeRepository = storeRepository;
        this.dataProvider = dataProvider;
        this.printerService = printerService;
        this.settingsStore = settingsStore;
        this.deviceInfo = deviceInfo;
        this.systemInfo = systemInfo;
        this.happyHourTaskManager = happyHourTaskManager;
        this.signalService = signalService;
        this.timerOnline = timerOnline;
        this.apkUseCase = apkUseCase;
        this.installApkUseCase = installApkUseCase;
        this.lockScreenService = lockScreenService;
        this.downloadApkUseCase = downloadApkUseCase;
        // Starts not loading, with no order and no action.
        MutableStateFlow StateFlow = MutableStateFlows.create(new DessertAppArgs(false, null, null));
        this._uiState = StateFlow;
    }

    @Override
    public final LockScheduler getNavigator() {
        return lockScreenService;
    }

    public final void onAction(ComposeNavOptions action) {
        Object value;
        MutableStateFlow flow;
        // The loop retries until the swap applies, so a concurrent change to another field is not
        // overwritten. Mask 3 keeps loading and order, and only the action is replaced.
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DessertAppArgs.copy$default((DessertAppArgs) value, false, null, action, 3)));
    }

    public final void updateOrder(Order order) {
        Object value;
        MutableStateFlow flow;
        // Mask 5 keeps loading and action, and only the order is replaced. Passing null clears the
        // order.
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DessertAppArgs.copy$default((DessertAppArgs) value, false, order, null, 5)));
    }

    public final void setLoading(boolean isLoading) {
        Object value;
        MutableStateFlow flow;
        // Mask 6 keeps order and action, and only the loading flag changes.
        do {
            flow = this._uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DessertAppArgs.copy$default((DessertAppArgs) value, isLoading, null, null, 6)));
    }

    /**
     * Checks pin for permission on the backend. When it is granted the PIN dialog closes
     * (showDialog(false)) and onSuccess gets the top-level screen that the permission opens;
     * otherwise the backend's message shows as a toast.
     */
    public final void havePermission(String pin, PermissionEnum permission, Function1<? super TopLevelDestination, Unit> onSuccess, Function1<? super Boolean, Unit> showDialog) {
        MainViewModelActionsKt.checkPinPermission(this, pin, permission, onSuccess, showDialog);
    }

    /** Whether the signed-in user holds permission, from the permissions loaded at start-up. */
    public final boolean havePermissionLocal(PermissionEnum permission) {
        return storeRepository.havePermissionLocal(permission);
    }

    /** Syncs the store again from the backend (the menu's sync-now button). */
    public final void startUp() {
        MainViewModelActionsKt.syncStore(this);
    }
}
