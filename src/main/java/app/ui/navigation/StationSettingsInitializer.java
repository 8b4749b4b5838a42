/*
 * A coroutine block that sends StationSettingsAction to the station settings view model and then
 * drives three callbacks: progress is reported as true, and a string resource id and a drawable
 * resource id are passed to the title and icon callbacks. The variant decides only which string
 * and drawable pair is sent; the event and the progress call are the same in all four branches.
 * invoke calls create for a fresh instance on the given continuation and runs invokeSuspend with
 * Unit. No step suspends, so the work finishes in a single call.
 */
package app.ui.navigation;

import coroutines.SuspendLambdaBase;
import functions.SuspendFunction2;
import suspending.Continuation;
import concurrency.CoroutineScope;
import core.Unit;

import app.ui.continuations.DispatchLambda;
import app.viewmodel.coroutines.StationSettingsAction;
import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class StationSettingsInitializer extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the resource pair. create rebuilds any value outside 0–2 as 3, which takes the
     * default branch.
     */
    public final int variant;
    public final StationSettingsViewModel viewModel;
    /**
     * Receives Boolean.TRUE on every run.
     */
    public final DispatchLambda onProgress;
    /**
     * Receives a string resource id boxed as an Integer.
     */
    public final ViewModelEventHandler onTitle;
    /**
     * Receives a drawable resource id boxed as an Integer.
     */
    public final ViewModelEventHandler onIcon;

    public StationSettingsInitializer(StationSettingsViewModel stationSettingsViewModel, DispatchLambda dispatchLambda, ViewModelEventHandler viewModelEventHandler, ViewModelEventHandler viewModelEventHandler2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = stationSettingsViewModel;
        this.onProgress = dispatchLambda;
        this.onTitle = viewModelEventHandler;
        this.onIcon = viewModelEventHandler2;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StationSettingsInitializer(this.viewModel, this.onProgress, this.onTitle, this.onIcon, continuation, 0);
            case 1:
                return new StationSettingsInitializer(this.viewModel, this.onProgress, this.onTitle, this.onIcon, continuation, 1);
            case 2:
                return new StationSettingsInitializer(this.viewModel, this.onProgress, this.onTitle, this.onIcon, continuation, 2);
            default:
                return new StationSettingsInitializer(this.viewModel, this.onProgress, this.onTitle, this.onIcon, continuation, 3);
        }
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((StationSettingsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StationSettingsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StationSettingsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StationSettingsInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StationSettingsAction stationSettingsAction;
        switch (this.variant) {
            case 0:
                // A failed resume result is rethrown here, before the view model sees the event or
                // any callback runs.
                OrdersDialogKt.throwIfFailure(obj);
                StationSettingsViewModel stationSettingsViewModel = this.viewModel;
                stationSettingsAction = StationSettingsAction.INSTANCE;
                // The view model receives the singleton action before any callback is invoked, in
                // every branch.
                stationSettingsViewModel.onEvent(stationSettingsAction);
                this.onProgress.invoke(Boolean.TRUE);
                // new Integer boxes the resource id, so the callback receives an Integer object
                // rather than a raw int.
                this.onTitle.invoke(new Integer(R.string.main_station));
                this.onIcon.invoke(new Integer(R.drawable.ic_app_icon));
                return Unit.INSTANCE;
            case 1:
                OrdersDialogKt.throwIfFailure(obj);
                StationSettingsViewModel stationSettingsViewModel2 = this.viewModel;
                stationSettingsAction = StationSettingsAction.INSTANCE;
                stationSettingsViewModel2.onEvent(stationSettingsAction);
                this.onProgress.invoke(Boolean.TRUE);
                this.onTitle.invoke(new Integer(R.string.main_invoice_printer));
                this.onIcon.invoke(new Integer(R.drawable.ic_invoice));
                return Unit.INSTANCE;
            case 2:
                OrdersDialogKt.throwIfFailure(obj);
                StationSettingsViewModel stationSettingsViewModel3 = this.viewModel;
                stationSettingsAction = StationSettingsAction.INSTANCE;
                stationSettingsViewModel3.onEvent(stationSettingsAction);
                this.onProgress.invoke(Boolean.TRUE);
                this.onTitle.invoke(new Integer(R.string.main_ticket_printers));
                this.onIcon.invoke(new Integer(R.drawable.ic_print_48px));
                return Unit.INSTANCE;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                StationSettingsViewModel stationSettingsViewModel4 = this.viewModel;
                stationSettingsAction = StationSettingsAction.INSTANCE;
                stationSettingsViewModel4.onEvent(stationSettingsAction);
                this.onProgress.invoke(Boolean.TRUE);
                this.onTitle.invoke(new Integer(R.string.main_webhook_settings));
                this.onIcon.invoke(new Integer(R.drawable.ic_saved_search_24px));
                return Unit.INSTANCE;
        }
    }
}
