/*
 * A parameterless card action bound to one order and one event callback; each invoke sends a fixed
 * sequence of events, chosen by type, built from the order's id, its model, or the order itself.
 * OrderListContent creates these with types 0 to 4 and 10 to 12 as the primary, secondary and
 * tertiary actions of an order card, and remembers them per order. The events in a sequence go to
 * onEvent one call after another, so a handler sees them in the listed order; invoke always
 * returns Unit.
 */
package app.notice;

import functions.Callback;
import functions.Function0;
import core.Unit;

import app.dinein.SelectOrder;
import app.dinein.SelectOrderId;
import app.printing3.ConstantAction;
import app.printing3.GetOrderDetailsAndBuildAction;
import app.printing3.PrintPaymentEvent;
import app.printing3.SelectOrderToPrint;
import app.printing3.SetPrintFlag;
import app.recall.NoArgEvent;
import app.recall.RecallPaymentEvent;
import app.recall.SetOrderIdSelectedToPrint;
import app.recall.SetRecallFlag;
import app.recall.ShowNotificationConfirmationDialog;

import com.veldetix.dessertnative.data.model.OrderCompose;

public final class OrderAction2 implements Function0 {

    // Selects which event sequence this action sends.
    public final int type;
    public final Callback onEvent;
    public final OrderCompose order;

    public OrderAction2(Callback callback, OrderCompose orderCompose, int i10) {
        this.type = i10;
        this.onEvent = callback;
        this.order = orderCompose;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 2 send the same three events, as do types 1 and 4 with a single
        // OrderPaymentEvents whose flag is true.
        switch (this.type) {
            case 0:
                this.onEvent.invoke(HandledPrintTicket.DEFAULT);
                this.onEvent.invoke(new SetOrderIdSelected(this.order.getOrderId()));
                this.onEvent.invoke(new RecallEvent(true));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new OrderPaymentEvents(this.order.getOrderId(), true));
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(HandledPrintTicket.DEFAULT);
                this.onEvent.invoke(new SetOrderIdSelected(this.order.getOrderId()));
                this.onEvent.invoke(new RecallEvent(true));
                return Unit.INSTANCE;
            // Type 3 sends HandledPrintTicket.DEFAULT, then the order converted with toModel for
            // navigation, then a details request by id.
            case 3:
                this.onEvent.invoke(HandledPrintTicket.DEFAULT);
                this.onEvent.invoke(new GetOrderForNavigation(this.order.toModel()));
                this.onEvent.invoke(new GetOrderDetails(this.order.getOrderId()));
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(new OrderPaymentEvents(this.order.getOrderId(), true));
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(new SelectOrderId(this.order.getOrderId()));
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(new SelectOrder(this.order.toModel()));
                return Unit.INSTANCE;
            // Types 7 and 10 follow the three-step shape of type 0 with recall and printing
            // events: a no-argument event, then the order id, then a flag set to true.
            case 7:
                this.onEvent.invoke(NoArgEvent.INSTANCE);
                this.onEvent.invoke(new SetOrderIdSelectedToPrint(this.order.getOrderId()));
                this.onEvent.invoke(new SetRecallFlag(true));
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(new RecallPaymentEvent(this.order.getOrderId(), true));
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(new ShowNotificationConfirmationDialog(this.order));
                return Unit.INSTANCE;
            case 10:
                this.onEvent.invoke(ConstantAction.INSTANCE);
                this.onEvent.invoke(new GetOrderDetailsAndBuildAction(this.order.getOrderId()));
                this.onEvent.invoke(new SetPrintFlag(true));
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(new SelectOrderToPrint(this.order.getOrderId()));
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(new PrintPaymentEvent(this.order.getOrderId(), true));
                return Unit.INSTANCE;
            // Any type above 12 or below 0 forwards the OrderCompose object itself to the
            // callback.
            default:
                this.onEvent.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
