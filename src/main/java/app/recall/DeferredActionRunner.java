/*
 * Defers one of two actions behind a no-argument callback. Kind 0 turns a recalled order into one
 * of two navigation events, and any other kind launches a coroutine for a tip. What host, value,
 * viewModel and state hold depends on kind, so a caller must pass objects that match the casts in
 * invoke.
 */
package app.recall;

import Ab.Unit;
import B0.MutableState;
import B0.State;
import Nb.Function0;
import Nb.Function1;
import Zb.CoroutineScope;
import Zb.K_2;
import app.coroutine2.CoroutineStateMachine;
import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

/**
 * Runs one of two captured actions, selected by kind.
 */
public final class DeferredActionRunner implements Function0 {
    public final Object host;
    public final Object value;
    public final Object viewModel;
    public final State state;
    public final int kind;
    public DeferredActionRunner(Object host, Object value, Object viewModel, State state, int kind) {
        this.kind = kind;
        this.host = host;
        this.value = value;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch, and a wrong pairing of kind and fields
        // fails with ClassCastException at the casts.
        switch (this.kind){
            case 0:
                // Online orders go to ABGO, others are loaded for navigation
                Function1 callback = (Function1)this.value;
                OrderCompose order = (OrderCompose)this.host;
                if (order.getOrderIsOnline()) {
                    // An online order carries the current filter type from the recall state and
                    // then sets the shared flag to true. An offline order only sends its id.
                    callback.invoke(new NavigationToABGO(order, ((RecallState)this.viewModel).filterOrderType));
                    ((MutableState)this.state).setValue(Boolean.TRUE);
                }
                else {
                    callback.invoke(new GetOrderForNavigation(order.getOrderId()));
                }
                return Unit.INSTANCE;
            default:
                // Here host is a coroutine scope, value a tip entity and viewModel a tip view
                // model, and all of them plus state are handed to the coroutine.
                K_2.j((CoroutineScope)this.host, null, null, new CoroutineStateMachine((TipEntity)this.value, (TipViewModel)this.viewModel, this.state, null, 9), 3);
                return Unit.INSTANCE;
        }
    }
}
