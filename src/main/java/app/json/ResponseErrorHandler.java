/*
 * Merges three suspend callbacks that take a Throwable; kind chooses which one runs. invoke builds
 * a fresh instance that carries the payload and the given continuation, then runs its
 * invokeSuspend directly with Unit. Kind 0 closes the MultipartReader held in an x_2 reference,
 * kind 1 rethrows the Throwable as an API error, and kind 2 sets the a flag of an s_2 payload.
 */
package app.json;

import kotlin.Unit;

import Gb.j_2;

import Ob.s_2;
import Ob.x_2;

import app.errors.ApiException;
import app.errors.MessageException;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResponseErrorHandler extends j_2 implements kotlin.jvm.functions.Function3 {
    // Selects which of the three merged lambdas this instance runs.
    public final int kind;
    public Serializable payload;

    public ResponseErrorHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        // This constructor always gives kind 1; payload is assigned afterwards, as invoke does.
        kind = 1;
    }

    public ResponseErrorHandler(Serializable payload, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-Throwable second argument fails for every
        // kind, although only kind 1 uses it.
        Throwable th = (Throwable) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        switch (kind) {
            case 0: {
                ResponseErrorHandler handler = new ResponseErrorHandler((x_2) payload, continuation, 0);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // The second argument becomes the new instance's payload before it runs.
                ResponseErrorHandler responseErrorHandler = new ResponseErrorHandler(3, continuation);
                responseErrorHandler.payload = th;
                responseErrorHandler.invokeSuspend(Unit.INSTANCE);
                // invokeSuspend always throws for this kind.
                throw null;
            }
            default: {
                ResponseErrorHandler handler = new ResponseErrorHandler((s_2) payload, continuation, 2);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                x_2 readerRef = (x_2) this.payload;
                try {
                    // The reference may be empty. A null reader is skipped, and anything close
                    // throws goes to Y7.s_2.b instead of propagating.
                    MultipartReader reader = (MultipartReader) readerRef.a;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Throwable e) {
                    Y7.s_2.b(e);
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                Throwable t = (Throwable) this.payload;
                // An ApiException passes through unchanged; any other throwable, such as an
                // IOException, becomes a MessageException with it as the cause.
                throw t instanceof ApiException ? (ApiException) t : new MessageException(
                        "Failed to parse GraphQL http network response",
                        t
                );
            }
            default: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                ((s_2) this.payload).a = true;
                return unit;
            }
        }
    }
}
