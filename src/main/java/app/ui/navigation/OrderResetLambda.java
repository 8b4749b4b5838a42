/*
 * Builds eight variants of a two-argument coroutine body that report to four callbacks. Each
 * variant passes FALSE and a newly built Order to one callback, TRUE to a second, and a string
 * resource and a drawable resource to the other two. The classId chosen at construction picks the
 * resource pair and is carried into every copy. create makes a fresh instance bound to a new
 * continuation, and invoke chains create with invokeSuspend, which runs the callbacks in one pass
 * and returns Unit.
 */
package app.ui.navigation;

import app.printing2.OrdersDialogKt;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callers use it as a Function2 whose first argument must be a CoroutineScope and whose second
 * must be a Continuation. The classId field, not the type, decides which resource pair is sent, so
 * one class serves all eight variants.
 */
public final class OrderResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs.
    private final /* synthetic */ int classId;
    /**
     * Receives a single Boolean, and every variant sends TRUE only after the order callback has
     * run.
     */
    final /* synthetic */ DispatchLambda $flagCallBack;
    /**
     * Receives a Boolean and an Order, and every variant sends FALSE with a new Order whose
     * arguments are all constants.
     */
    final /* synthetic */ OrderActionLambda $orderCallBack;
    /**
     * Receives the Integer string resource id used as the label.
     */
    final /* synthetic */ StartWorkAction $textcallBack;
    /**
     * Receives the Integer drawable resource id used as the icon.
     */
    final /* synthetic */ StartWorkAction $txeticonCallBack;

    /**
     * Stores the third argument as the label callback and the fourth as the icon callback. The
     * seven-argument constructor below takes them the other way round, so a caller must order them
     * to match the constructor it picks.
     */
    public OrderResetLambda(OrderActionLambda categoryActionLambda, DispatchLambda dispatchLambda, StartWorkAction startWorkAction, StartWorkAction startWorkAction2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$orderCallBack = categoryActionLambda;
        this.$flagCallBack = dispatchLambda;
        this.$textcallBack = startWorkAction;
        this.$txeticonCallBack = startWorkAction2;
    }

    @Override
    public final Continuation create(Object _coroutineScope, Continuation continuation) {
        Continuation lambda;
        switch (this.classId) {
            case 0:
                StartWorkAction startWorkAction = this.$txeticonCallBack;
                // The label-first constructor is used here, so the label callback goes third and
                // the icon callback fourth.
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$textcallBack, startWorkAction, continuation, 0);
                break;
            case 1:
                // The swapped constructor is used here, so the icon callback goes third to keep
                // its field.
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$txeticonCallBack, this.$textcallBack, continuation, 1, false);
                break;
            case 2:
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$txeticonCallBack, this.$textcallBack, continuation, 2, false);
                break;
            case 3:
                StartWorkAction startWorkAction2 = this.$txeticonCallBack;
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$textcallBack, startWorkAction2, continuation, 3);
                break;
            case 4:
                StartWorkAction startWorkAction3 = this.$txeticonCallBack;
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$textcallBack, startWorkAction3, continuation, 4);
                break;
            case 5:
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$txeticonCallBack, this.$textcallBack, continuation, 5, false);
                break;
            case 6:
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$txeticonCallBack, this.$textcallBack, continuation, 6, false);
                break;
            default:
                lambda = new OrderResetLambda(this.$orderCallBack, this.$flagCallBack, this.$txeticonCallBack, this.$textcallBack, continuation, 7, false);
                break;
        }
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Every branch does the same work. It makes a fresh copy through create and runs it at
        // once with Unit as the resume value. A first argument that is not a CoroutineScope fails
        // the cast with ClassCastException before any callback runs.
        switch (this.classId) {
            case 0:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                result = ((OrderResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No branch has a suspension point, so each runs straight through on the calling thread
        // and returns Unit. The resume value goes to OrdersDialogKt.throwIfFailure before any
        // callback, so no callback is reached if that call throws.
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // The order callback runs first, then the flag callback. The string and drawable
                // calls follow, and their order differs by branch: the label comes first in 0, 3
                // and 4, and the icon comes first in the rest.
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 0 pairs R.string.preparing with R.drawable.pending.
                this.$textcallBack.invoke(new Integer(R.string.preparing));
                this.$txeticonCallBack.invoke(new Integer(R.drawable.pending));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 1 pairs R.drawable.ic_paid with R.string.paid.
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_paid));
                this.$textcallBack.invoke(new Integer(R.string.paid));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 2 pairs R.drawable.ic_delivered with R.string.Delivered.
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_delivered));
                this.$textcallBack.invoke(new Integer(R.string.Delivered));
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 3 pairs R.string.refunded with R.drawable.ic_refunded.
                this.$textcallBack.invoke(new Integer(R.string.refunded));
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_refunded));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 4 pairs R.string.Table with R.drawable.ic_table.
                this.$textcallBack.invoke(new Integer(R.string.Table));
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_table));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 5 pairs R.drawable.takeout with R.string.takeout.
                this.$txeticonCallBack.invoke(new Integer(R.drawable.takeout));
                this.$textcallBack.invoke(new Integer(R.string.takeout));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Variant 6 pairs R.drawable.ic_delivery with R.string.Delivery.
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_delivery));
                this.$textcallBack.invoke(new Integer(R.string.Delivery));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                this.$orderCallBack.invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null));
                this.$flagCallBack.invoke(Boolean.TRUE);
                // Any classId outside 0 to 6 ends here with the R.drawable.ic_all_orders and
                // R.string.all pair.
                this.$txeticonCallBack.invoke(new Integer(R.drawable.ic_all_orders));
                this.$textcallBack.invoke(new Integer(R.string.all));
                return Unit.INSTANCE;
        }
    }

    /**
     * The boolean is ignored and only tells this overload apart. Here the third argument becomes
     * the icon callback and the fourth the label callback.
     */
    public OrderResetLambda(OrderActionLambda orderActionLambda, DispatchLambda dispatchLambda, StartWorkAction startWorkAction, StartWorkAction startWorkAction2, Continuation continuation, int classId, boolean z) {
        super(2, continuation);
        this.classId = classId;
        this.$orderCallBack = orderActionLambda;
        this.$flagCallBack = dispatchLambda;
        this.$txeticonCallBack = startWorkAction;
        this.$textcallBack = startWorkAction2;
    }
}
