/*
 * Routes one-argument callbacks from an order ticket screen to its fragment and view models. The
 * kind fixed at construction decides both how the argument is cast and which action runs. Kinds 0
 * and 1 ignore the argument and confirm through the ticket or payment view model. The other kinds
 * read a Boolean, a pin String, an OrderPayment, a guest count or a DetailCompose from it. An
 * argument of the wrong type for its kind fails with a ClassCastException, and every branch
 * returns Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.GuestsLambda;

import app.ui.actions.SuspendActionLambda;
import app.order.ticket.PaymentSelectedEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OrderTicketAction implements Function1 {

    public final int kind;

    public final OrderTicketFragment orderTicketFragment;

    public OrderTicketAction(OrderTicketFragment orderTicketFragment, int kind) {
        this.kind = kind;
        this.orderTicketFragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                orderTicketFragment.getViewModel().onConfirmation();
                break;
            case 1:
                orderTicketFragment.getOrderPaymentViewModel().onPaymentConfirmation();
                break;
            case 2: {
                Boolean boolValue = (Boolean) p0;
                orderTicketFragment.getViewModel().visibilityState.k(null, boolValue);
                break;
            }
            case 3: {
                String pin = (String) p0;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The pin check throws for null before the SuspendActionLambda carrying the pin is
                // handed to Zb.K_2.j, together with androidx.lifecycle.O_2.h(fragment) and
                // Zb.V_2.b.
                Zb.K_2.j(androidx.lifecycle.O_2.h(orderTicketFragment), Zb.V_2.b, null,
                        new SuspendActionLambda(orderTicketFragment, pin, null, 14), 2);
                break;
            }
            case 4: {
                OrderPayment selectedPayment = (OrderPayment) p0;
                Intrinsics.checkNotNullParameter(selectedPayment, "selectedPayment");
                orderTicketFragment.getViewModel().onPaymentEvent(new PaymentSelectedEvent(selectedPayment));
                break;
            }
            case 5: {
                int intValue = (Integer) p0;
                OrderTicketViewModel orderTicketViewModel = orderTicketFragment.getViewModel();
                // The guest count goes into a GuestsLambda that is handed to Zb.K_2.j. The guests
                // dialog is hidden in the same call, right after that hand-off.
                Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new GuestsLambda(intValue, null, orderTicketViewModel), 3);
                orderTicketFragment.getViewModel().setGuestsDialogVisible(false);
                break;
            }
            case 6: {
                // Unboxing throws a NullPointerException if the argument is null.
                boolean boolValue = (Boolean) p0;
                orderTicketFragment.getViewModel().onToggleChanged(boolValue, null, null, 0);
                break;
            }
            case 7: {
                DetailCompose it = (DetailCompose) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                orderTicketFragment.getViewModel().onDetailClicked(it.toEntity());
                break;
            }
            default: {
                // Any kind outside 0 to 7, negative values included, ends up here.
                DetailCompose it = (DetailCompose) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                DetailEntity modifierBuilder = it.toEntity();
                androidx.fragment.app.p_2 listItemsFragment = orderTicketFragment.listItemsFragment;
                if (listItemsFragment == null) {
                    // If listItemsFragment was never set, this throws
                    // UninitializedPropertyAccessException instead of continuing.
                    Intrinsics.throwUninitializedPropertyAccessException("listItemsFragment");
                    throw null;
                }
                // When q() on the list fragment is false, a FragmentSuspendLambda is handed off
                // and no dialog opens. Otherwise only details with an empty gift card code open
                // the detail dialog, and gift card lines do nothing.
                if (!listItemsFragment.q()) {
                    Zb.K_2.j(androidx.lifecycle.O_2.h(orderTicketFragment), Zb.V_2.b, null,
                            new FragmentSuspendLambda(22, null, orderTicketFragment), 2);
                } else if (modifierBuilder.getGiftCardCode().length() <= 0) {
                    orderTicketFragment.getViewModel().setSelectedDetail(modifierBuilder);
                    orderTicketFragment.getViewModel().setDetailDialogVisible(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
