/*
 * Handles several callbacks of an OrderTypeFragment in one class, with kind picking the branch.
 * Kind 0 and the default branch launch work through Zb.K_2.j on the fragment's lifecycle scope
 * with Zb.V_2.b; kind 1 confirms the chosen order type in an alert dialog; kind 2 passes an Order
 * to MainViewModel.updateOrder. Kind 1 creates a kind-2 instance of this class, so the dialog's
 * action can send the resulting order back to the main view model.
 */
package app.ui.continuations;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.cashier.ViewActionContinuation;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.ui.actions.OrderActionLambda;
import app.ui.actions.SuspendActionLambda;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

public final class OrderTypeClickHandler implements Nb.c_2 {
    /**
     * 0 launches OrderTypeSearchCancel, 1 opens the confirmation, 2 updates the order, and any
     * other value launches SuspendActionLambda with a telephone string.
     */
    public final int kind;
    public final OrderTypeFragment fragment;

    public OrderTypeClickHandler(OrderTypeFragment orderTypeFragment, int i) {
        this.kind = i;
        this.fragment = orderTypeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        OrderTypeFragment orderTypeFragment = this.fragment;
        switch (i) {
            case 0:
                View view = (View) obj;
                Ob.k_2.g(view, "it");
                Zb.K_2.j(androidx.lifecycle.O_2.h(orderTypeFragment), Zb.V_2.b, null, new OrderTypeSearchCancel(orderTypeFragment, null), 2);
                return unit;
            case 1:
                View view2 = (View) obj;
                Ob.k_2.g(view2, "it");
                // With no order type selected yet, only a snackbar is shown and no dialog opens.
                if (orderTypeFragment.getOrderTypeViewModel().orderTypeLive.a.getValue() == null) {
                    Object[] objArr = new Object[0];
                    ExtensionsKt.showSnackbar(view2, new ResourceMessage(2131952709, objArr));
                } else {
                    OrderTypeViewModel orderTypeViewModel = orderTypeFragment.getOrderTypeViewModel();
                    Context context = orderTypeFragment.L();
                    IOrderBuilder iOrderBuilder = orderTypeFragment.getViewModel().orderBuilder;
                    OrderTypeAction orderTypeAction = new OrderTypeAction(orderTypeFragment, 0);
                    OrderTypeClickHandler orderTypeClickHandler = new OrderTypeClickHandler(orderTypeFragment, 2);
                    ViewActionContinuation viewActionContinuation = new ViewActionContinuation(orderTypeFragment, null, 25);
                    // A new dialog is built on each click and handed to showAlertDialog with the
                    // title and message.
                    AlertDialog dialog = new androidx.appcompat.app.k_2(context).a();
                    OrderType orderType = (OrderType) orderTypeViewModel.orderTypeState.getValue();
                    String message = "";
                    // A missing order type or label gives an empty string, so the title resource
                    // still gets its one format argument.
                    if (orderType == null || (str = orderType.getLabel()) == null) {
                        str = "";
                    }
                    Object[] objArr2 = {str};
                    String title = new ResourceMessage(2131951924, objArr2).asString(context);
                    // The message stays empty unless isTipRequired returns true for the current
                    // builder.
                    if (orderTypeViewModel.isTipRequired(iOrderBuilder)) {
                        Object[] objArr3 = new Object[0];
                        message = new ResourceMessage(2131953045, objArr3).asString(context);
                    }
                    // OrderActionLambda gets the view model, context, builder and the three
                    // callbacks built above.
                    ExtensionsKt.showAlertDialog(context, dialog, 0, 0, title, message, null,
                            new OrderActionLambda(orderTypeViewModel, context, iOrderBuilder, orderTypeAction, orderTypeClickHandler, viewActionContinuation),
                            null, 257944);
                }
                return unit;
            case 2:
                Order order = (Order) obj;
                ((MainViewModel) orderTypeFragment.mainViewModelDelegate.getValue()).updateOrder(order);
                return unit;
            default:
                String str2 = (String) obj;
                Ob.k_2.g(str2, "telephone");
                // The string is checked by Ob.k_2.g under the name "telephone", then handed to
                // SuspendActionLambda variant 15.
                Zb.K_2.j(androidx.lifecycle.O_2.h(orderTypeFragment), Zb.V_2.b, null, new SuspendActionLambda(str2, orderTypeFragment, null, 15), 2);
                return unit;
        }
    }
}
