/*
 * Coroutine body that prepares the online-order screen once launched. It shows the loading
 * indicator, sets the title and right icon from integer resource ids, and asks the view model to
 * recall the order. It then leaves for the main menu if the current state has exitView set. All
 * inputs are captured at construction and passed on unchanged when create makes a fresh instance,
 * and the body runs straight through without suspending.
 */
package app.onlineorder.state;

import app.dessert.continuations.StateValue;
import app.nav.support.AppNavigator;
import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenSetupCoroutine extends SuspendLambda implements Function2 {
    public final boolean $showChangeTable;
    public final AppNavigator $textMessage;
    public final StateValue $uiState;
    public final Function1 $updateLoading;
    public final Function1 $updateRightIcon;
    public final Function1 $updateTitle;
    public final OnlineOrderViewModel $viewModel;

    /**
     * The arguments are captured in a different order from the field list: the three callbacks
     * first (loading, title, right icon), then the view model, the flag, the navigator and the
     * state holder.
     */
    public ScreenSetupCoroutine(Function1 callback, Function1 callback2, Function1 callback3, OnlineOrderViewModel onlineOrderViewModel, boolean z2, AppNavigator appNavigator, StateValue uiState, Continuation continuation) {
        super(2, continuation);
        this.$updateLoading = callback;
        this.$updateTitle = callback2;
        this.$updateRightIcon = callback3;
        this.$viewModel = onlineOrderViewModel;
        this.$showChangeTable = z2;
        this.$textMessage = appNavigator;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenSetupCoroutine(this.$updateLoading, this.$updateTitle, this.$updateRightIcon, this.$viewModel, this.$showChangeTable, this.$textMessage, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((ScreenSetupCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        OrdersDialogKt.throwIfFailure(obj);
        // Loading is switched on first, before the title and icon updates and before the recall
        // event is sent.
        this.$updateLoading.invoke(Boolean.TRUE);
        this.$updateTitle.invoke(new Integer(2131952594));
        this.$updateRightIcon.invoke(new Integer(2131230905));
        // The recall request goes out before exitView is read, so the check sees whatever state
        // holder value is current right after onEvent returns.
        this.$viewModel.onEvent(new RecallEvent(this.$showChangeTable));
        // Reads the latest snapshot through the StateValue each run rather than a value captured
        // earlier.
        if (((OnlineOrderState) this.$uiState.getValue()).exitView) {
            AppNavigator appNavigator = this.$textMessage;
            Intrinsics.checkNotNullParameter(appNavigator, "<this>");
            // The route is passed with its {showChangeTableView} and {order_arg} placeholders as
            // literal text.
            AppNavigator.navigate$default(appNavigator, "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}", null, 4);
        }
        return Unit.INSTANCE;
    }
}
