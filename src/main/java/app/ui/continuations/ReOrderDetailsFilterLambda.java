/*
 * Filters an order builder's details down to those whose surcharge-discount value equals
 * SurchargeDiscountType.DETAIL. The constructor used fixes the variant: fragment first gives 0,
 * builder first gives 1. create calls the matching constructor so copies keep the variant. invoke
 * runs such a copy's invokeSuspend with Unit. Nothing suspends, so the fragment is updated before
 * invoke returns.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that passes the builder's DETAIL entries to ReOrderFragment.setSectionDetails.
// Variant 0 expects a builder; variant 1 allows a missing builder and clears the re-order flag first.
public final class ReOrderDetailsFilterLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors and never passed in as a value.
     */
    public final int variant;
    /**
     * May be null in variant 1; variant 0 calls getDetails on it directly.
     */
    public final IOrderBuilder builder;
    public final ReOrderFragment fragment;

    /**
     * Builder-first argument order selects variant 1.
     */
    public ReOrderDetailsFilterLambda(IOrderBuilder builder, ReOrderFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.builder = builder;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                // Each branch calls the constructor whose argument order recreates the same
                // variant. Swapping them would flip the behaviour of the copies.
                return new ReOrderDetailsFilterLambda(fragment, builder, continuation);
            default:
                return new ReOrderDetailsFilterLambda(builder, fragment, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // A first argument that is not a CoroutineScope throws ClassCastException. The scope is
        // passed to create but never stored.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0:
                {
                    ReOrderDetailsFilterLambda lambda = (ReOrderDetailsFilterLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ReOrderDetailsFilterLambda lambda = (ReOrderDetailsFilterLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ReOrderFragment reOrderFragment = this.fragment;
        IOrderBuilder orderBuilder = this.builder;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    List<DetailEntity> details = orderBuilder.getDetails();
                    ArrayList list = new ArrayList<>();
                    // Keeps the order of the details. For example, values DETAIL, other, DETAIL
                    // give a two-element list holding the first and third entries.
                    for (DetailEntity detail : details) {
                        if (detail.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()) {
                            list.add(detail);
                        }
                    }
                    reOrderFragment.setSectionDetails(list);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    List<DetailEntity> details;
                    List list;
                    // A null builder and a null details list both lead to the empty-list branch
                    // below.
                    if (orderBuilder != null && (details = orderBuilder.getDetails()) != null) {
                        ArrayList<DetailEntity> sectionDetails = new ArrayList<>();
                        list = sectionDetails;
                        for (DetailEntity detail : details) {
                            if (detail.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()) {
                                sectionDetails.add(detail);
                            }
                        }
                        int size = sectionDetails.size();
                        int i = 0;
                        // Runs over the filtered entries only, so details of other types keep
                        // their reOrder flag. The entries are the objects getDetails returned, so
                        // the change is visible through those references.
                        while (i < size) {
                            DetailEntity detail = sectionDetails.get(i);
                            i++;
                            detail.setReOrder(false);
                        }
                    } else {
                        list = null;
                    }
                    // setSectionDetails never receives null here. A missing list becomes
                    // EmptyList, and an empty filtered list is passed as an empty ArrayList.
                    reOrderFragment.setSectionDetails(list == null ? EmptyList.INSTANCE : list);
                    return unit;
                }
        }
    }

    /**
     * Fragment-first argument order selects variant 0.
     */
    public ReOrderDetailsFilterLambda(ReOrderFragment fragment, IOrderBuilder builder, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.fragment = fragment;
        this.builder = builder;
    }
}
