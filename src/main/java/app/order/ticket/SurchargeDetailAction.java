package app.order.ticket;

import Zb.K_2;
import Zb.V_2;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

/**
 * Both modes hand dragState to K_2.j with a CashOutsTypeToken and then call onAction with the
 * detail. They differ only in the mode given to the token, 0 or 1.
 */
public final class SurchargeDetailAction implements Nb.a_2 {
    public final int mode;
    public final ec.e_2 scope;
    public final Nb.c_2 onAction;
    public final DetailCompose detail;
    public final g0.l_2 dragState;

    public SurchargeDetailAction(ec.e_2 scope, Nb.c_2 onAction, DetailCompose detail, g0.l_2 dragState, int mode) {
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
                // onAction runs as soon as K_2.j returns, within this same call.
                gc.d_2 dispatcher = V_2.b;
                CashOutsTypeToken cashOutsTypeToken = new CashOutsTypeToken(this.dragState, null, 0);
                K_2.j(this.scope, dispatcher, null, cashOutsTypeToken, 2);
                this.onAction.invoke(this.detail);
                return Ab.p_2.a;
            }
            default: {
                gc.d_2 dispatcher = V_2.b;
                CashOutsTypeToken cashOutsTypeToken = new CashOutsTypeToken(this.dragState, null, 1);
                K_2.j(this.scope, dispatcher, null, cashOutsTypeToken, 2);
                this.onAction.invoke(this.detail);
                return Ab.p_2.a;
            }
        }
    }
}
