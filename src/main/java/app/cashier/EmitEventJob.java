/*
 * Turns one coroutine launch into one fixed event sent to a callback, with the event chosen by an
 * integer variant. invoke receives a scope and a continuation. It builds a fresh instance through
 * create, which copies the variant and callback, and runs that instance's invokeSuspend.
 * invokeSuspend calls Y7.s_2.c on the resumed value and then passes the event for its variant to
 * the callback. Variant 5 is the only case that sends two events. No state is shared between runs
 * other than the callback reference.
 */
package app.cashier;

import app.viewmodel.coroutines.BankReportRequest;
import app.viewmodel.coroutines.BackAction;
import app.viewmodel.coroutines.DateRangePreset;
import app.viewmodel.coroutines.RetryAction;
import app.viewmodel.coroutines.SentinelValue;
import app.viewmodel.coroutines.SimpleAction;

import app.extensions.ResourceMessage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Coroutine body that forwards a fixed event, chosen by the variant, to the callback. */
public final class EmitEventJob extends Gb.j_2 implements Nb.e_2 {
    /**
     * Selects the event to emit. Values 0 to 9 pick their own case, and create turns any other
     * value into 10, which then runs the default branch.
     */
    public final int variant;
    /**
     * Receives every emitted event. create passes the same reference to each copy, so all runs
     * report to one callback.
     */
    public final Nb.c_2 callback;

    public EmitEventJob(Nb.c_2 callback, Eb.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the scope type and the second to the continuation, so
        // callers must pass them in that order.
        int i = this.variant;
        Zb.H_2 coroutineScope = (Zb.H_2) obj;
        Eb.d_2 continuation = (Eb.d_2) obj2;
        // invoke always returns this same value whatever invokeSuspend returns.
        Ab.p_2 unit = Ab.p_2.a;
        switch (i) {
            // Every case does the same thing: it runs a new instance bound to the supplied
            // continuation rather than this one, so this object's own state is never resumed.
            case 0 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 4 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 5 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 6 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 7 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 8 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 9 -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            default -> ((EmitEventJob) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Copies the variant case by case. For example, a variant of 12 or -1 falls to default and
        // becomes 10, so later runs emit the resource message.
        return switch (this.variant) {
            case 0 -> new EmitEventJob(this.callback, continuation, 0);
            case 1 -> new EmitEventJob(this.callback, continuation, 1);
            case 2 -> new EmitEventJob(this.callback, continuation, 2);
            case 3 -> new EmitEventJob(this.callback, continuation, 3);
            case 4 -> new EmitEventJob(this.callback, continuation, 4);
            case 5 -> new EmitEventJob(this.callback, continuation, 5);
            case 6 -> new EmitEventJob(this.callback, continuation, 6);
            case 7 -> new EmitEventJob(this.callback, continuation, 7);
            case 8 -> new EmitEventJob(this.callback, continuation, 8);
            case 9 -> new EmitEventJob(this.callback, continuation, 9);
            default -> new EmitEventJob(this.callback, continuation, 10);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        RetryAction retryAction = RetryAction.INSTANCE;
        Ab.p_2 unit = Ab.p_2.a;
        Nb.c_2 callback = this.callback;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Every branch makes this call on the resumed value before it touches the
                // callback.
                Y7.s_2.c(obj);
                // Variants 0 and 1 emit the same sentinel instance.
                callback.invoke(SentinelValue.INSTANCE);
                return unit;
            case 1:
                Y7.s_2.c(obj);
                callback.invoke(SentinelValue.INSTANCE);
                return unit;
            case 2:
                Y7.s_2.c(obj);
                callback.invoke(DateRangePreset.INSTANCE);
                return unit;
            case 3:
                Y7.s_2.c(obj);
                callback.invoke(SimpleAction.PRIMARY);
                return unit;
            case 4:
                Y7.s_2.c(obj);
                callback.invoke(SimpleAction.SECONDARY);
                return unit;
            case 5:
                Y7.s_2.c(obj);
                // BackAction is delivered first and RetryAction second. Variant 6 sends
                // RetryAction alone.
                callback.invoke(BackAction.INSTANCE);
                callback.invoke(retryAction);
                return unit;
            case 6:
                Y7.s_2.c(obj);
                callback.invoke(retryAction);
                return unit;
            case 7:
                Y7.s_2.c(obj);
                // Variants 7 and 8 both emit the plain string "settles" rather than a typed event
                // object.
                callback.invoke("settles");
                return unit;
            case 8:
                Y7.s_2.c(obj);
                callback.invoke("settles");
                return unit;
            case 9:
                Y7.s_2.c(obj);
                callback.invoke(BankReportRequest.INSTANCE);
                return unit;
            default:
                Y7.s_2.c(obj);
                // A new ResourceMessage is created on each run, always with the same resource id.
                callback.invoke(new ResourceMessage(2131952749));
                return unit;
        }
    }
}
