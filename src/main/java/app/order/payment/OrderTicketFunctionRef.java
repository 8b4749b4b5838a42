/*
 * Lets a three-argument suspend function type be met by updateOrderHeader on the bound receiver.
 * It supplies 0 as the extra third argument and drops the method's own return value.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Function reference that calls OrderTicketViewModel.updateOrderHeader with key, order and continuation.
 * All variants make the same call.
 */
public final class OrderTicketFunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function3 {
    public final int variant;

    /**
     * The arity, receiver, owner, name, signature and flags go to AdaptedFunctionReference, which
     * keeps the receiver that invoke casts. A receiver that is not an OrderTicketViewModel makes
     * every call throw ClassCastException.
     */
    public OrderTicketFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // The casts throw ClassCastException on other types, while null key or order
                // values pass the cast.
                String key = (String) obj;
                Order order = (Order) obj2;
                Continuation continuation = (Continuation) obj3;
                Object result = ((OrderTicketViewModel) receiver).updateOrderHeader(key, order, 0, continuation);
                // If updateOrderHeader suspended, the COROUTINE_SUSPENDED marker is passed up so
                // the caller suspends too. Any finished result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                String key = (String) obj;
                Order order = (Order) obj2;
                Continuation continuation = (Continuation) obj3;
                Object result = ((OrderTicketViewModel) receiver).updateOrderHeader(key, order, 0, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                String key = (String) obj;
                Order order = (Order) obj2;
                Continuation continuation = (Continuation) obj3;
                Object result = ((OrderTicketViewModel) receiver).updateOrderHeader(key, order, 0, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
