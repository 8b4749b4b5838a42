package app.printing;

import app.printing2.OrdersDialogKt;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A coroutine body with three modes. Modes 0 and 1 both show the printer_connected snackbar, and
 * any other mode shows a long toast with fixed text.
 */
public final class ConnectionSuspendLambda extends Gb.j_2 implements Nb.e_2 {
    // Selects which of the merged coroutine bodies runs.
    public final int mode;
    public final Context context;

    public ConnectionSuspendLambda(Context context, Eb.d_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Keeps mode and context, so the fresh instance runs the same body. Any mode other than 0
        // and 1 becomes 2.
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
        switch (this.mode) {
            case 0: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                Eb.d_2 continuation = (Eb.d_2) obj2;
                // A new instance per call, so runs do not share state.
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit = Ab.p_2.a;
                // The body never returns the suspended marker, so invoke can return unit straight
                // after it.
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                Eb.d_2 continuation = (Eb.d_2) obj2;
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit = Ab.p_2.a;
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Zb.H_2 coroutineScope = (Zb.H_2) obj;
                Eb.d_2 continuation = (Eb.d_2) obj2;
                ConnectionSuspendLambda connectionSuspendLambda = (ConnectionSuspendLambda) create(coroutineScope, continuation);
                Ab.p_2 unit = Ab.p_2.a;
                connectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                Ab.p_2 unit = Ab.p_2.a;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // Modes 0 and 1 are identical. Changing one does not change the other.
                ExtensionsKt.showSnackbarContext(this.context, new ResourceMessage(R.string.printer_connected));
                return unit;
            }
            case 1: {
                Ab.p_2 unit = Ab.p_2.a;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                ExtensionsKt.showSnackbarContext(this.context, new ResourceMessage(R.string.printer_connected));
                return unit;
            }
            default: {
                Ab.p_2 unit = Ab.p_2.a;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.context, "Connection established 000000", 1).show();
                return unit;
            }
        }
    }
}
