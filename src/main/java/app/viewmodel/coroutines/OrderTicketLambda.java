/*
 * Implements two no-argument callbacks for OrderTicketViewModel, selected by caseIndex. Case 0
 * passes a new OrderTicketContextTask, built from the view model and context, to Zb.K_2.j and
 * returns Unit. Any other index returns the order id from the view model's order builder, or shows
 * a toast and returns null when there is no builder or no id.
 */
package app.viewmodel.coroutines;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OrderTicketLambda implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final OrderTicketViewModel viewModel;

    public OrderTicketLambda(OrderTicketViewModel viewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // orderId stays null unless the builder supplies an id, so the default case returns null
        // after showing the toast.
        Integer orderId = null;
        int caseIndex = this.caseIndex;
        Context context = this.context;
        OrderTicketViewModel viewModel = this.viewModel;
        Object result;
        // Selects which of the merged lambdas this instance runs.
        switch (caseIndex) {
            case 0: {
                gc.e_2 defaultDispatcher = Zb.V_2.a;
                CoroutineScope scope = Zb.I_2.a(ec.n_2.a);
                Zb.K_2.j(scope, null, null, new OrderTicketContextTask(viewModel, context, null), 3);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                IOrderBuilder orderBuilder = viewModel.orderBuilder;
                Integer builderOrderId;
                if (orderBuilder != null) {
                    builderOrderId = orderBuilder.getOrderId();
                } else {
                    builderOrderId = orderId;
                }

                if (builderOrderId == null) {
                    // The duration 0 is Toast.LENGTH_SHORT, and the numeric message argument is a
                    // string resource id.
                    Toast.makeText(context, 2131951784, 0).show();
                } else {
                    orderId = builderOrderId;
                }

                result = orderId;
            }
        }

        return result;
    }
}
