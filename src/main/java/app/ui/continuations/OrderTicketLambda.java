/*
 * Adapts a bound four-argument function reference whose id picks the target. Every id except 9
 * casts the bound receiver to OrderTicketViewModel, forwards a String, an Order, an int and a
 * continuation to processOrder, and returns its result. Id 9 instead casts the receiver to
 * OrderDetailCleaner and, for a non-empty list of details, builds a SyncWorker request with a
 * delay and three input values. It passes that request to a3.s_2 with the application context,
 * then launches ViewModelSuspendAction with the cleaner, the request and a detail. The receiver's
 * type must therefore match the id, or the cast fails.
 */
package app.ui.continuations;

import app.di.AppContextUtil;
import app.timer2.OrderDetailCleaner;
import app.viewmodel.coroutines.ViewModelSuspendAction;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.utils.timerTaskManager.DataInputKey;
import com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OrderTicketLambda extends Ob.i implements Nb.g_2 {
    /**
     * Branch selector: only 9 differs, and every other value forwards to processOrder.
     */
    public final int id;

    /**
     * The first seven arguments go unchanged to Ob.i, which keeps the receiver that is later read
     * as b; the last argument becomes id.
     */
    public OrderTicketLambda(int value, Object objectWrapper, Class cls, String className, String method, int arity, int index, int observable) {
        super(value, objectWrapper, cls, className, method, arity, index);
        this.id = observable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                // Cases 0 to 8, 10 to 22 and default are identical, so any id but 9 behaves the
                // same.
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 1:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 2:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 3:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 4:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 5:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 6:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 7:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 8:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 9:
                // Argument order for this branch is the details list, the printer id, the delay
                // amount and its TimeUnit.
                List details = (List) obj;
                int printerId = ((Number) obj2).intValue();
                long delay = ((Number) obj3).longValue();
                TimeUnit timeUnit = (TimeUnit) obj4;
                Ob.k_2.g(details, "p0");
                Ob.k_2.g(timeUnit, "p3");
                OrderDetailCleaner cleaner = (OrderDetailCleaner) this.b;
                // An empty list schedules nothing, and the call just returns Ab.p_2.a.
                if (!details.isEmpty()) {
                    // The Detail chosen by Bb.q_2.y supplies the order id and on-hold time sent to
                    // the worker, and is also handed to ViewModelSuspendAction.
                    Detail highlightData3 = (Detail) Bb.q_2.y(details);
                    h3.m_2 inputKeyValue0 = new h3.m_2(SyncWorker.class);
                    ((h3.o_2) inputKeyValue0.c).g = timeUnit.toMillis(delay);
                    // Rejects a delay that, added to the current time in milliseconds, would pass
                    // Long.MAX_VALUE. For example, 5 with TimeUnit.SECONDS is 5000 ms and passes
                    // unless the clock reads within 5000 of the maximum. The throw happens before
                    // anything is enqueued.
                    if (Long.MAX_VALUE - System.currentTimeMillis() <= ((h3.o_2) inputKeyValue0.c).g) {
                        throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
                    }
                    Ab.i[] pairs = new Ab.i[]{
                            new Ab.i(DataInputKey.OrderId.getKey(), highlightData3.getOrderId()),
                            new Ab.i(DataInputKey.OnHold.getKey(), highlightData3.getOnHoldUntilTime()),
                            new Ab.i(DataInputKey.PrinterId.getKey(), Integer.valueOf(printerId))
                    };
                    // Collect the key/value pairs into the worker's input data
                    L9.c_2 dataBuilder = new L9.c_2(1);
                    // The bound 3 matches the length of the pairs array, so adding an input pair
                    // needs this bound raised too.
                    for (int index = 0; index < 3; index++) {
                        Ab.i pair = pairs[index];
                        String key = (String) pair.a;
                        // The builder takes the value first and the key second.
                        dataBuilder.a(pair.b, key);
                    }
                    Z2.f_2 inputData = new Z2.f_2(dataBuilder.a);
                    Z2.f_2.b(inputData);
                    ((h3.o_2) inputKeyValue0.c).e = inputData;
                    // The delay and the input data are both set on inputKeyValue0.c before F() is
                    // called to build the request.
                    Z2.q_2 syncWorkRequest2 = inputKeyValue0.F();
                    // The same request object is enqueued here and then passed to the coroutine
                    // below, so both refer to one request.
                    a3.s_2.h(AppContextUtil.getAppContext()).f(syncWorkRequest2);
                    Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new ViewModelSuspendAction(cleaner, syncWorkRequest2, highlightData3, null, 6), 3);
                }
                return Ab.p_2.a;
            case 10:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 11:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 12:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 13:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 14:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 15:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 16:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 17:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 18:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 19:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 20:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 21:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            case 22:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
            default:
                return ((OrderTicketViewModel) this.b).processOrder((String) obj, (Order) obj2, ((Number) obj3).intValue(), (Eb.d_2) obj4);
        }
    }
}
