/*
 * Wraps a detail and a callback as a no-argument action: modes 0 and 1 hand the detail itself to
 * onAction, while any other mode sends three messages through the same onAction. DetailItemContent
 * builds it with mode 0 for its delete row.
 */
package app.order.ticket;

import app.onlineorder.state.CancelVoid;
import app.onlineorder.state.ClosePaymentSelection;
import app.onlineorder.state.ItemToVoid;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

public final class DetailActionCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onAction;
    public final DetailCompose detail;

    public DetailActionCallback(kotlin.jvm.functions.Function1 onAction, DetailCompose detail, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onAction.invoke(this.detail);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.detail);
                return kotlin.Unit.INSTANCE;
            // The three calls run in this order. For example, mode 2 sends ClosePaymentSelection,
            // then ItemToVoid wrapping the detail, then CancelVoid.
            default:
                this.onAction.invoke(ClosePaymentSelection.INSTANCE);
                this.onAction.invoke(new ItemToVoid(this.detail));
                this.onAction.invoke(CancelVoid.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
