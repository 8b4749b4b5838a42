/*
 * Runs an Nb.a_2 callback as a two-argument suspend block, with index choosing one of six cases.
 * invoke never runs on the instance it is called on: it makes a copy through create with the given
 * continuation and calls invokeSuspend on that copy. Every case first passes the incoming value to
 * OrdersDialogKt.throwIfFailure and then calls the callback. Cases 0 and 1 return null when
 * callback is null and p_2.a otherwise, and invoke passes that value on. Cases 2 to 5 call the
 * callback with no null check, and invoke returns p_2.a for them.
 */
package app.viewmodel.coroutines;

import app.printing2.OrdersDialogKt;

public final class CallbackSuspendLambda extends Gb.j_2 implements Nb.e_2 {
    /**
     * Values outside 0 to 4 take the default path in create, invoke and invokeSuspend, so they act
     * as case 5.
     */
    public final int index;
    public final Nb.a_2 callback;

    public CallbackSuspendLambda(Nb.a_2 callback, Eb.d_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.callback = callback;
    }

    /**
     * obj is ignored, and the copy keeps callback but binds to the given continuation. Index 7,
     * for example, yields a copy whose index is 5.
     */
    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        switch (index) {
            case 0: return new CallbackSuspendLambda(this.callback, continuation, 0);
            case 1: return new CallbackSuspendLambda(this.callback, continuation, 1);
            case 2: return new CallbackSuspendLambda(this.callback, continuation, 2);
            case 3: return new CallbackSuspendLambda(this.callback, continuation, 3);
            case 4: return new CallbackSuspendLambda(this.callback, continuation, 4);
            default: return new CallbackSuspendLambda(this.callback, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Zb.H_2 coroutineScope = (Zb.H_2) obj;
        Eb.d_2 continuation = (Eb.d_2) obj2;
        switch (this.index) {
            case 0: {
                CallbackSuspendLambda changeStateLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit = Ab.p_2.a;
                return changeStateLambda.invokeSuspend(unit);
            }
            case 1: {
                CallbackSuspendLambda applyFiltersLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit2 = Ab.p_2.a;
                return applyFiltersLambda.invokeSuspend(unit2);
            }
            case 2: {
                CallbackSuspendLambda applyFiltersLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit3 = Ab.p_2.a;
                applyFiltersLambda.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                CallbackSuspendLambda applyFiltersLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit4 = Ab.p_2.a;
                applyFiltersLambda.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                CallbackSuspendLambda applyFiltersLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit5 = Ab.p_2.a;
                applyFiltersLambda.invokeSuspend(unit5);
                return unit5;
            }
            default: {
                CallbackSuspendLambda refreshWithFiltersLambda = (CallbackSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit6 = Ab.p_2.a;
                refreshWithFiltersLambda.invokeSuspend(unit6);
                return unit6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Cases 2 to 5 need a non-null callback because they invoke it directly. Only cases 0 and
        // 1 check for null first.
        switch (index) {
            case 0:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit = Ab.p_2.a;
                Nb.a_2 callback = this.callback;
                if (callback == null) {
                    return null;
                }
                callback.invoke();
                return unit;
            case 1:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit2 = Ab.p_2.a;
                callback = this.callback;
                if (callback == null) {
                    return null;
                }
                callback.invoke();
                return unit2;
            case 2:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit3 = Ab.p_2.a;
                callback = this.callback;
                callback.invoke();
                return unit3;
            case 3:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit4 = Ab.p_2.a;
                callback = this.callback;
                callback.invoke();
                return unit4;
            case 4:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit5 = Ab.p_2.a;
                callback = this.callback;
                callback.invoke();
                return unit5;
            default:
                OrdersDialogKt.throwIfFailure(obj);
                Ab.p_2 unit6 = Ab.p_2.a;
                callback = this.callback;
                callback.invoke();
                return unit6;
        }
    }
}
