/*
 * Resets the current order and starts loading cashiers, as a two-argument coroutine body with two
 * variants chosen by an int. Each run passes FALSE and an empty Order to the order callback,
 * passes TRUE to the loading callback, and hands fixed int values to the icon and title callbacks.
 * It then launches a LoadAvailableCashiersCoroutine on the scope it received. The variants differ
 * only in those two int values and in the coroutine's last argument, 3 or 4. create copies every
 * callback and stores the scope, and invoke runs a fresh copy at once.
 */
package app.ui.navigation;

import app.cashier2.LoadAvailableCashiersCoroutine;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetCashierLambda extends Gb.j_2 implements Nb.e_2 {
    /**
     * create sets this after construction; the constructor does not. So invokeSuspend only finds a
     * scope on instances made by create.
     */
    public Object scope;
    /**
     * 0 selects the first branch everywhere, and any other value takes the default branch. create
     * turns any non-zero value into 1, so a lambda built with 5 behaves like 1 and its copies
     * carry 1.
     */
    public final int variant;
    public final OrderActionLambda onOrderChanged;
    public final DispatchLambda onLoadingChanged;
    public final StartWorkAction onIconChanged;
    public final StartWorkAction onTitleChanged;
    public final CashierViewModel viewModel;

    public ResetCashierLambda(OrderActionLambda onOrderChanged, DispatchLambda onLoadingChanged, StartWorkAction onIconChanged, StartWorkAction onTitleChanged, CashierViewModel viewModel, Eb.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.onOrderChanged = onOrderChanged;
        this.onLoadingChanged = onLoadingChanged;
        this.onIconChanged = onIconChanged;
        this.onTitleChanged = onTitleChanged;
        this.viewModel = viewModel;
    }

    @Override
    public final Eb.d_2 create(Object scope, Eb.d_2 continuation) {
        // Both branches copy every callback and the view model together with the new continuation.
        // Only the stored variant differs.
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
        Zb.H_2 scope_ = (Zb.H_2) scope;
        Eb.d_2 cont = (Eb.d_2) continuation;
        switch (i) {
            case 0:
                // Runs the fresh copy synchronously and returns Ab.p_2.a, ignoring the body's
                // result. The two branches are identical apart from the variant that create
                // already stored in the copy.
                ResetCashierLambda lambda = (ResetCashierLambda) create(scope_, cont);
                Ab.p_2 unit = Ab.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                ResetCashierLambda lambda2 = (ResetCashierLambda) create(scope_, cont);
                Ab.p_2 unit2 = Ab.p_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Ab.p_2 unit = Ab.p_2.a;
        CashierViewModel cashierViewModel = this.viewModel;
        // The locals are named against their sources: startCallback holds onTitleChanged and
        // endCallback holds onIconChanged.
        StartWorkAction startCallback = this.onTitleChanged;
        StartWorkAction endCallback = this.onIconChanged;
        DispatchLambda onLoadingChanged = this.onLoadingChanged;
        OrderActionLambda callback = this.onOrderChanged;

        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                Zb.H_2 scope = (Zb.H_2) this.scope;
                // Reset the current order to an empty one before launching the background work
                Order order = new Order(
                        0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0,
                        false, null, false, null, false, null, null, false, 0, null, null,
                        null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false,
                        false, false, null, false, null, null, false, null, false, false,
                        0.0, 0, false, 0, null, 0, null, null, null, false, null,
                        0.0, null, null, null, null, null, null, -1, -1, 2047, null);
                // All four callbacks run synchronously before Zb.K_2.j is called. By the time the
                // cashier load is launched, the order has already been replaced and loading has
                // already been set to TRUE.
                callback.invoke(Boolean.FALSE, order);
                onLoadingChanged.invoke(Boolean.TRUE);
                endCallback.invoke(2131230950);
                startCallback.invoke(2131951829);
                // Launches on the scope stored by create, passing Zb.V_2.b, null, the load
                // coroutine built from the view model and 3, and finally 2.
                Zb.K_2.j(
                        scope, Zb.V_2.b, null,
                        new LoadAvailableCashiersCoroutine(cashierViewModel, null, 3), 2);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                Zb.H_2 scope2 = (Zb.H_2) this.scope;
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
                // Same sequence as variant 0, with different int values for icon and title and 4
                // as the load coroutine's last argument.
                endCallback.invoke(2131230943);
                startCallback.invoke(2131951833);
                Zb.K_2.j(
                        scope2, Zb.V_2.b, null,
                        new LoadAvailableCashiersCoroutine(cashierViewModel, null, 4), 2);
                return unit;
        }
    }
}
