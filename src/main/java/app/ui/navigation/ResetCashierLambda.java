package app.ui.navigation;

import app.cashier2.LoadAvailableCashiersCoroutine;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument suspend block used in two places. variant selects the icon, title and load argument
 * it sends, and every copy made by create keeps the same variant.
 */
public final class ResetCashierLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final int variant;
    public final OrderActionLambda onOrderChanged;
    public final DispatchLambda onLoadingChanged;
    public final StartWorkAction onIconChanged;
    public final StartWorkAction onTitleChanged;
    public final CashierViewModel viewModel;

    public ResetCashierLambda(OrderActionLambda onOrderChanged, DispatchLambda onLoadingChanged, StartWorkAction onIconChanged, StartWorkAction onTitleChanged, CashierViewModel viewModel, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.onOrderChanged = onOrderChanged;
        this.onLoadingChanged = onLoadingChanged;
        this.onIconChanged = onIconChanged;
        this.onTitleChanged = onTitleChanged;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance bound to the given continuation and stores the scope on
        // it, so invokeSuspend can read it later. The receiving instance is never run itself.
        switch (this.variant) {
            case 0:
                CashierViewModel viewModel = this.viewModel;
                ResetCashierLambda lambda = new ResetCashierLambda(
                        this.onOrderChanged, this.onLoadingChanged, this.onIconChanged, this.onTitleChanged, viewModel, continuation, 0);
                lambda.scope = scope;
                return lambda;
            default:
                CashierViewModel viewModel2 = this.viewModel;
                ResetCashierLambda lambda2 = new ResetCashierLambda(
                        this.onOrderChanged, this.onLoadingChanged, this.onIconChanged, this.onTitleChanged, viewModel2, continuation, 1);
                lambda2.scope = scope;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope scope_ = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (i) {
            case 0:
                ResetCashierLambda lambda = (ResetCashierLambda) create(scope_, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                ResetCashierLambda lambda2 = (ResetCashierLambda) create(scope_, cont);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CashierViewModel cashierViewModel = this.viewModel;
        StartWorkAction startCallback = this.onTitleChanged;
        StartWorkAction endCallback = this.onIconChanged;
        DispatchLambda onLoadingChanged = this.onLoadingChanged;
        OrderActionLambda callback = this.onOrderChanged;

        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed incoming result stops here, before any callback fires.
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Reset the current order to an empty one before launching the background work
                Order order = new Order(
                        0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0,
                        false, null, false, null, false, null, null, false, 0, null, null,
                        null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false,
                        false, false, null, false, null, null, false, null, false, false,
                        0.0, 0, false, 0, null, 0, null, null, null, false, null,
                        0.0, null, null, null, null, null, null, -1, -1, 2047, null);
                // The order is cleared and the loading flag raised before the load is handed off.
                // Both are already set when the load begins.
                callback.invoke(Boolean.FALSE, order);
                onLoadingChanged.invoke(Boolean.TRUE);
                endCallback.invoke(2131230950);
                startCallback.invoke(2131951829);
                // The method returns right after this call and does not wait for the load. Only
                // the last load argument differs between variants: 3 here, 4 below.
                kotlinx.coroutines.BuildersKt.j(
                        scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new LoadAvailableCashiersCoroutine(cashierViewModel, null, 3), 2);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Same reset sequence as variant 0. Only the icon value, the title value and the
                // load argument differ.
                Order order2 = new Order(
                        0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0,
                        false, null, false, null, false, null, null, false, 0, null, null,
                        null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false,
                        false, false, null, false, null, null, false, null, false, false,
                        0.0, 0, false, 0, null, 0, null, null, null, false, null,
                        0.0, null, null, null, null, null, null, -1, -1, 2047, null);
                callback.invoke(Boolean.FALSE, order2);
                onLoadingChanged.invoke(Boolean.TRUE);
                endCallback.invoke(2131230943);
                startCallback.invoke(2131951833);
                kotlinx.coroutines.BuildersKt.j(
                        scope2, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new LoadAvailableCashiersCoroutine(cashierViewModel, null, 4), 2);
                return unit;
        }
    }
}
