/*
 * Coroutine body for the order ticket screen that, according to the installation device's
 * lock-after-order setting, either starts the lock scheduler or navigates onward. create makes a
 * fresh copy bound to a new continuation, invoke runs that copy with Unit, and invokeSuspend does
 * the work without ever suspending.
 */
package app.ui.continuations;

import customerdisplay.CustomerDisplayEvent;
import lockscreen.LockScheduler;
import app.navigation.ComposeNavOptions;
import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderTicketLockContinuation extends SuspendLambda implements Function2 {
    /**
     * Although the field is named dataProvider, it holds a CustomerDisplayEvent; its typeName is
     * the navigation target when no lock is wanted.
     */
    public final CustomerDisplayEvent dataProvider;
    public final OrderTicketFragment fragment;

    public OrderTicketLockContinuation(OrderTicketFragment orderTicketFragment, CustomerDisplayEvent customerDisplayEvent, Continuation continuation) {
        super(2, continuation);
        this.fragment = orderTicketFragment;
        this.dataProvider = customerDisplayEvent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderTicketLockContinuation(this.fragment, this.dataProvider, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderTicketLockContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        OrdersDialogKt.throwIfFailure(obj);
        if (DataProvider.Companion.getInstallation().getDevice().getLockAfterOrder()) {
            LockScheduler lockScheduler = this.fragment.fragmentCache;
            // A missing lockScheduler ends in an error here instead of silently skipping the lock.
            if (lockScheduler == null) {
                Intrinsics.m("lockScreenService");
                throw null;
            }
            // Starting the lock replaces navigation; the two branches never both run.
            lockScheduler.onStart.invoke();
        } else {
            // Navigation happens through the main view model, using the event's typeName as the
            // destination.
            this.fragment.getMainViewModel().navigate(new ComposeNavOptions(this.dataProvider.typeName));
        }
        return Unit.a;
    }
}
