/*
 * Reacts to values emitted into OrderTicketFragment's flows, with action picking one of three
 * handlers. Action 0 takes a list and, when it holds exactly one item, keeps the view model's
 * selectedModifiers in step with the first selected detail; otherwise it clears them. Action 1
 * takes a Boolean and forwards it to collectOrdersToPay, together with the payment view model's
 * ordersToPay and a callback bound to setOrdersToPay. Any other action takes an OrderAction, may
 * raise the fragment's hasPendingAction flag, and hands an OrderTicketSuspendLambda with action 14
 * to Zb.K_2.q. Both awaiting branches pass COROUTINE_SUSPENDED up to the caller.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.ModifiersItem;
import com.veldetix.dessertnative.data.model.OrderAction;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Flow collector for {@link OrderTicketFragment}; {@code action} selects which flow is handled. */
public final class OrderTicketCollector implements cc.i {
    /**
     * 0 handles a List, 1 a Boolean and any other value an OrderAction; emit casts obj to match,
     * so a value of the wrong type throws ClassCastException.
     */
    public final int action;
    /**
     * Supplies both view models and the flag that the default branch sets.
     */
    public final OrderTicketFragment fragment;

    public OrderTicketCollector(OrderTicketFragment orderTicketFragment, int action) {
        this.action = action;
        this.fragment = orderTicketFragment;
    }

    /**
     * Returns the unit value when a branch finishes at once, or COROUTINE_SUSPENDED when the
     * awaited call suspends, which tells the caller the continuation will be resumed later.
     */
    @Override
    public final Object emit(Object obj, Eb.d_2 continuation) {
        Integer modifierCount = 0;
        Object unit = Ab.p_2.a;
        OrderTicketFragment orderTicketFragment = this.fragment;
        switch (this.action) {
            case 0:
                // Only the list's size is read; the detail used below comes from selectedDetails,
                // not from obj. Example: an empty or two-element list clears selectedModifiers.
                if (((List) obj).size() != 1) {
                    orderTicketFragment.getViewModel().selectedModifiers.clear();
                } else {
                    // Needs selectedDetails to hold at least one detail whenever the emitted list
                    // has one element, since get(0) throws on an empty list.
                    DetailEntity detailEntity = (DetailEntity) ((List) orderTicketFragment.getViewModel().selectedDetails.a.getValue()).get(0);
                    List<ModifiersItem> modifiers = detailEntity.getModifiers();
                    if (modifiers != null) {
                        int size = modifiers.size();
                        modifierCount = Integer.valueOf(size);
                    }
                    // A detail whose modifiers list is null reaches this check with modifierCount
                    // 0.
                    Ob.k_2.d(modifierCount);
                    // Example: a detail with three modifiers replaces selectedModifiers with
                    // exactly those three, and the clear first means none from an earlier detail
                    // remain.
                    if (modifierCount.intValue() > 0) {
                        orderTicketFragment.getViewModel().selectedModifiers.clear();
                        ArrayList arrayList = orderTicketFragment.getViewModel().selectedModifiers;
                        List<ModifiersItem> modifiers2 = detailEntity.getModifiers();
                        Ob.k_2.d(modifiers2);
                        arrayList.addAll(modifiers2);
                    } else {
                        // With no modifiers, a preview detail or one with an empty list clears the
                        // selection, while a non-preview detail whose list is null leaves
                        // selectedModifiers unchanged.
                        if (!detailEntity.isPreview()) {
                            List<ModifiersItem> modifiers3 = detailEntity.getModifiers();
                            if (modifiers3 == null || !modifiers3.isEmpty()) {
                                return unit;
                            }
                        }
                        orderTicketFragment.getViewModel().selectedModifiers.clear();
                    }
                }
                return unit;
            case 1:
                {
                    // Unboxing throws NullPointerException if a null Boolean is emitted.
                    boolean zBooleanValue = (Boolean) obj;
                    Object objCollectOrdersToPay = orderTicketFragment.getViewModel()
                            .collectOrdersToPay(zBooleanValue, orderTicketFragment.getOrderPaymentViewModel().ordersToPay,
                            new OrderActionLambda(2, orderTicketFragment.getOrderPaymentViewModel(), OrderPaymentViewModel.class, "setOrdersToPay",
                            "setOrdersToPay(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0,
                            1), continuation);
                    return objCollectOrdersToPay == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectOrdersToPay : unit;
                }
            default:
                {
                    Object data = ((OrderAction) obj).getData();
                    // Boolean.parseBoolean is true only for "true" in any letter case and false
                    // for null, so missing data leaves hasPendingAction as it was; this branch
                    // never sets it back to false.
                    if (Boolean.parseBoolean(data != null ? data.toString() : null)) {
                        orderTicketFragment.hasPendingAction = true;
                    }
                    // Step 14 of OrderTicketSuspendLambda tags and clicks the modifiers button; it
                    // is handed over whether or not the flag changed.
                    Object objK = Zb.K_2.q(ec.n_2.a, new OrderTicketSuspendLambda(14, null, orderTicketFragment), continuation);
                    return objK == CoroutineSingletons.COROUTINE_SUSPENDED ? objK : unit;
                }
        }
    }
}
