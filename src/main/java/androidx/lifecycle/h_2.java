/*
 * Two-argument suspend function with two variants chosen by a: variant 0 calls f on the z_2 with
 * the D_2, and variant 1 calls i. Neither variant ever suspends, so invoke builds a fresh copy and
 * runs it straight through, returning Unit.
 */
package androidx.lifecycle;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambdaBase;

import failure.Results;

import functions.SuspendFunction2;

import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class h_2 extends SuspendLambdaBase implements SuspendFunction2 {
    public final int a;
    public final z_2 b;
    public final D_2 c;

    public h_2(z_2 lifecycle, D_2 collector, Continuation continuation, int i) {
        super(2, continuation);
        this.a = i;
        this.b = lifecycle;
        this.c = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.a) {
            case 0:
                return new h_2(this.b, this.c, continuation, 0);
            default:
                return new h_2(this.b, this.c, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.a) {
            case 0:
                ((h_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((h_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.a) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked before the lifecycle call, so a failed resume
                // never reaches f or i.
                Results.throwIfFailure(obj);
                this.b.f(this.c);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwIfFailure(obj);
                this.b.i(this.c);
                return Unit.INSTANCE;
        }
    }
}
