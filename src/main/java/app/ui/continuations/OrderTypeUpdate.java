/*
 * Coroutine body for an order-type fragment with two behaviours chosen by kind. Kind 0 shows a
 * snackbar with a resource message on the binding's root. Kind 1 sets the visibility of the four
 * keypad buttons from the order-type view model, then reorders the keypad grid. create keeps the
 * kind, and invoke builds a fresh copy and runs its body once with Unit; neither branch suspends.
 */
package app.ui.continuations;

import android.view.View;
import android.view.ViewGroup;

import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;

import app.databinding.KeypadBaseBinding;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.printing2.OrdersDialogKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderTypeUpdate extends SuspendLambda implements Function2 {
    public final int kind;
    public final OrderTypeFragment fragment;

    public OrderTypeUpdate(OrderTypeFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new OrderTypeUpdate(this.fragment, continuation, 0);

            // Any kind other than 0, not only 1, yields a copy of kind 1, so a later run takes the
            // button branch.
            default:
                return new OrderTypeUpdate(this.fragment, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches run the same steps. The value from invokeSuspend is discarded and Unit is
        // returned either way.
        switch (this.kind) {
            case 0: {
                OrderTypeUpdate suspendLambda = (OrderTypeUpdate) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                OrderTypeUpdate suspendLambda = (OrderTypeUpdate) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int index;
        OrderTypeFragment fragment;
        View child;

        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to throwIfFailure before any view is touched.
                OrdersDialogKt.throwIfFailure(result);
                View root = ((KeypadBaseBinding) this.fragment.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                ExtensionsKt.showSnackbar(root, new ResourceMessage(2131952697));
                break;
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                // Each keypad button is bound to one order type, with its visibility from
                // getVisibilityFor: fourth to ToGo, second to DineIn, third to PickUp and first to
                // Delivery.
                fragment = this.fragment;
                ((KeypadBaseBinding) fragment.getBinding()).fourthButton.setVisibility(fragment.getOrderTypeViewModel().getVisibilityFor(OrderType.ToGo));
                ((KeypadBaseBinding) fragment.getBinding()).secondButton.setVisibility(fragment.getOrderTypeViewModel().getVisibilityFor(OrderType.DineIn));
                ((KeypadBaseBinding) fragment.getBinding()).thirdButton.setVisibility(fragment.getOrderTypeViewModel().getVisibilityFor(OrderType.PickUp));
                ((KeypadBaseBinding) fragment.getBinding()).firstButton.setVisibility(fragment.getOrderTypeViewModel().getVisibilityFor(OrderType.Delivery));
                ViewGroup gridLayout = ((KeypadBaseBinding) fragment.getBinding()).keypadGrid;
                Intrinsics.checkNotNullExpressionValue(gridLayout, "gridLayoutOrderTypeButtons");
                // Moves the visible buttons to the front of the grid, keeping their order.
                int position = 0;
                index = 0;
                int count = 0;
                // index and count both start at 0 and rise together, so removeViewAt(count) always
                // removes the child just read at index.
                while (index < gridLayout.getChildCount()) {
                    int i = index + 1;
                    child = gridLayout.getChildAt(index);
                    // getChildAt returns null only outside the valid range, which the loop bound
                    // excludes. A null would throw IndexOutOfBoundsException.
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    int j = count + 1;
                    // count can be negative only after int overflow, which throwIndexOverflow
                    // reports by throwing.
                    if (count < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // 8 is View.GONE. A child that is not gone moves from index to position, which
                    // pushes the gone children between them one place right, so the next unread
                    // child is still at index+1. For example, [A gone, B, C gone, D] becomes [B,
                    // A, C, D] and then [B, D, A, C].
                    if (child.getVisibility() != 8) {
                        ((KeypadBaseBinding) fragment.getBinding()).keypadGrid.removeViewAt(count);
                        ((KeypadBaseBinding) fragment.getBinding()).keypadGrid.addView(child, position);
                        position++;
                    }
                    index = i;
                    count = j;
                }
                break;
            }
        }

        return unit;
    }
}
