package app.viewmodel.coroutines;

import com.veldetix.dessertnative.R;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.extensions.ResourceMessage;
import app.printing2.OrdersDialogKt;

/**
 * Reports a server-retry message through action once invoked. It holds no state besides action.
 */
public final class ShowMessageSuspendLambda extends Gb.j_2 implements Nb.e_2 {

    public final Nb.c_2 action;

    public ShowMessageSuspendLambda(Nb.c_2 action, Eb.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    /**
     * value is ignored. A new instance needs only the same action and the new completion.
     */
    @Override
    public Eb.d_2 create(Object value, Eb.d_2 completion) {
        return new ShowMessageSuspendLambda(action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance is built per call. invokeSuspend's return value is discarded, and the
        // same object is always returned.
        ShowMessageSuspendLambda suspendLambda = (ShowMessageSuspendLambda) create((Zb.H_2) scope, (Eb.d_2) completion);
        Ab.p_2 unit = Ab.p_2.a;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object value) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs first, so if throwIfFailure throws, action is never called.
        OrdersDialogKt.throwIfFailure(value);
        ResourceMessage msg = new ResourceMessage(R.string.server_try_again_error_message);
        action.invoke(msg);
        return Ab.p_2.a;
    }
}
