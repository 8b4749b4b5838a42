/*
 * Runs one of two short coroutine actions on the main menu view model: variant 0 shows a general
 * error message, and any other variant resets the view model's state. create makes a fresh copy
 * for each run, and invoke starts that copy with Unit as the resumed value. invokeSuspend then
 * does the work in one step with no suspension point.
 */
package app.navigation.menu;

import app.extensions.ResourceMessage;
import kotlin.ResultKt;
import app.viewmodel.coroutines.BaseOrderViewModel;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainMenuViewModelAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    public final MainMenuViewModel viewModel;

    public MainMenuViewModelAction(MainMenuViewModel mainMenuViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = mainMenuViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (variant) {
            case 0:
                return new MainMenuViewModelAction(this.viewModel, completion, 0);
            default:
                return new MainMenuViewModelAction(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // A fresh instance runs on every call, so one action object can be started more
                // than once.
                return ((MainMenuViewModelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MainMenuViewModelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This assignment requires MainMenuViewModel to extend BaseOrderViewModel; both calls
        // below go through the base type.
        BaseOrderViewModel baseOrderViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any view model call is
                // made.
                ResultKt.throwOnFailure(obj);
                baseOrderViewModel.showMessage(new ResourceMessage(R.string.general_error));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                baseOrderViewModel.resetState();
                return unit;
        }
    }
}
