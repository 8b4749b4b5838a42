/*
 * Runs one of nine short coroutine bodies, chosen by the integer state, each reacting to screen or
 * view-model state. Among them are building an order, starting an APK download, copying an order
 * into a view model, refreshing USB devices, swapping a job in a slot, writing a preference, and
 * finishing a back-office page or returning to the main menu. A caller builds an instance with a
 * state and its captured objects, then calls invoke with a scope or editor and a continuation.
 * invoke goes through create to get a fresh instance with the same state and captures, then runs
 * invokeSuspend on it once. Each body finishes in a single pass and returns its result directly.
 */
package app.ui.navigation;

import android.content.Context;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

import common.DownloadApkUseCase;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DateTimePartHandler;
import coroutines.JobHolder;

import app.di.AppContextUtil;

import functions.Callback;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import jobs.JobSlot;

import keys.PreferenceKeys;

import lambdas.SuspendLambdaBase;

import app.nav.support.NavBackStack;

import app.navigation.NavigationState;

import prefs.PreferenceKey;
import prefs.PreferencesEditor;

import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import app.ui.continuations.OrderActionLambda;

import shared.ResultKt;

import app.coroutines2.ResumableLambda;

import app.navigation.menu.SharedState;

import app.viewmodel.coroutines.LoadUsbDeviceEvent;
import app.viewmodel.coroutines.LoginViewModelCallback;
import app.viewmodel.coroutines.StationSettingState;
import app.viewmodel.coroutines.UsbDeviceListEvent;

import web.WebPageState;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Coroutine bodies for several screen side effects; {@code state} selects which one runs.
 */
public final class NavActionCoroutine extends SuspendLambdaBase implements SuspendFunction2 {

    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 7 have their own case, and
     * any other value falls to the default case, which create rebuilds as 8.
     */
    public final int state;
    /**
     * Object the body reads or acts on, such as a MutableState, NavigationState, JobSlot, string
     * or callback. Its real type depends on state and is restored by a cast.
     */
    public final Object receiver;

    /**
     * Second captured object, usually a view model. For states 5 and 6, create overwrites it with
     * the value passed to invoke, which is the coroutine scope or the preferences editor.
     */
    public Object input;

    /**
     * Used for states 5 and 6, whose input is filled in by create rather than captured up front.
     * The arity 2 given to the base matches invoke's two parameters.
     */
    public NavActionCoroutine(Object receiver, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.receiver = receiver;
    }

    /**
     * Used for states that capture both objects when the coroutine is built.
     */
    public NavActionCoroutine(Object input, Object receiver, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.input = input;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                return new NavActionCoroutine((OrderActionLambda) this.input, (MutableState) this.receiver, completion, 0);
            case 1:
                return new NavActionCoroutine((LoginViewModel) this.input, (MutableState) this.receiver, completion, 1);
            case 2:
                return new NavActionCoroutine((OnlineOrderViewModel) this.input, (NavigationState) this.receiver, completion, 2);
            case 3:
                return new NavActionCoroutine((StationSettingsViewModel) this.input, (MutableState) this.receiver, completion, 3);
            case 4:
                return new NavActionCoroutine((NavBackStack) this.input, (MutableState) this.receiver, completion, 4);
            case 5: {
                NavActionCoroutine coroutine = new NavActionCoroutine((JobSlot) this.receiver, completion, 5);
                coroutine.input = value;
                return coroutine;
            }
            case 6: {
                NavActionCoroutine coroutine = new NavActionCoroutine((String) this.receiver, completion, 6);
                coroutine.input = value;
                return coroutine;
            }
            case 7:
                return new NavActionCoroutine((BackOfficeViewModel) this.input, (WebPageState) this.receiver, completion, 7);
            default:
                return new NavActionCoroutine((WebPageState) this.input, (Callback) this.receiver, completion, 8);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.state) {
            case 0:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Returns the boolean from invokeSuspend, telling whether the new job was stored
                // in the slot.
                return ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((NavActionCoroutine) this.create((PreferencesEditor) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((NavActionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only state 5 reads this flag. It starts true and drops to false when another job got
        // into the slot first.
        boolean stored = true;
        switch (this.state) {
            case 0:
                // Rethrows if the result carries a failure, so a failed resume never runs the
                // body. Every case starts this way.
                ResultKt.throwOnFailure(result);
                ((OrderActionLambda) this.input).invoke(Boolean.TRUE, ExtensionsKt.buildOrderOrDefault((IOrderBuilder) ((MutableState) this.receiver).getValue()));
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                LoginViewModel loginViewModel = (LoginViewModel) this.input;
                ValueProvider sharedState = (MutableState) this.receiver;
                // Nothing happens when no APK id is pending. The value is read again below, and
                // checkNotNull throws if it became null between the two reads.
                if (((SharedState) sharedState.getValue()).downloadApk != null) {
                    DownloadApkUseCase downloadApkUseCase = loginViewModel.downloadApkUseCase;
                    Context context = AppContextUtil.getAppContext();
                    Long downloadApk = ((SharedState) sharedState.getValue()).downloadApk;
                    Intrinsics.checkNotNull(downloadApk);
                    // Hands the download to the use case with the application context and two
                    // callbacks bound to the login view model.
                    downloadApkUseCase.download(context, downloadApk, new LoginViewModelCallback(loginViewModel, 1), new RecallEvent(loginViewModel, 1));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                OnlineOrderViewModel onlineOrderViewModel = (OnlineOrderViewModel) this.input;
                // Copies the order currently held by the navigation state into the online-order
                // view model, so both hold the same value after the run.
                Order order = (Order) ((NavigationState) this.receiver).order.stateFlow.getValue();
                onlineOrderViewModel.mutableOrderState.setValue(order);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                StationSettingsViewModel stationSettingsViewModel = (StationSettingsViewModel) this.input;
                // Only when the loadUsbDevice flag is set is the device list requested. The list
                // request is sent before the load event carrying false.
                if (((StationSettingState) ((MutableState) this.receiver).getValue()).loadUsbDevice) {
                    stationSettingsViewModel.onEvent(UsbDeviceListEvent.INSTANCE);
                    stationSettingsViewModel.onEvent(new LoadUsbDeviceEvent(false));
                }

                return Unit.INSTANCE;
            }
            case 4:
                ResultKt.throwOnFailure(result);
                ((StationSettingState) ((MutableState) this.receiver).getValue()).getClass();
                return Unit.INSTANCE;
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input;
                JobSlot jobSlot = (JobSlot) this.receiver;
                // Takes the previous job out of the slot atomically, leaving it empty, and hands
                // it to the launched lambda together with the slot.
                JobHolder previousJob = (JobHolder) jobSlot.current.getAndSet(null);
                AtomicReference current = jobSlot.current;
                // Launches the new work in the scope passed to invoke before the slot is refilled,
                // so the job may already be running when it is stored.
                DateTimePartHandler job = CoroutineLauncher.launch(scope, null, null, new ResumableLambda(previousJob, jobSlot, null, 18), 3);

                // Store the new job only while the slot is still empty
                while (!current.compareAndSet(null, job)) {
                    // compareAndSet failed because another writer put a job in the slot after the
                    // getAndSet. The new job is then not stored and the body reports false; if the
                    // slot reads empty again, the loop retries.
                    if (current.get() != null) {
                        stored = false;
                        break;
                    }
                }

                // For example, a slot still empty takes the job on the first try and returns true,
                // while a slot filled in the meantime returns false.
                return stored;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                PreferencesEditor preferences = (PreferencesEditor) this.input;
                String value = (String) this.receiver;
                preferences.getClass();
                // Writes the captured string under the fixed string preference key into the editor
                // given to invoke.
                PreferenceKey key = PreferenceKeys.stringKey;
                Intrinsics.checkNotNullParameter(key, "key");
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                BackOfficeViewModel backOfficeViewModel = (BackOfficeViewModel) this.input;
                // While the page is still loading, the view model shows a resource message and
                // closes. Once loading has stopped, it finishes the order instead.
                if (((WebPageState) this.receiver).isLoading()) {
                    backOfficeViewModel.showMessageAndClose(new ResourceMessage(2131952315));
                } else {
                    backOfficeViewModel.finishOrder();
                }

                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                // Returns to the main menu only when the last loaded URL is exactly about:blank.
                // Any other URL, or null, leaves navigation unchanged.
                if (Intrinsics.areEqual(((WebPageState) this.input).getLastLoadedUrl(), "about:blank")) {
                    ((Callback) this.receiver).invoke(TopLevelDestination.MAIN_MENU);
                }

                return Unit.INSTANCE;
        }
    }
}
