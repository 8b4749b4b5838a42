/*
 * Hands a call to the interceptor at the cursor's position, giving it a cursor advanced by one
 * over the same list. It then wraps the flow that interceptor returns in a MappedFlow whose
 * operator is built from the same call.
 */
package app.timer;

import app.adapter.MultiHolder;
import app.network.interceptor.ItemCursor;
import app.network.interceptor.RequestInterceptor;
import app.ui.continuations.ViewActionSuspendLambda;
import app.viewmodel.coroutines.MappedFlow;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class ChainInterceptor implements RequestInterceptor {

    /**
     * Routes the requests through the chain of interceptors.
     */
    @Override
    public cc.h_2 intercept(MultiHolder call, ItemCursor chain) {
        int index = chain.position;
        ArrayList interceptors = chain.items;
        // The position must fall inside the list. For example, position 3 with three interceptors
        // fails this check and throws IllegalStateException.
        boolean check = index < interceptors.size();

        if (!check) {
            throw new IllegalStateException("Check failed.");
        } else {
            var interceptor = (RequestInterceptor) interceptors.get(index);
            // The new cursor shares the same list, so the chosen interceptor can continue the
            // chain from index plus one.
            var itemCursor = new ItemCursor(index + 1, interceptors);
            cc.h_2 interceptorFlow = interceptor.intercept(call, itemCursor);
            ViewActionSuspendLambda operator = new ViewActionSuspendLambda(call, null, 12);
            var MappedFlow = new MappedFlow(interceptorFlow, operator, 4);
            return MappedFlow;
        }
    }
}
