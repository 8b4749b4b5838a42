/*
 * Runs a coroutine body with no suspension points that tells the user a printer connection was
 * made, using the Context given at construction. Modes 0 and 1 show the printer_connected string
 * as a snackbar. Any other mode shows a long Toast with fixed text. create copies the Context and
 * mode into a new instance, and invoke builds that instance and runs its invokeSuspend at once
 * with Unit, so each call works on a fresh object.
 */
package app.printing;

import app.printing2.OrdersDialogKt;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionSuspendLambda extends Gb.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int mode;
    public final Context context;

    public ConnectionSuspendLambda(Context context, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument obj is not kept; only context and mode carry over. Any mode other
        // than 0 or 1 becomes 2. For example, a mode of 5 yields a copy with mode 2, which still
        // takes the default branch.
        switch (this.mode) {
            case 0:
                return new ConnectionSuspendLambda(this.context, continuation, 0);
            case 1:
                return new ConnectionSuspendLambda(this.context, continuation, 1);
            default:
                return new ConnectionSuspendLambda(this.context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same work, and invoke returns Unit whatever the body returns.
        switch (this.mode) {
            case 0: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through OrdersDialogKt.throwIfFailure before any UI call;
                // an exception from it skips the message.
                OrdersDialogKt.throwIfFailure(obj);
                ExtensionsKt.showSnackbarContext(this.context, new ResourceMessage(R.string.printer_connected));
                return unit;
            }
            case 1: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                ExtensionsKt.showSnackbarContext(this.context, new ResourceMessage(R.string.printer_connected));
                return unit;
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // Duration 1 is Toast.LENGTH_LONG. Unlike the other modes, the text here is a
                // literal, not a string resource.
                Toast.makeText(this.context, "Connection established 000000", 1).show();
                return unit;
            }
        }
    }
}
