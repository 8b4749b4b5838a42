/*
 * Shows a toast and then clears the station settings search, but only when the toast text in a
 * shared settings state is not blank. It follows the suspend-lambda pattern. invoke asks create
 * for a fresh instance that carries the same context, view model, state and variant, bound to the
 * given continuation. It then runs invokeSuspend on that instance with Unit as the resumed value.
 * The eight branches of each switch do identical work, so the variant only decides which branch
 * runs. invokeSuspend has no suspension point and returns Unit once its steps finish.
 */
package app.ui.navigation;

import app.dessert.continuations.MutableState;

import coroutines.SuspendLambdaBase;
import functions.SuspendFunction2;
import suspending.Continuation;
import concurrency.CoroutineScope;
import core.Unit;

import android.content.Context;

import app.text.search.StringUtils2;
import app.navigation.menu.SharedState;
import app.printing2.OrdersDialogKt;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

public final class PrinterSetupEffect extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Decides the branch taken in create, invoke and invokeSuspend. Any value outside 0–6 takes
     * the default branch, and create rebuilds such an instance with variant 7.
     */
    public final int variant;
    public final Context context;
    public final StationSettingsViewModel viewModel;
    /**
     * getValue is called twice per run, once for the blank check and once for the toast. Both
     * casts assume the state holds a SharedState; any other value throws ClassCastException.
     */
    public final MutableState settingsState;

    public PrinterSetupEffect(Context context, StationSettingsViewModel stationSettingsViewModel, MutableState mutableState, Continuation continuation, int i) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.viewModel = stationSettingsViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 0);
            case 1:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 1);
            case 2:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 2);
            case 3:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 3);
            case 4:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 4);
            case 5:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 5);
            case 6:
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 6);
            default:
                // This branch normalises every unlisted variant to 7, which still reaches the
                // default branch of the other two switches.
                return new PrinterSetupEffect(this.context, this.viewModel, this.settingsState, continuation, 7);
        }
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PrinterSetupEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                OrdersDialogKt.throwIfFailure(obj);
                // The toast text is resolved to a String against the context before the blank
                // check. Empty or whitespace-only text skips both the toast and clearSearch.
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    // clearSearch runs only after a toast has been shown. With blank text the view
                    // model is left untouched.
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 1:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 2:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 3:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 4:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 5:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            case 6:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                if (!StringUtils2.isBlank(((SharedState) this.settingsState.getValue()).toast.asString(this.context))) {
                    ComposeHelpers.showToast(((SharedState) this.settingsState.getValue()).toast, this.context, this.context, 0);
                    this.viewModel.clearSearch();
                }
                return Unit.INSTANCE;
        }
    }
}
