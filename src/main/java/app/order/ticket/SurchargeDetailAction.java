package app.order.ticket;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

/**
 * Both modes hand dragState to BuildersKt.j with a CashOutsTypeToken and then call onAction with the
 * detail. They differ only in the mode given to the token, 0 or 1.
 */
public final class SurchargeDetailAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onAction;
    public final DetailCompose detail;
    public final g0.l_2 dragState;

    public SurchargeDetailAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, DetailCompose detail, g0.l_2 dragState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onAction = onAction;
        this.detail = detail;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // onAction runs as soon as BuildersKt.j returns, within this same call.
                gc.d_2 dispatcher = Dispatchers.IO;
                CashOutsTypeToken cashOutsTypeToken = new CashOutsTypeToken(this.dragState, null, 0);
                BuildersKt.j(this.scope, dispatcher, null, cashOutsTypeToken, 2);
                this.onAction.invoke(this.detail);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                gc.d_2 dispatcher = Dispatchers.IO;
                CashOutsTypeToken cashOutsTypeToken = new CashOutsTypeToken(this.dragState, null, 1);
                BuildersKt.j(this.scope, dispatcher, null, cashOutsTypeToken, 2);
                this.onAction.invoke(this.detail);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
