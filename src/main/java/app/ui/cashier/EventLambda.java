/*
 * Turns single-argument UI events into calls of a two-argument callback, with kind choosing the
 * event: a route, a chosen user, an order builder, or a pair of numbers. Each branch checks and
 * unpacks its argument, builds the two values the callback expects, and returns Unit. The builder
 * branch does not call the callback directly but hands it to a coroutine.
 */
package app.ui.cashier;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.ScopedBuilderLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers2;
import dispatch.IoDispatcherHolder;
import app.extensions.DateFormatter;
import functions.Callback;
import functions.Function2;
import intrinsics.Intrinsics;
import lang.Pair;
import lang.Unit;
import scheduling.Dispatcher;

public final class EventLambda implements Callback {
    public final int kind;
    public final Function2 callback;

    public EventLambda(Function2 function2, int i) {
        this.kind = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "route");
                    // The route is paired with a UserInfo built only from zero, null and false
                    // arguments, so the callback always gets a non-null second value.
                    callback.invoke(str,
                            new UserInfo(0, null, null, null, null, false, null, null, null, null, 0, 0, false, null,
                            false, false, 0, false, null, 0, 0.0, 0, 0, 8388607, null));
                    return unit;
                }
            case 1:
                {
                    UserInfo userInfo = (UserInfo) obj;
                    Intrinsics.checkNotNullParameter(userInfo, "user");
                    // A user whose id is 0 is ignored, so nothing is forwarded in that case.
                    if (userInfo.getUserId() != 0) {
                        callback.invoke("employee_description", userInfo);
                    }
                    return unit;
                }
            case 2:
                {
                    IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                    Dispatcher dispatcher = Dispatchers2.defaultDispatcher;
                    // No work happens here: a new scope on the IO dispatcher runs
                    // ScopedBuilderLambda with the callback and builder, and invoke returns before
                    // that work finishes.
                    CoroutineLauncher.launch(CoroutineScopes.create(IoDispatcherHolder.dispatcher), null, null, new ScopedBuilderLambda(callback, iOrderBuilder, null), 3);
                    return unit;
                }
            default:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    // Both elements must be Numbers. Each is read as a long and formatted with the
                    // same pattern, so the callback receives (format(first), format(second)).
                    long longValue = ((Number) pair.first).longValue();
                    long longValue2 = ((Number) pair.second).longValue();
                    callback.invoke(DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", longValue),
                            DateFormatter.format("yyyy-MM-dd'T'HH:mm:ss", longValue2));
                    return unit;
                }
        }
    }
}
